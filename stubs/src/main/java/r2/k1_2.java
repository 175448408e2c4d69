// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name r2.k1_2).
// Headless there is no IME; the controller keeps whether it was asked to show the keyboard.
package r2;

public final class k1_2 implements j2_2 {
    public boolean visible;

    @Override
    public void a() {
        visible = true;
    }

    @Override
    public void b() {
        visible = false;
    }
}
