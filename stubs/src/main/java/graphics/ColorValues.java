// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.ColorValues
// (BLACK, WHITE, withAlpha = copy(alpha); see x1.v_2).
package graphics;

public final class ColorValues {
    public static final long BLACK = x1.v_2.b;
    public static final long WHITE = x1.v_2.f;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return x1.v_2.c(color, alpha);
    }
}
