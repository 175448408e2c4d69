/*
 * Filters key events that arrive wrapped in i2.b_2. Only ACTION_DOWN events are examined, and
 * Boolean.TRUE marks an event as consumed. Every key-up, and any down key that matches no rule,
 * yields Boolean.FALSE.
 */
package app.ui;

import android.view.KeyEvent;

// Key-Handler: verschluckt Dpad Up/Down je nach Flag und Dpad Right immer, Select/Enter triggert onSelect.
public final class DpadKeyHandler2 implements la.c_2 {
    public final boolean consumeUp;
    public final boolean consumeDown;
    public final la.a_2 onSelect;

    public DpadKeyHandler2(boolean consumeUp, boolean consumeDown, la.a_2 onSelect) {
        this.consumeUp = consumeUp;
        this.consumeDown = consumeDown;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        int keyCode = keyEvent.getKeyCode();
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            // Each check tests a different key code, so their order does not change the result.
            if (this.consumeUp && keyCode == KeyEvent.KEYCODE_DPAD_UP) return Boolean.TRUE;
            if (this.consumeDown && keyCode == KeyEvent.KEYCODE_DPAD_DOWN) return Boolean.TRUE;
            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) return Boolean.TRUE;
            // onSelect runs synchronously before the event is reported as consumed. Its key-up
            // event still returns FALSE.
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) { this.onSelect.invoke(); return Boolean.TRUE; }
        }
        return Boolean.FALSE;
    }
}
