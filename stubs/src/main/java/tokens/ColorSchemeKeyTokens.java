// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour roles of a ColorScheme that
// component tokens name. SelectedIcon .. DisabledUnselectedIcon are the radio button's roles under the names
// the files use. z0.w_2.c and material.ColorSchemeKt.fromToken read a role from a scheme.
package tokens;

public enum ColorSchemeKeyTokens {
    Primary,
    OnPrimaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Surface,
    SurfaceContainerHighest,
    /**
     * Material3's ColorSchemeKeyTokens has no such radio-button entries.
     */
    SelectedIcon,
    UnselectedIcon,
    DisabledSelectedIcon,
    DisabledUnselectedIcon
}
