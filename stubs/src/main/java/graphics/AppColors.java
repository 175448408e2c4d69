// Stand-in for graphics.AppColors, an invented holder that mixes androidx.compose.ui.graphics.Color
// constants (White, Black, Gray, withAlpha = copy(alpha)) with the app's theme colours: Accent (the
// default accent #E0A545), Foreground and TEXT (white), Secondary (white at 60 %), Disabled (white at 30 %),
// surface (the black background of the home shell, as the start shell's surface).
package graphics;

public final class AppColors {
    public static final int defaultFlag = 0;
    public static final long White = x1.v_2.f;
    public static final long Black = x1.v_2.b;
    public static final long Gray = x1.v_2.d;
    public static final long Accent = x1.f0_2.e(0xFFE0A545L);
    public static final long Foreground = x1.v_2.f;
    public static final long TEXT = x1.v_2.f;
    public static final long Secondary = x1.v_2.c(x1.v_2.f, 0.6f);
    public static final long Disabled = x1.v_2.c(x1.v_2.f, 0.3f);
    public static final long surface = x1.v_2.b;

    private AppColors() {
    }

    public static long withAlpha(long color, float alpha) {
        return x1.v_2.c(color, alpha);
    }
}
