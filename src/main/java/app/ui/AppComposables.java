/*
 * Each composable opens a restart group, emits one box node, closes that node, and then registers
 * a LambdaDispatch, so a recomposition can run it again with the same argument.
 */
package app.ui;

/**
 * Two small composables of the app: ActionContent is a box that Enter clicks to run action, and
 * ModifierContent an empty box with the given modifier (a spacer, or a coloured backdrop).
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static void ActionContent(la.a_2 action, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1418260318);
        // The box's modifier is made clickable with enabled set to true, so action runs when the
        // box is clicked.
        UiComponentsKt.startNode(composerImpl, b0.p_2.d(q1.c_2.j, false), v.n_2.clickable(q1.m_2.a, true, null, action));
        // Closes the node that startNode opened; this must happen before endRestartGroup.
        composerImpl.p(true);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read inside the group can change, and then no
        // restart lambda is stored.
        if (scope != null) {
            // LambdaDispatch receives kind 4 here and kind 5 in ModifierContent, together with the
            // argument to pass again.
            scope.d = new b0.LambdaDispatch(4, action);
        }
    }

    public static void ModifierContent(q1.p_2 modifier, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(1802338957);
        UiComponentsKt.startNode(composerImpl, b0.p_2.d(q1.c_2.j, false), modifier);
        composerImpl.p(true);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new b0.LambdaDispatch(5, modifier);
        }
    }
}
