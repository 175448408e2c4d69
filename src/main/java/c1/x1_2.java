/*
 * A focus callback that, when the slot gains focus, stores the slot's index in the int state
 * before setting the done flag. Losing focus leaves both as they are, so the index of the last
 * focused slot stays.
 */
package c1;

/**
 * App lambda that R8 placed in this library package: focus listener of a not yet loaded slot of
 * the news grid (ItemsLambda variant 2). The slot's index becomes the selected index and the
 * initial focus counts as done.
 */
public final class x1_2 implements la.c_2 {
    public final int index;
    public final d1_2 focusDone;
    public final c1_2 selectedIndex;

    public x1_2(int index, d1_2 focusDone, c1_2 selectedIndex) {
        this.index = index;
        this.focusDone = focusDone;
        this.selectedIndex = selectedIndex;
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
