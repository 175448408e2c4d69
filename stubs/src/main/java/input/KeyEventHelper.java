// Stand-in for androidx.compose.ui.input.key (KeyEvent_androidKt) under the name input.KeyEventHelper:
// getKey(keyCode) = Key(keyCode), the key value of a native key code; type(event) = KeyEvent.type
// (KeyEventType: 0 Unknown, 1 KeyUp, 2 KeyDown).
package input;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static long getKey(int keyCode) {
        return (long) keyCode << 32;
    }

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
