/*
 * A focus callback that, on gaining focus, writes index into the int state and then sets the done
 * flag. Unlike the variants that also set a selection, it leaves the shown item alone. item and
 * kind are carried but not read.
 */
package b0;

/**
 * App lambda that R8 placed in this library package: focus listener of a card in the news grid
 * (ItemsLambda variant 1, kind 2). The focused card's index becomes the selected index and the
 * initial focus counts as done.
 */
public final class y1_2 implements la.c_2 {
    public final c1.d1_2 focusDone;
    public final Object item;
    public final int index;
    public final c1.c1_2 selectedIndex;
    public final int kind;

    public y1_2(c1.d1_2 focusDone, Object item, int index, c1.c1_2 selectedIndex, int kind) {
        this.focusDone = focusDone;
        this.item = item;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((v1.h0_2) focusState).isFocused()) {
            selectedIndex.setIntValue(index);
            focusDone.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
