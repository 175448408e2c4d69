// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name z0.w_2): a = LocalColorScheme, c(token,
// composer) = the colour of a role in the current scheme (ColorSchemeKeyTokens.value). material.ColorSchemeKt
// forwards here.
package z0;

import tokens.ColorSchemeKeyTokens;

public final class w_2 {
    /** LocalColorScheme. */
    public static final c1.e3_2 a = new c1.e3_2(() -> v_2.DEFAULT);

    private w_2() {
    }

    public static long c(ColorSchemeKeyTokens token, c1.n_2 composer) {
        return ((v_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(a)).fromToken(token);
    }
}
