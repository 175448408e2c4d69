/*
 * Handles key events for two kinds of caller, chosen by the constructor used. Both kinds react
 * only to ACTION_DOWN of the center or Enter key. Kind 0 acts only while a Boolean state is true:
 * it calls a() on its target and passes a DelayedCancel for the task handle, together with the
 * scope, to xa.a0_2.u. Kind 1 always passes a CoroutineTask built from a SettingsStore and two
 * strings to that same call. The returned Boolean tells whether the event counted as handled.
 */
package app.ui;

import android.view.KeyEvent;

import app.settings.CoroutineTask;
import app.settings2.SettingsStore;

public final class KeyPressHandler implements la.c_2 {
    // Selects which body invoke() runs
    public final int kind;
    /**
     * Holds a SettingsStore for kind 1 and a v1.z_2 for kind 0.
     */
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Kind 0 keeps its Boolean state here and its task handle in secondaryArg, while kind 1 keeps
     * its two strings in this pair.
     */
    public final Object primaryArg;
    public final Object secondaryArg;

    public KeyPressHandler(v1.z_2 target, kotlinx.coroutines.CoroutineScope coroutineScope, c1.d1_2 mutableState, r2.j2_2 taskHandle) {
        this.kind = 0;
        this.target = target;
        this.scope = coroutineScope;
        this.primaryArg = mutableState;
        this.secondaryArg = taskHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean handled = false;
        boolean consumed = true;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        Object receiver = this.target;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                ma.k.e(keyEvent, "event");
                // Ignoring ACTION_UP makes one press act once. A held key still sends repeated
                // ACTION_DOWN events, and each of them acts again.
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    return Boolean.FALSE;
                }
                // 23 is KEYCODE_DPAD_CENTER, 66 is KEYCODE_ENTER
                if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_CENTER && keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
                    return Boolean.FALSE;
                }
                if (((Boolean) ((c1.d1_2) primary).getValue()).booleanValue()) {
                    ((v1.z_2) receiver).a();
                    xa.a0_2.u(coroutineScope, null, null, new DelayedCancel((r2.j2_2) secondary, null, 1), 3);
                    handled = true;
                }
                // A matching key while the state is false returns false, so the event stays
                // unconsumed.
                return Boolean.valueOf(handled);
            default:
                KeyEvent keyEvent2 = ((i2.b_2) obj).a;
                ma.k.e(keyEvent2, "event");
                if (keyEvent2.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyEvent2.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent2.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                        xa.a0_2.u(coroutineScope, null, null, new CoroutineTask((SettingsStore) receiver, (String) primary, (String) secondary, null, 16), 3);
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
        }
    }

    public KeyPressHandler(kotlinx.coroutines.CoroutineScope coroutineScope, SettingsStore settingsStore, String firstText, String secondText) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.target = settingsStore;
        this.primaryArg = firstText;
        this.secondaryArg = secondText;
    }
}
