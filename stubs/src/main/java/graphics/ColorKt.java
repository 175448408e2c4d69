// Stand-in for androidx.compose.ui.graphics.ColorKt and the outline drawing of DrawScope under the name
// graphics.ColorKt: toColor builds a colour (alpha, red, green, blue as 8 bits each in the high word, the sRGB
// layout of x1.f0_2), hsvComponent is Color.hsv's f(n) for a hue at saturation 0.8 and value 1, drawShape draws
// nothing headless.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long toColor(float red, float green, float blue, float alpha, colorspace.ColorSpace space) {
        // Ignores space and accepts out-of-range parts; Compose's Color packs by space and rejects
        // those.
        long argb = (long) (alpha * 255 + 0.5f) << 24 | (long) (red * 255 + 0.5f) << 16 | (long) (green * 255 + 0.5f) << 8
                | (long) (blue * 255 + 0.5f);
        return x1.f0_2.e(argb);
    }

    public static float hsvComponent(int n, float hue) {
        float k = (n + hue / 60f) % 6f;
        return 1f - 0.8f * Math.max(0f, Math.min(Math.min(k, 4f - k), 1f));
    }

    public static void drawShape(drawscope.CanvasScope scope, ImageBrush outline, long color) {
    }
}
