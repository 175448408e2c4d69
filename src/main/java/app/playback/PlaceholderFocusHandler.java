package app.playback;

import app.viewmodel.SelectedIndexViewModel;

/**
 * Focus listener of a not yet loaded slot of the news grid (ItemsLambda variant 0): the slot's
 * index becomes the selected index kept for returning, and the initial focus counts as done.
 */
public final class PlaceholderFocusHandler implements la.c_2 {
    public final int focusIndex;
    public final SelectedIndexViewModel focusTarget;
    public final int index;
    public final c1.d1_2 focusDone;

    public PlaceholderFocusHandler(int focusIndex, SelectedIndexViewModel focusTarget, int index, c1.d1_2 focusDone) {
        this.focusIndex = focusIndex;
        this.focusTarget = focusTarget;
        this.index = index;
        this.focusDone = focusDone;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((v1.h0_2) focusState).isFocused()) {
            focusTarget.selectedIndex = index;
            focusDone.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
