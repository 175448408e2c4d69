// Stand-in for androidx.tv.material3.SurfaceDefaults: colors-dgg9oW8(containerColor, contentColor) with the
// theme's surface and onSurface colours as defaults (a set mask bit).
package androidx.tv.material3;

public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();
    public static final int $stable = 0;

    private SurfaceDefaults() {
    }

    public SurfaceColors colors_dgg9oW8(long containerColor, long contentColor, c1.n_2 composer, int changed, int mask) {
        ColorScheme scheme = (ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme);
        // Content defaults to onSurface even when a container colour is given; the library uses
        // contentColorFor(containerColor).
        return new SurfaceColors((mask & 1) != 0 ? scheme.colors[ColorScheme.SURFACE] : containerColor,
                (mask & 2) != 0 ? scheme.colors[ColorScheme.ON_SURFACE] : contentColor);
    }
}
