// Stand-in for androidx.tv.material3.ColorSchemeKt: darkColorScheme-G1PFc-w$default (29 colours, then the mask of
// the ones left at their defaults) and the theme's LocalColorScheme. The defaults are plain dark-theme
// colours: light text on near-black surfaces, a light blue accent.
package androidx.tv.material3;

public final class ColorSchemeKt {
    /** LocalColorScheme. */
    public static final c1.e3_2 LocalColorScheme = new c1.e3_2(() -> darkColorScheme(new long[29], -1));

    /**
     * Six colours are shared among all 29 defaults, so these values do not match the library's
     * dark palette tokens.
     */
    private static final long ACCENT = x1.f0_2.e(0xFF9FC8FFL);
    private static final long ON_ACCENT = x1.f0_2.e(0xFF00315CL);
    private static final long DARK = x1.f0_2.e(0xFF121316L);
    private static final long LIGHT = x1.f0_2.e(0xFFE4E2E6L);
    private static final long MUTED = x1.f0_2.e(0xFF8E9099L);
    private static final long ERROR = x1.f0_2.e(0xFFFFB4ABL);

    /** Defaults by role: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
     * surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
     * errorContainer, onErrorContainer, border, borderVariant, scrim, onBackground. */
    private static final long[] DEFAULTS = {ACCENT, ON_ACCENT, ON_ACCENT, LIGHT, ON_ACCENT, ACCENT, ON_ACCENT, ON_ACCENT, LIGHT, ACCENT,
            ON_ACCENT, ON_ACCENT, LIGHT, DARK, DARK, LIGHT, DARK, MUTED, ACCENT, LIGHT, DARK, ERROR, DARK, ERROR, LIGHT, MUTED, MUTED,
            x1.f0_2.e(0xFF000000L), LIGHT};

    private ColorSchemeKt() {
    }

    private static ColorScheme darkColorScheme(long[] given, int mask) {
        long[] colors = new long[DEFAULTS.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = (mask & (1 << i)) != 0 ? DEFAULTS[i] : given[i];
        }
        return new ColorScheme(colors);
    }

    public static ColorScheme darkColorScheme_G1PFc_w$default(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, int mask, Object marker) {
        return darkColorScheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28}, mask);
    }
}
