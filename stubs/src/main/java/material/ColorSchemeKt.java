// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemeKt: LocalColorScheme
// (z0.w_2.a) and fromToken(scheme, token).
package material;

import tokens.ColorSchemeKeyTokens;

public final class ColorSchemeKt {
    public static final c1.e3_2 LocalColorScheme = z0.w_2.a;

    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return ((z0.v_2) scheme).fromToken(token);
    }
}
