// Stand-in for androidx.compose.ui.input.key.Key (R8 name i2.a_2): e = Enter, a = DirectionCenter,
// u = NumPadEnter; a(k1, k2) = equals.
package i2;

public final class a_2 {
    public static final long e = c_2.a(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long a = c_2.a(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long u = c_2.a(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
