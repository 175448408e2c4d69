/*
 * ActionButton draws a textCard inside a restart group and registers PlaybackLambda to run it
 * again. getOffset reads the packed offset held in a state.
 */
package app.ui;

/** A button with a hint line (UiComponents.textCard) under the facade name Components; PlaybackLambda restarts it. */
public final class Components {
    private Components() {
    }

    public static void ActionButton(String label, String hint, long color, la.a_2 onClick, q1.p_2 modifier, int style, c1.n_2 composer,
            int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1785633010);
        UiComponents.textCard(label, hint, color, modifier, onClick, composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new PlaybackLambda(label, hint, color, onClick, modifier, style, changed);
        }
    }

    /** The packed Offset that a state holds (its w1.b_2 value). */
    public static long getOffset(c1.d1_2 state) {
        // The state must hold a w1.b_2 for the cast to succeed. A null value throws on the field
        // access.
        return ((w1.b_2) state.getValue()).a;
    }
}
