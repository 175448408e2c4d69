/*
 * Keeps the arguments of a UiComponents.LabelRow call and repeats that call from invoke, with the
 * composer cast from the first argument. The second argument must be a non-null Integer whose
 * value is not read, and position and total reach LabelRow unchanged.
 */
package app.ui;

public final class LabelRowLambda implements la.e_2 {
    public final String title;
    public final long color;
    public final q1.p_2 modifier;
    public final String subtitle;
    public final la.a_2 onClick;
    public final int position;
    public final int total;
    public final la.c_2 onChange;
    public final int defaults;

    public LabelRowLambda(String title, long color, q1.p_2 modifier, String subtitle, la.a_2 onClick, int position, int total,
            la.c_2 onChange, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.position = position;
        this.total = total;
        this.onChange = onChange;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // The mask is built from the constant 1 rather than from the constructor's changed value,
        // so it is the same on every call
        int changed = c1.u_2.J(1);
        UiComponents.LabelRow(this.title, this.color, this.modifier, this.subtitle, this.onClick, this.position, this.total,
                this.onChange, composer, changed, this.defaults);
        return y9.a0_2.a;
    }
}
