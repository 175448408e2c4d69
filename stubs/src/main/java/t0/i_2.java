// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (R8 name t0.i_2): the cursor's
// blink (a = whether it animates, b = its alpha as a float state). Headless the cursor stays visible.
package t0;

public final class i_2 {
    public final boolean a;
    public final c1.j1_2 b = new c1.j1_2(1f);

    public i_2(boolean animate) {
        this.a = animate;
    }
}
