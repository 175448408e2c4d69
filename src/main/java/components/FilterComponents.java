/*
 * Two composable functions written directly against the composer. Each opens a restart group and
 * draws its content. On closing the group, each registers a lambda that calls the same function
 * again with the same arguments, so that part can be redrawn alone. FilterToggle draws a chip.
 * FilterSection draws a clickable surface whose colours follow a focus flag, kept in a holder that
 * rememberFocus creates once for each call site.
 */
package components;

import app.ui.ChipComposables;
import app.ui.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The header row of the movie and series grids: the "unwatched only" toggle and the button that
 * opens the filter dialog, with the active filters below its title.
 */
public final class FilterComponents {
    private FilterComponents() {
    }

    /** The watched-state filter: null shows every title, FALSE only the unwatched ones. */
    public static void FilterToggle(Boolean viewed, long color, Function0 onToggle, c1.t_2 composer, int changed) {
        composer.startRestartGroup(-1457310162);
        // selected is true only when viewed is exactly FALSE; null and TRUE both draw an
        // unselected chip.
        ChipComposables.FilterChip("Nur ungesehene", Boolean.FALSE.equals(viewed), false, true, false, color, false, onToggle, composer, 0,
                0);
        // When endRestartGroup gives a scope, its d field gets a lambda that re-enters with
        // changed | 1, passed through c1.u_2.J.
        c1.y1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (again, flags) -> {
                FilterToggle(viewed, color, onToggle, (c1.t_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The button of the filter dialog: its title, and the active filters (or nothing) below it. */
    public static void FilterSection(int changed, long color, c1.t_2 composer, String title, String subtitle, Function0 onClick,
            q1.p_2 modifier) {
        composer.startRestartGroup(1133402849);
        c1.d1_2 focused = rememberFocus(composer);
        boolean isFocused = (Boolean) focused.getValue();
        // The focus callback is added to the given modifier, or to q1.m_2.a when none is given. It
        // hands each focus state, together with the holder, to a5.b_2.C.
        q1.p_2 watched = v1.d_2.u(modifier == null ? q1.m_2.a : modifier,
                (kotlin.jvm.functions.Function1) state -> {
                    a5.b_2.C((v1.i0_2) state, focused);
                    return Unit.INSTANCE;
                });
        // Focus alone decides the colours. The background is color when focused and a fixed colour
        // otherwise, and the title switches between x1.v_2.b and x1.v_2.f to match.
        z0.w1_2.b(onClick, watched, true, j0.g_2.a(8), isFocused ? color : x1.f0_2.e(4280427042L), isFocused ? x1.v_2.b : x1.v_2.f, 0.0F,
                null, null, k1.h.d(-2007046153, (Function2) (inner, flags) -> {
                    c1.t_2 ic = (c1.t_2) inner;
                    UiComponentsKt.startNode(ic, b0.y_2.a(b0.i_2.c, q1.c_2.v, ic, 0), b0.c_2.x(q1.m_2.a, 16, 8));
                    z0.g2_2.a(title, null, isFocused ? x1.v_2.b : x1.v_2.f, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 1, 0, null, null,
                            ic, 0, 0, 262138);
                    // An empty subtitle is treated like null, so no second line is drawn at all.
                    if (subtitle != null && !subtitle.isEmpty()) {
                        z0.g2_2.a(subtitle, null, isFocused ? x1.v_2.c : x1.v_2.e, n3.j_2.z(12), null, 0L, null, 0L, 2, false, 1, 0, null,
                                null, ic, 0, 0, 262138);
                    }
                    ic.p(true);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        c1.y1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (again, flags) -> {
                FilterSection(c1.u_2.J(changed | 1), color, (c1.t_2) again, title, subtitle, onClick, modifier);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Only the first composition at this place stores a new holder made by c1.u_2.A(FALSE); later
     * ones get that same holder back, so the focus flag survives redraws.
     */
    private static c1.d1_2 rememberFocus(c1.t_2 c) {
        Object remembered = c.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = c1.u_2.A(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        return (c1.d1_2) remembered;
    }
}
