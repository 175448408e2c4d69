// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name r2.j1_2): h = LocalDensity,
// s = LocalViewConfiguration, t = LocalWindowInfo, w = a Boolean local (LocalCursorBlinkEnabled, default true).
package r2;

public final class j1_2 {
    public static final c1.g0_2 h = new c1.g0_2(null);
    public static final c1.e3_2 s = new c1.e3_2(null);
    public static final c1.e3_2 t = new c1.e3_2(null);
    public static final c1.e3_2 w = new c1.e3_2(() -> Boolean.TRUE);

    private j1_2() {
    }
}
