/*
 * Writes a fixed value into holder.selectedIndex when the incoming event passes its check and the
 * gate below allows it. Several handlers sharing one holder leave the index at whichever one
 * passed last.
 */
package app.playback;

import app.viewmodel.SelectedIndexViewModel;

public final class PlaceholderFocusHandler implements la.c_2 {
    public final int expectedId;
    public final SelectedIndexViewModel holder;
    public final int value;
    public final c1.d1_2 enabled;

    public PlaceholderFocusHandler(int expectedId, SelectedIndexViewModel selectedIndexViewModel, int value, c1.d1_2 mutableState) {
        this.expectedId = expectedId;
        this.holder = selectedIndexViewModel;
        this.value = value;
        this.enabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((v1.i0_2) ((v1.h0_2) obj)).b()) {
            // An expectedId of -1 always lets the write through, even when the enabled flag is
            // unset.
            if (SeriesDetailComposables.readFlag(this.enabled) || this.expectedId == -1) {
                // Only selectedIndex changes, and any earlier value is overwritten.
                this.holder.selectedIndex = this.value;
            }
        }
        return y9.a0_2.a;
    }
}
