/*
 * Both composables follow the restart-group pattern: open the group, emit, close the group, and
 * hand all arguments to a restart lambda. ItemCard emits a column holding a text card. Only when
 * stepping is true does it add a row with two step buttons around the value text. Each branch has
 * its own replace group, so the slot table stays consistent when stepping flips.
 */
package app.ui;

/** A heading line and a card with a value to step under the facade name ComponentsKt; each restarts through its lambda. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** A heading line; ComposableInvoker (variant 0) restarts it. */
    public static void TextItem(String text, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1333802190);
        z0.g2_2.a(text, b0.c_2.x(q1.m_2.a, 0.0F, 8), x1.v_2.f, n3.j_2.z(18), f3.l_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                0, 0, 261112);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 0, text);
        }
    }

    /**
     * A card with title, subtitle and label (Enter runs primaryAction) and, when stepping, its value "value / max" between two
     * buttons that run previousAction and nextAction. WidgetInvoker restarts it.
     */
    public static void ItemCard(String title, String subtitle, long color, int count, boolean stepping, String label, int value, int max,
            la.c_2 onValueChange, q1.p_2 modifier, la.a_2 primaryAction, la.a_2 previousAction, la.a_2 nextAction, c1.n_2 composer,
            int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(1996360542);
        // A null modifier becomes the default modifier.
        UiComponentsKt.startNode(composerImpl, b0.y_2.a(b0.i_2.g(6), q1.c_2.v, composerImpl, 0), modifier == null ? q1.m_2.a : modifier);
        // Subtitle "2h" with label "HD" gives a hint of "2h" and "HD" joined by the separator. An
        // empty or null label leaves only the subtitle.
        UiComponents.textCard(title, label == null || label.isEmpty() ? subtitle : subtitle + " \u00b7 " + label, color, null, primaryAction,
                composerImpl);
        // Both branches open a replace group under its own key, so Compose can tell the two shapes
        // apart when stepping changes.
        if (stepping) {
            composerImpl.startReplaceGroup(1996651730);
            UiComponentsKt.startNode(composerImpl, b0.x1_2.a(b0.i_2.g(8), q1.c_2.t, composerImpl, 54), q1.m_2.a);
            UiComponents.actionButton("\u2039", false, color, null, 32, null, n3.j_2.z(14), previousAction, composerImpl, 0, 0);
            // value 3 with max 10 shows "3 / 10". Nothing is clamped, and count and onValueChange
            // are kept only for the restart.
            z0.g2_2.a(value + " / " + max, null, x1.v_2.f, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0,
                    261112);
            UiComponents.actionButton("\u203a", false, color, null, 32, null, n3.j_2.z(14), nextAction, composerImpl, 0, 0);
            // Closes the step row before its replace group ends.
            composerImpl.p(true);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1996860031);
            composerImpl.endReplaceGroup();
        }
        // Closes the column that was opened at the top.
        composerImpl.p(true);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new WidgetInvoker(title, subtitle, color, count, stepping, label, value, max, onValueChange, modifier, primaryAction,
                    previousAction, nextAction, changed);
        }
    }
}
