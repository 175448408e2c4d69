// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and Color constants under the name
// graphics.GraphicsDefaults: RECTANGLE = RectangleShape, lightColor() White, clearColor() Transparent,
// mutedColor() Gray.
package graphics;

public final class GraphicsDefaults {
    public static final x1.w0_2 RECTANGLE = x1.f0_2.b;

    private GraphicsDefaults() {
    }

    public static long lightColor() {
        return x1.v_2.f;
    }

    public static long clearColor() {
        return x1.v_2.m;
    }

    public static long mutedColor() {
        return x1.v_2.d;
    }
}
