package app.playback;

import app.viewmodel.LoadBooleanJob;
import app.viewmodel.MovieStore;

import kotlin.Unit;

/**
 * Click on the player section's "external player" button (kind 0): the use_external_player setting
 * is stored flipped (LoadBooleanJob kind 4), and the button keeps the focus.
 */
public final class SettingsClickAction implements la.a_2 {
    public final MovieStore store;
    public final v1.z_2 focusRequester;
    public final int kind;

    public SettingsClickAction(MovieStore store, v1.z_2 focusRequester, int kind) {
        this.store = store;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean external = Boolean.TRUE.equals(store.syncEnabled.getValue());
        xa.a0_2.u(androidx.lifecycle.m0_2.h(store), null, null, new LoadBooleanJob(store, !external, null, 4), 3);
        try {
            focusRequester.requestFocus();
        } catch (IllegalStateException notComposed) {
        }
        return Unit.INSTANCE;
    }
}
