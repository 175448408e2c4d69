/*
 * Picks one of three D-pad rules by kind and applies it to the KeyEvent held in an i2.b_2: kind 0
 * reacts to left, kind 1 to down and right, and every other kind to right. Only key-down events
 * are acted on. A matching press calls an action and returns TRUE; anything else returns FALSE
 * with no side effect, including the key-up of the same press.
 */
package app.ui;

import android.view.KeyEvent;
import la.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DpadKeyHandler4 implements Function1 {
    /**
     * Fixed at construction; values other than 0 and 1, such as 2 or 7, all take the right-only
     * rule.
     */
    public final int kind;
    public final v1.z_2 navigator;

    public DpadKeyHandler4(v1.z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // la.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // D-pad left
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                    this.navigator.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent2 = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "event");
                if (keyEvent2.getAction() == KeyEvent.ACTION_DOWN) {
                    int keyCode = keyEvent2.getKeyCode();
                    // D-pad down goes elsewhere, D-pad right to the navigator
                    if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN) {
                        if (keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) {
                            return Boolean.FALSE;
                        }
                        this.navigator.a();
                        return Boolean.TRUE;
                    }
                    // Down does not touch navigator; it calls a() on the shared c9.a_2.a instance,
                    // so this kind's two keys lead to different actions.
                    c9.a_2.a.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                KeyEvent keyEvent3 = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent3, "event");
                // Kind 2 and the default branch run the same test, so kind 2 behaves exactly like
                // any unlisted kind.
                if (keyEvent3.getAction() == KeyEvent.ACTION_DOWN && keyEvent3.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    this.navigator.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent4 = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent4, "event");
                if (keyEvent4.getAction() == KeyEvent.ACTION_DOWN && keyEvent4.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    this.navigator.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
