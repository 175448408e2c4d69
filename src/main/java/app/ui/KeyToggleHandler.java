/*
 * Turns a key event carried in i2.b_2 into a toggle request: it returns TRUE after calling
 * onToggle, and FALSE for every other key or action.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyToggleHandler implements la.c_2 {
    public final la.c_2 onToggle;
    public final boolean checked;

    public KeyToggleHandler(la.c_2 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        ma.k.e(keyEvent, "event");
        // Key down on DPAD center (23) or enter (66) flips the value
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || (keyEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_CENTER && keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
            return Boolean.FALSE;
        }
        // checked is fixed for each instance, so with checked false every accepted press sends
        // true again
        this.onToggle.invoke(Boolean.valueOf(!this.checked));
        return Boolean.TRUE;
    }
}
