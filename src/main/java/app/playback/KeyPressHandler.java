/*
 * Turns a confirm key press into a coroutine launch on the stored scope, guarded by the integer
 * read through SettingsPage.getIntState. In mode 0, PlaybackCoroutine variant 2 starts only while
 * that value is above 1. In any other mode, variant 3 starts only while it is below 90. Both
 * variants receive the settings store and the same state.
 */
package app.playback;

import android.view.KeyEvent;

public final class KeyPressHandler implements la.c_2 {
    public final c1.d3_2 state;
    public final app.settings2.SettingsStore onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int mode;

    public KeyPressHandler(int i, c1.d3_2 listState, app.settings2.SettingsStore settingsStore, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.mode = i;
        this.scope = coroutineScope;
        this.state = listState;
        this.onSelect = settingsStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        i2.b_2 keyEventWrapper = (i2.b_2)obj;
        switch (i) {
            case 0: {
                android.view.KeyEvent keyEvent = keyEventWrapper.a;
                ma.k.e(keyEvent, "event");
                // Only react to DPAD center or Enter being pressed down
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || keyEvent.getKeyCode() != 0x17 && keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
                    // Other keys and key-up events return false, so they stay available to other
                    // key handlers.
                    return false;
                }
                c1.d3_2 state = this.state;
                if (app.playback.SettingsPage.getIntState(state) > 1) {
                    xa.a0_2.u(this.scope, null, null, new PlaybackCoroutine(this.onSelect, state, null, 2), 3);
                }
                // The press is consumed even when the guard blocks the launch. At a value of 1,
                // Enter is swallowed and nothing starts.
                return true;
            }
            default: {
                android.view.KeyEvent keyEvent = keyEventWrapper.a;
                ma.k.e(keyEvent, "event");
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || keyEvent.getKeyCode() != 0x17 && keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
                    return false;
                }
                c1.d3_2 state = this.state;
                // At 90 or above the press is still consumed, but no coroutine is launched.
                if (app.playback.SettingsPage.getIntState(state) < 90) {
                    xa.a0_2.u(this.scope, null, null, new PlaybackCoroutine(this.onSelect, state, null, 3), 3);
                }
                return true;
            }
        }
    }
}
