/*
 * Builds the form widgets by calling the Compose runtime directly through the Composer. Each
 * function opens a restart group, emits its children and closes the group. When endRestartGroup
 * returns a scope, the function stores a lambda in it holding its own arguments, so that scope can
 * rerun the function by itself. LabeledTextField and FilterPanel place their children inside nodes
 * opened by startNode, and every startNode is matched by a p(true) before the group ends.
 * FilterPanel keys each chip's group by its index.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small building blocks of the forms: a labelled text field and a button, both in the accent colour
 * when focused.
 */
public final class UiComponentsKt {
    /**
     * Only static functions live here, so the private constructor blocks instantiation.
     */
    private UiComponentsKt() {
    }

    /**
     * A caption above a one-line text field; keyboardActions runs on the keyboard's action key.
     */
    public static void LabeledTextField(String label, Function1 onValueChange, long color, Modifier modifier, String value,
            k0.u0_2 keyboardActions, Composer composer, int changed) {
        // The cast requires the Composer to be a c1.t_2; any other implementation throws
        // ClassCastException here.
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(1873380141);
        q1.m_2 base = q1.m_2.a;
        // Opens the container holding the caption and the field; the p(true) after the text field
        // closes it.
        startNode(composerImpl, b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0), base);
        z0.g2_2.a(label, null, x1.v_2.d, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        b0.c_2.g(composerImpl, b0.d2_2.g(base, 6));
        long textColor = x1.v_2.f;
        z0.a2_2 colors = z0.s0_2.c(textColor, textColor, color, x1.v_2.c(x1.v_2.d, 0.4F), color, composerImpl, 2139088892);
        z0.y0_2.a(value, onValueChange, modifier, true, null, null, null, null, keyboardActions, true, 0, 0, null, colors,
                composerImpl, 0, 0);
        composerImpl.p(true);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument, changed included, so recomposing only
            // this scope calls the function again with the same values.
            scope.d = new SurfaceLambda(label, onValueChange, color, modifier, value, keyboardActions, changed);
        }
    }

    /**
     * A button with text: dark, and filled with the accent colour while it has focus; Enter runs
     * onClick.
     */
    public static void ActionButton(int changed, long color, Composer composer, String text, Function0 onClick, Modifier modifier) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1546618012);
        // A null modifier falls back to q1.m_2.a. DispatchLambda still gets the original, possibly
        // null, modifier, so a restart applies the same fallback again.
        UiComponents.button(text, false, color, x1.v_2.f, modifier == null ? q1.m_2.a : (q1.p_2) modifier, b0.c_2.x(q1.m_2.a, 24, 12), n3.j_2.z(16),
                onClick, composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(text, onClick, color, modifier, changed);
        }
    }

    /**
     * A filter panel: its title and second line, then one chip per option, the one at selectedIndex highlighted; Enter on a chip
     * hands its index to onIndexChange (disabled: chips do not click). ContentLambda2 restarts it.
     */
    public static void FilterPanel(java.util.List options, long color, Modifier modifier, String title, String subtitle, boolean enabled,
            Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange, Function1 onFifthChange,
            Function1 onSixthChange, Function1 onSeventhChange, Function1 onEighthChange, Function1 onNinthChange, Function1 onTenthChange,
            int selectedIndex, Function1 onIndexChange, Composer composer, int changed, int changed1, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1094113842);
        // Outer container for title, subtitle and chip row; it is closed by the second of the two
        // p(true) calls.
        startNode(composerImpl, b0.y_2.a(b0.i_2.g(8), q1.c_2.v, composerImpl, 0), modifier == null ? q1.m_2.a : (q1.p_2) modifier);
        z0.g2_2.a(title, null, x1.v_2.f, n3.j_2.z(18), f3.l_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 262138);
        // Each branch opens a replace group with its own key, so showing or hiding the subtitle
        // swaps one group for another instead of shifting what follows. A null or empty subtitle
        // emits nothing.
        if (subtitle != null && !subtitle.isEmpty()) {
            composerImpl.startReplaceGroup(-1093893716);
            z0.g2_2.a(subtitle, null, x1.v_2.d, n3.j_2.z(13), null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 262138);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1093780180);
            composerImpl.endReplaceGroup();
        }
        // Inner node holding the chips; the first of the two p(true) calls closes it.
        startNode(composerImpl, b0.x1_2.a(b0.i_2.g(8), q1.c_2.t, composerImpl, 54), q1.m_2.a);
        // A null list gives zero chips, not an exception. The size is read once and also sets the
        // last-chip flag.
        int size = options == null ? 0 : options.size();
        for (int i = 0; i < size; i++) {
            // Java lambdas may only capture effectively final locals, and the loop changes i, so
            // each pass copies it first.
            int index = i;
            // Keying by position gives chip i the same group in every composition, so its state
            // stays with its index.
            composerImpl.startReplaceGroup(index);
            // With three options and selectedIndex 1, chip 0 gets the first-chip flag, chip 1 is
            // the selected one and chip 2 gets the last-chip flag. A selectedIndex outside
            // 0..size-1, for example -1, selects no chip.
            ChipComposables.FilterChip(String.valueOf(options.get(i)), i == selectedIndex, !enabled, i == 0, i == size - 1, color, true,
                    () -> onIndexChange.invoke(index), composerImpl, 0, 0);
            composerImpl.endReplaceGroup();
        }
        // Nodes close in reverse order of opening: first the chip row, then the outer container.
        composerImpl.p(true);
        composerImpl.p(true);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Every parameter goes into the restart lambda, including the ten change callbacks and
            // the three flag ints, so a rerun sees exactly what this call saw.
            scope.d = new ContentLambda2(options, color, modifier, title, subtitle, enabled, onFirstChange, onSecondChange, onThirdChange,
                    onFourthChange, onFifthChange, onSixthChange, onSeventhChange, onEighthChange, onNinthChange, onTenthChange, selectedIndex,
                    onIndexChange, changed, changed1, defaults);
        }
    }

    /**
     * Opens a layout node with its measure policy and modifier, as an inlined Row, Column or Box
     * does; p(true) closes it.
     */
    public static void startNode(c1.t_2 composer, Object measurePolicy, q1.p_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        c1.s1_2 locals = composer.l();
        q1.p_2 materialized = q1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.k(q2.g_2.b);
        } else {
            composer.q0();
        }
        a5.b_2.w(composer, a5.b_2.c(composer, measurePolicy, composer, locals, keyHash), composer, composer, materialized);
    }
}
