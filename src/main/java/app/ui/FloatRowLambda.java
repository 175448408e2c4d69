/*
 * Keeps the arguments of a UiComponents.IconItem call and repeats that call from invoke, with the
 * composer cast from the first argument; the second argument must be a non-null Integer whose
 * value is not read.
 */
package app.ui;

public final class FloatRowLambda implements la.e_2 {
    public final d2.f_2 icon;
    public final la.a_2 onClick;
    public final long color;
    public final q1.p_2 modifier;
    public final long secondaryColor;
    public final float size;
    public final int defaults;

    public FloatRowLambda(d2.f_2 icon, la.a_2 onClick, long color, q1.p_2 modifier, long secondaryColor, float size, int changed,
            int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.color = color;
        this.modifier = modifier;
        this.secondaryColor = secondaryColor;
        this.size = size;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // The mask comes from the constant 1 rather than from any field, so every invoke passes
        // the same value to IconItem
        int changed = c1.u_2.J(1);
        UiComponents.IconItem(this.icon, this.onClick, this.color, this.modifier, this.secondaryColor, this.size, composer, changed,
                this.defaults);
        return y9.a0_2.a;
    }
}
