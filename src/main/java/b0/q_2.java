/*
 * A focus callback that reacts only when the state reports focus. Losing focus writes nothing, so
 * the last focused card stays selected. On focus it writes, in order, the shown item, the index in
 * the view model, and the done flag; focusIndex is carried but not read.
 */
package b0;

import app.viewmodel.SelectedIndexViewModel;

/**
 * App lambda that R8 placed in this library package: focus listener of a card in the news grid
 * (ItemsLambda variant 0). The focused card becomes the selection shown above the grid, its index
 * the selected index kept for returning, and the initial focus counts as done.
 */
public final class q_2 implements la.c_2 {
    public final c1.d1_2 selection;
    public final Object item;
    public final int focusIndex;
    public final SelectedIndexViewModel focusTarget;
    public final int index;
    public final c1.d1_2 focusDone;

    public q_2(c1.d1_2 selection, Object item, int focusIndex, SelectedIndexViewModel focusTarget, int index, c1.d1_2 focusDone) {
        this.selection = selection;
        this.item = item;
        this.focusIndex = focusIndex;
        this.focusTarget = focusTarget;
        this.index = index;
        this.focusDone = focusDone;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((v1.h0_2) focusState).isFocused()) {
            selection.setValue(item);
            // This is a plain field on the view model rather than composition state, so the index
            // lasts as long as the view model does.
            focusTarget.selectedIndex = index;
            focusDone.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
