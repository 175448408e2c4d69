/*
 * Decides, for a wrapped key event, whether to claim it: returns TRUE only for a key-down of the
 * left or right D-pad key, or of up when upEnabled is set.
 */
package app.playback;

import android.view.KeyEvent;
import functions.Function1;
import input.KeyEventWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowKeyFilter implements Function1 {
    public final boolean upEnabled;

    public ArrowKeyFilter(boolean upEnabled) {
        this.upEnabled = upEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = keyEvent.getKeyCode();
            // Consume left/right, and up when enabled
            if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) {
                if (!this.upEnabled || keyCode != KeyEvent.KEYCODE_DPAD_UP) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        // Key-up and other actions are never claimed, so only the press side of an arrow is
        // intercepted.
        return Boolean.FALSE;
    }
}
