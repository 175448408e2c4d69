/*
 * Each time it is invoked with a composer, renders Components.ActionButton from the label, hint,
 * id, onClick, modifier and style captured at construction.
 */
package app.ui;

public final class PlaybackLambda implements la.e_2 {
    public final long id;
    public final int style;
    public final String label;
    public final la.a_2 onClick;
    public final String hint;
    public final q1.p_2 modifier;

    public PlaybackLambda(String label, String hint, long id, la.a_2 onClick, q1.p_2 modifier, int style, int flags) {
        this.label = label;
        this.hint = hint;
        this.id = id;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c1.n_2 composer = (c1.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = c1.u_2.J(1);
        Components.ActionButton(this.label, this.hint, this.id, this.onClick, this.modifier, this.style, composer, updatedFlags);
        return y9.a0_2.a;
    }
}
