/*
 * Decides whether one key event is consumed and triggers one of two effects for directional keys.
 * DPAD up calls a() on the stored object, DPAD down writes true into the stored state, and
 * everything else is left for other handlers. kind selects a switch branch, but each branch,
 * checked one by one, applies the same rule, so kind never changes the result. The returned
 * Boolean is the consumed flag.
 */
package app.playback;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements la.c_2 {
    /**
     * Taken from the constructor's opCode argument; it selects a branch, and every branch behaves
     * the same.
     */
    public final int kind;
    /**
     * Only a() is called on it, and only for a key-down of DPAD up.
     */
    public final v1.z_2 focusRequester;
    /**
     * Only ever set to true here; nothing in this class resets it to false.
     */
    public final c1.d1_2 downPressed;

    public KeyEventHandler2(v1.z_2 hoveredTab, c1.d1_2 backTriggered, int opCode) {
        this.kind = opCode;
        this.focusRequester = hoveredTab;
        this.downPressed = backTriggered;
    }

    // DPAD up (19) requests focus, DPAD down (20) sets the state; both consume the event
    @Override
    public final Object invoke(Object input) {
        int key = this.kind;
        v1.z_2 fm = this.focusRequester;
        final c1.d1_2 ctx = this.downPressed;
        boolean consumed = true;
        switch (key) {
            case 0: {
                KeyEvent event = ((i2.b_2) input).a;
                // Any action other than ACTION_DOWN, such as the matching key-up, returns false,
                // so releases pass through unconsumed.
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    consumed = false;
                } else {
                    int keyCode = event.getKeyCode();
                    if (keyCode != KeyEvent.KEYCODE_DPAD_UP) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            // DPAD down is consumed after the state write; a repeated down press
                            // writes true again.
                            ctx.setValue(Boolean.TRUE);
                        } else {
                            // Keys other than up and down are not consumed, so other handlers
                            // still receive them.
                            consumed = false;
                        }
                    } else {
                        v1.z_2 companion = v1.z_2.b;
                        fm.a();
                    }
                }
                return Boolean.valueOf(consumed);
            }
            case 1: {
                KeyEvent event = ((i2.b_2) input).a;
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    consumed = false;
                } else {
                    int keyCode = event.getKeyCode();
                    if (keyCode != KeyEvent.KEYCODE_DPAD_UP) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            ctx.setValue(Boolean.TRUE);
                        } else {
                            consumed = false;
                        }
                    } else {
                        v1.z_2 companion = v1.z_2.b;
                        fm.a();
                    }
                }
                return Boolean.valueOf(consumed);
            }
            case 2: {
                KeyEvent event = ((i2.b_2) input).a;
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    consumed = false;
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                    v1.z_2 companion = v1.z_2.b;
                    fm.a();
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                    ctx.setValue(Boolean.TRUE);
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            }
            case 3: {
                KeyEvent event = ((i2.b_2) input).a;
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    consumed = false;
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                    v1.z_2 companion = v1.z_2.b;
                    fm.a();
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                    ctx.setValue(Boolean.TRUE);
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            }
            case 4: {
                KeyEvent event = ((i2.b_2) input).a;
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    consumed = false;
                } else {
                    int keyCode = event.getKeyCode();
                    if (keyCode != KeyEvent.KEYCODE_DPAD_UP) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            ctx.setValue(Boolean.TRUE);
                        } else {
                            consumed = false;
                        }
                    } else {
                        v1.z_2 companion = v1.z_2.b;
                        fm.a();
                    }
                }
                return Boolean.valueOf(consumed);
            }
            default: {
                KeyEvent event = ((i2.b_2) input).a;
                // The default branch covers kind values from 5 upward and negative ones, with the
                // same up and down handling.
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    consumed = false;
                } else {
                    int keyCode = event.getKeyCode();
                    if (keyCode != KeyEvent.KEYCODE_DPAD_UP) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            ctx.setValue(Boolean.TRUE);
                        } else {
                            consumed = false;
                        }
                    } else {
                        v1.z_2 companion = v1.z_2.b;
                        fm.a();
                    }
                }
                return Boolean.valueOf(consumed);
            }
        }
    }
}
