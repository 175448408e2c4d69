/*
 * Handles key events in two modes chosen by kind, and both modes share handledState as a flag.
 * Kind 0 runs onAction on the first key-down and sets the flag; later key-downs are consumed
 * without running the action again. Any other kind consumes every event once the flag is set, and
 * otherwise runs onAction only when the back key is released.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements la.c_2 {
    public final int kind;
    public final la.a_2 onAction;
    public final c1.d1_2 handledState;

    public KeyEventHandler2(la.a_2 onAction, c1.d1_2 handledState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.handledState = handledState;
    }

    @Override
    public Object invoke(Object keyEventArg) {
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((i2.b_2) keyEventArg).a;
                ma.k.e(event, "event");
                boolean handled = false;
                // In kind 0, key-up events return false so they pass on, even after the action has
                // run.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    Object alreadyHandled = this.handledState.getValue();
                    if (!((Boolean) alreadyHandled).booleanValue()) {
                        this.handledState.setValue(Boolean.TRUE);
                        this.onAction.invoke();
                    }
                    handled = true;
                }
                return handled;
            }
            default: {
                KeyEvent event = ((i2.b_2) keyEventArg).a;
                ma.k.e(event, "event");
                if (((Boolean) this.handledState.getValue()).booleanValue()) {
                    return Boolean.TRUE;
                }
                // back key released
                boolean handled = event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
                if (handled) {
                    this.onAction.invoke();
                }
                return handled;
            }
        }
    }
}
