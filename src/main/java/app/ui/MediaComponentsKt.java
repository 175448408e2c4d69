/*
 * Composable entry points that wrap shared UI pieces. MovieRow forwards to UiComponents.mediaRow.
 * DetailSection and ToolbarButton each open a restart group and draw their content. When a scope
 * is returned, each hands it a content object (DetailSectionContent or ToolbarContent) that holds
 * its arguments so the same call can be replayed. isCompleted reads a boolean state.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The media rows, detail sections and toolbar buttons under the facade name MediaComponentsKt; each restarts through its lambda. */
public final class MediaComponentsKt {
    private MediaComponentsKt() {
    }

    /** The home row of movies (UiComponents.mediaRow) under the name MovieRow. */
    public static void MovieRow(List items, String rowKey, v1.z_2 firstFocus, k7.a0_2 navController, long color, la.Function1 onFocused,
            boolean restoreFocus, String rememberedId, la.e_2 itemKey, c1.Composer composer, int changed) {
        UiComponents.mediaRow(items, rowKey, firstFocus, navController, color, onFocused, restoreFocus, rememberedId, itemKey, composer, changed);
    }

    /** A section card: the title (with a dot when marked) and its text, "Lädt..." while loading; Enter runs onClick. */
    public static void DetailSection(String title, String text, boolean marked, boolean loading, long color, q1.p_2 modifier, la.a_2 onClick,
            c1.Composer composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(682093143);
        // A marked title gets a trailing bullet, so "Cast" becomes "Cast •". While loading, the
        // card shows "Lädt..." whatever text holds.
        UiComponents.textCard(marked ? title + " \u2022" : title, loading ? "L\u00e4dt..." : text, color, modifier, onClick, composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DetailSectionContent(title, text, marked, loading, color, modifier, onClick, changed);
        }
    }

    /** A toolbar button in its colors; a disabled one does not click. ToolbarContent restarts it. */
    public static void ToolbarButton(String label, la.a_2 onClick, long backgroundColor, q1.p_2 modifier, long contentColor, boolean enabled,
            c1.Composer composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-70180105);
        // A null modifier falls back to q1.m_2.a. enabled is passed to the button call together
        // with the two colors.
        z0.w1_2.b(onClick, modifier == null ? q1.m_2.a : modifier, enabled, j0.g_2.a(8), backgroundColor, contentColor, 0.0F, null, null,
                k1.h.d(-1930541833, (Function2) (content, flags) -> {
                    c1.t_2 inner = (c1.t_2) content;
                    UiComponentsKt.startNode(inner, b0.p_2.d(q1.c_2.n, false), b0.c_2.x(q1.m_2.a, 16, 8));
                    z0.g2_2.a(label, null, contentColor, n3.j_2.z(14), f3.l_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 261112);
                    inner.p(true);
                    return Unit.INSTANCE;
                }, composerImpl),
                composerImpl, 0, 0);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ToolbarContent(label, onClick, backgroundColor, modifier, contentColor, enabled, changed);
        }
    }

    /** Whether a hold ran to its end (the flag that the hold animation sets). */
    public static boolean isCompleted(c1.MutableState<Boolean> completed) {
        // Comparing against Boolean.TRUE makes a null value count as not completed instead of
        // failing on unboxing.
        return Boolean.TRUE.equals(completed.getValue());
    }
}
