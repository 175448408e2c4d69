/*
 * Turns Enter and D-pad center key-down events into calls to onSelect, using one of two rules
 * picked by kind. Kind 0 returns TRUE for those keys but calls onSelect only when all three flags
 * are false. Any other kind first returns TRUE for each D-pad direction whose flag is set, without
 * calling anything, and then calls onSelect on Enter or center.
 */
package app.ui;

import android.view.KeyEvent;
import la.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnterKeyHandler implements Function1 {
    public final int kind;
    /**
     * Despite the names, in the non-zero kind a true flag makes the matching direction return TRUE
     * and do nothing else; in kind 0 any true flag suppresses onSelect.
     */
    public final boolean allowDown;
    public final boolean allowRight;
    public final boolean allowUp;
    public final la.a_2 onSelect;

    public EnterKeyHandler(boolean allowUp, boolean allowDown, boolean allowRight, la.a_2 onSelect, int kind) {
        this.kind = kind;
        this.allowUp = allowUp;
        this.allowDown = allowDown;
        this.allowRight = allowRight;
        this.onSelect = onSelect;
    }

    @Override // la.Function1
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // D-pad center or Enter
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // Example: with allowRight true and Enter pressed, the result is TRUE, yet
                    // onSelect is not called.
                    if (!this.allowUp && !this.allowDown && !this.allowRight) {
                        this.onSelect.invoke();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                KeyEvent keyEvent2 = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "it");
                int keyCode = keyEvent2.getKeyCode();
                if (keyEvent2.getAction() != KeyEvent.ACTION_DOWN) {
                    return Boolean.FALSE;
                }
                // Swallow the blocked directions
                if (this.allowUp && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    return Boolean.TRUE;
                }
                // Example: with allowDown false, a DPAD_DOWN press falls past every test and
                // returns FALSE.
                if (this.allowDown && keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    return Boolean.TRUE;
                }
                if (this.allowRight && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    return Boolean.TRUE;
                }
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                    this.onSelect.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
