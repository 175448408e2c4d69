// Stand-in for androidx.compose.ui.input.key.Key under the name input.KeyMatcher: keyGroup =
// Key.DirectionDown, matches(a, b) = Key.equals(a, b).
package input;

public final class KeyMatcher {
    public static final long keyGroup = KeyEventHelper.getKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);

    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
