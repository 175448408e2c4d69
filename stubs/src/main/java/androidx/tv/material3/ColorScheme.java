// Stand-in for androidx.tv.material3.ColorScheme: the 29 colour roles in the order of darkColorScheme's
// parameters (primary, onPrimary, primaryContainer, ..., surface is 14 and onSurface 15; see ColorSchemeKt).
package androidx.tv.material3;

public final class ColorScheme {
    static final int SURFACE = 14;
    static final int ON_SURFACE = 15;

    final long[] colors;

    ColorScheme(long[] colors) {
        this.colors = colors;
    }
}
