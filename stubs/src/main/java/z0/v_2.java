// Stand-in for androidx.compose.material3.ColorScheme (R8 name z0.v_2): the colour roles that the files and
// the component tokens read (p = surface, as R8 named it). material.ColorScheme is its superclass.
package z0;

import tokens.ColorSchemeKeyTokens;

public class v_2 extends material.ColorScheme {
    /** The scheme that LocalColorScheme gives when no theme provides one (a dark scheme, as on a TV). */
    public static final v_2 DEFAULT = new v_2(x1.f0_2.e(0xFF9FC8FFL), x1.f0_2.e(0xFFD6E6FFL), x1.f0_2.e(0xFFE4E2E6L),
            x1.f0_2.e(0xFFC4C6CFL), x1.f0_2.e(0xFF8E9099L), x1.f0_2.e(0xFF121316L), x1.f0_2.e(0xFF35363AL));

    public final long primary;
    public final long onPrimaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    /** surface. */
    public final long p;
    public final long surfaceContainerHighest;

    public v_2(long primary, long onPrimaryContainer, long onSurface, long onSurfaceVariant, long outline, long surface,
            long surfaceContainerHighest) {
        this.primary = primary;
        this.onPrimaryContainer = onPrimaryContainer;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.p = surface;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }

    /** fromToken: the colour of a role. */
    public long fromToken(ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary:
            case SelectedIcon:
                return primary;
            case OnPrimaryContainer:
                return onPrimaryContainer;
            case OnSurface:
            case DisabledSelectedIcon:
            case DisabledUnselectedIcon:
                return onSurface;
            case OnSurfaceVariant:
            case UnselectedIcon:
                return onSurfaceVariant;
            case Outline:
                return outline;
            case Surface:
                return p;
            default:
                // Every role not listed gives surfaceContainerHighest, whereas Material3 maps each
                // role to its own colour.
                return surfaceContainerHighest;
        }
    }
}
