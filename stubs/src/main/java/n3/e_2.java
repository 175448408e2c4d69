// Stand-in for androidx.compose.ui.unit.Density (R8 name n3.e_2): pixels per dp and the font scale; A = toPx.
package n3;

public class e_2 {
    public final float density;
    public final float fontScale;

    public e_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    public float A(float dp) {
        return toPx(dp);
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
