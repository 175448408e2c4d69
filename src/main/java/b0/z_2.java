/*
 * A focus callback that reacts only to gaining focus. It sets the shown item, then the int index
 * state, then the done flag. Losing focus writes nothing, so the selection stays on the last
 * focused card, and kind is carried but never read.
 */
package b0;

/**
 * App lambda that R8 placed in this library package: focus listener of a card in the news grid
 * (ItemsLambda variant 2, kind 1). The focused card becomes the selection, its index the selected
 * index, and the initial focus counts as done.
 */
public final class z_2 implements la.c_2 {
    public final int index;
    public final int kind;
    public final c1.d1_2 selection;
    public final Object item;
    public final c1.d1_2 focusDone;
    public final c1.c1_2 selectedIndex;

    public z_2(int index, int kind, c1.d1_2 selection, Object item, c1.d1_2 focusDone, c1.c1_2 selectedIndex) {
        this.index = index;
        this.kind = kind;
        this.selection = selection;
        this.item = item;
        this.focusDone = focusDone;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((v1.h0_2) focusState).isFocused()) {
            selection.setValue(item);
            selectedIndex.setIntValue(index);
            focusDone.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
