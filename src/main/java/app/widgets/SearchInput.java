/*
 * A static composable helper. It builds the field's colours from color and a fixed text colour,
 * passes the placeholder content only while the field is empty, and stores a lambda that can run
 * the whole call again.
 */
package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field of the search screen. */
public final class SearchInput {
    private SearchInput() {
    }

    /**
     * A one-line text field in the accent colour that shows placeholder while it is empty;
     * keyboardActions runs on the keyboard's search key.
     */
    public static void searchField(String value, la.c_2 onValueChange, long color, q1.p_2 modifier, String placeholder,
            k0.u0_2 keyboardActions, c1.t_2 composer, int changed) {
        composer.startRestartGroup(-609154950);
        long textColor = x1.v_2.f;
        z0.a2_2 colors = z0.s0_2.c(textColor, textColor, color, x1.v_2.c(x1.v_2.d, 0.4F), color, composer, 2139088892);
        // The placeholder content is built on every call, even when value has text; below it is
        // handed on only for a null or empty value.
        Object hint = k1.h.d(-1398874467, (Function2) (inner, flags) -> {
            z0.g2_2.a(placeholder, null, x1.v_2.d, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 1, 0, null, null, (c1.n_2) inner, 0, 0,
                    262138);
            return Unit.INSTANCE;
        }, composer);
        Object label = value == null || value.isEmpty() ? hint : null;
        z0.y0_2.a(value, onValueChange, b0.d2_2.e(modifier, 1.0F), true, null, label, null, null, keyboardActions, true, 1, 0, null, colors,
                composer, 0, 0);
        c1.y1_2 scope = composer.endRestartGroup();
        // When endRestartGroup gives no scope, nothing is stored and the call cannot be repeated
        // from here.
        if (scope != null) {
            scope.d = (Function2) (again, flags) -> {
                // Every argument is passed again unchanged, except changed, which gets its lowest
                // bit set.
                searchField(value, onValueChange, color, modifier, placeholder, keyboardActions, (c1.t_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
