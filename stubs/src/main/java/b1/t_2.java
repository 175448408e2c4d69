// Stand-in for androidx.compose.material3.tokens.SwitchTokens (R8 name b1.t_2): the colour roles and opacities
// that SwitchDefaults.colors() reads (letters as R8 gave them; the opacities are b, d, f, h, j).
package b1;

import tokens.ColorSchemeKeyTokens;

public final class t_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final float b = 1.0f;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    public static final float d = 0.38f;
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    public static final float f = 0.12f;
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface;
    public static final float h = 0.38f;
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float j = 0.38f;
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.SurfaceContainerHighest;

    private t_2() {
    }
}
