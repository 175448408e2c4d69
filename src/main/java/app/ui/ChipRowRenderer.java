/*
 * Holds the arguments for one chip row so the row can be drawn again later: invoke casts the
 * incoming composer to c1.n_2, passes every stored field in constructor order to
 * ChipComposables.ChipRow, then returns y9.a0_2.a.
 */
package app.ui;

public final class ChipRowRenderer implements la.e_2 {
    public final String title;
    public final boolean selected;
    public final la.a_2 onClick;
    public final la.a_2 onLongClick;
    public final boolean enabled;
    public final long color;
    public final q1.p_2 modifier;

    public ChipRowRenderer(String title, boolean selected, la.a_2 onClick, la.a_2 onLongClick, boolean enabled, long color, q1.p_2 modifier,
                           int defaults) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        c1.n_2 composer2 = (c1.n_2) composer;
        // The flag value comes from c1.u_2.J(1), not from the changedFlags argument.
        int flags = c1.u_2.J(1);
        ChipComposables.ChipRow(this.title, this.selected, this.onClick, this.onLongClick, this.enabled, this.color, this.modifier, composer2, flags);
        return y9.a0_2.a;
    }
}
