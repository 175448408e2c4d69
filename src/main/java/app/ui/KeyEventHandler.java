/*
 * Wraps a no-argument callback, onActivate, in one of the behaviours selected by kind: cases 0 to
 * 17 plus a default. Kind 0 receives a focus state and fires the callback when its b() check is
 * true; every other kind receives an i2.b_2, reads the Android KeyEvent from its field a, and
 * returns whether the event counts as handled. Most kinds fire on key-down of D-pad center or
 * Enter, while others act on release, on Back or Escape, or on D-pad up. The callback runs at most
 * once per event.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler implements la.c_2 {
    /**
     * Chooses the branch in invoke; any value not matched by cases 0 to 17, negative ones
     * included, uses the Back/Escape default.
     */
    public final int kind;
    /**
     * Called with no arguments; its return value is discarded.
     */
    public final la.a_2 onActivate;

    public KeyEventHandler(la.a_2 onActivate, int kind) {
        this.kind = kind;
        this.onActivate = onActivate;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                v1.h0_2 focusState = (v1.h0_2) event;
                // Unlike the key branches, this one returns y9.a0_2.a rather than a Boolean.
                if (((v1.i0_2) focusState).b()) {
                    onActivate.invoke();
                }
                return y9.a0_2.a;
            }
            case 1: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                int keyCode = keyEvent.getKeyCode();
                boolean z;
                // Key down on D-pad center (23) or Enter (66)
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            case 2: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                Boolean handled;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 3: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                boolean z;
                // Back key (4), handled on release
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    // Action 1 is ACTION_UP: the release fires the callback and returns true,
                    // while the key-down of Back returns false and stays unhandled.
                    int action = keyEvent.getAction();
                    z = true;
                    if (action == 1) {
                        onActivate.invoke();
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 4: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                Boolean handled;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 5: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                boolean z;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            case 6: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                Boolean handled;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 7: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                boolean z;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            case 8: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                int keyCode = keyEvent.getKeyCode();
                int action = keyEvent.getAction();
                Boolean handled;
                // Confirm keys (also numpad Enter, 160) are consumed; the action runs on release
                if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                    handled = Boolean.FALSE;
                } else if (action == 1) {
                    onActivate.invoke();
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.TRUE;
                }
                return handled;
            }
            case 9: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                boolean z;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            case 10: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                boolean z;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            case 11: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                boolean z;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            case 12: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                boolean z;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            case 13: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                boolean z;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            case 14: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                boolean z;
                // Confirm keys are consumed; the action runs on release
                if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_CENTER && keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
                    z = false;
                } else {
                    // Same release-triggered pattern as kind 8 but without numpad Enter, so that
                    // key returns false here.
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                        onActivate.invoke();
                    }
                    z = true;
                }
                return z;
            }
            case 15: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // The repeat test comes before the key-code test, so a repeated key-down of
                    // any key returns TRUE, while a first key-down of a key other than D-pad up
                    // returns FALSE; e.g. holding D-pad down lets the first event through and
                    // consumes the repeats.
                    int keyCode = keyEvent.getKeyCode();
                    // Swallow repeated key presses
                    if (keyEvent.getRepeatCount() > 0) {
                        return Boolean.TRUE;
                    }
                    // D-pad up
                    if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                        onActivate.invoke();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 16: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                int action = keyEvent.getAction();
                boolean z = false;
                // Action 0 is ACTION_DOWN, written as a literal here.
                if (action == 0 && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    z = true;
                }
                return z;
            }
            case 17: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                Boolean handled;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onActivate.invoke();
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                // Fires on key-down, unlike kind 3, which fires Back on release; key-up of Back or
                // Escape returns FALSE here.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    int keyCode = keyEvent.getKeyCode();
                    // Back (4) or Escape (111)
                    if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) {
                        onActivate.invoke();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
