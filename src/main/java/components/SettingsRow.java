/*
 * show draws one sidebar entry through UiComponents.focusSurface, whose content lambda receives
 * the inner composer and the current focus flag. show also registers a restart lambda so the entry
 * can be redrawn alone. settingsRow casts its arguments and forwards them to z0.z1_2.a.
 */
package components;

import app.ui.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the settings page: show is one entry of its sidebar (a section, or "Abmelden"), and
 * settingsRow is the switch of a settings row (the Switch under the name the rows give it).
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    /**
     * A sidebar entry of the given height: its label in the row's colour, bold while selected; the
     * focused entry is filled with that colour. Enter runs onClick.
     */
    public static void show(String label, boolean selected, long color, q1.p_2 modifier, float height, Object icon, long textSize,
            la.a_2 onClick, c1.n_2 composer, int changed, int defaults) {
        // The composer arrives typed as c1.n_2 and is cast to c1.t_2 for the restart-group calls;
        // another implementation would fail with ClassCastException.
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(1187469925);
        q1.p_2 base = modifier == null ? q1.m_2.a : modifier;
        // The fill depends only on selected: x1.v_2.c applied to color and 0.15F when selected,
        // and x1.v_2.m otherwise. onClick is handed on unchanged.
        app.ui.UiComponents.focusSurface(b0.d2_2.g(b0.d2_2.e(base, 1.0F), height), j0.g_2.a(8), false, color,
                selected ? x1.v_2.c(color, 0.15F) : x1.v_2.m, onClick, -1944563455, (inner, focused) -> {
                    UiComponentsKt.startNode(inner, b0.p_2.d(q1.c_2.m, false), b0.c_2.x(b0.d2_2.c, 12, 0.0F));
                    // The text colour checks focus first, then selection, so a focused entry uses
                    // x1.v_2.b even when it is also selected.
                    z0.g2_2.a(label, null, focused ? x1.v_2.b : selected ? color : x1.v_2.f, textSize, selected ? f3.l_2.p : f3.l_2.n, 0L, null,
                            0L, 0, false, 1, 0, null, null, inner, 0, 0, 261112);
                    inner.p(true);
                }, composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (again, flags) -> {
                // The restart lambda passes defaults on as given, but marks changed with | 1
                // through c1.u_2.J.
                show(label, selected, color, modifier, height, icon, textSize, onClick, (c1.n_2) again, c1.u_2.J(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The switch of a settings row: on or off, in the given colours. */
    public static void settingsRow(boolean checked, ui.Modifier modifier, boolean enabled, RowOptions colors, c1.n_2 composer, int changed) {
        // Both casts fail with ClassCastException if the caller passes a modifier or colours of
        // another type.
        z0.z1_2.a(checked, (q1.p_2) modifier, enabled, (z0.x1_2) colors, composer, changed);
    }
}
