// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (R8 name r2.w1_2): a = whether the window has
// focus, a state (the ComposeView's window is focused while it shows).
package r2;

public final class w1_2 implements t2 {
    /**
     * Starts as focused, while Compose's WindowInfoImpl starts unfocused until the view reports
     * window focus.
     */
    public final c1.d1_2 a = c1.u_2.A(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) a.getValue();
    }
}
