/*
 * Keeps every argument of a UiComponents.FlagRow call in final fields and repeats that call from
 * invoke, with the composer cast from the first argument. The second argument must be a non-null
 * Integer, because the cast or the getClass call fails otherwise, but its value is never read.
 */
package app.ui;

public final class FlagRowLambda implements la.e_2 {
    public final String label;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final long color;
    public final boolean selected;
    public final la.a_2 onClick;
    public final int changed;
    public final int defaults;

    public FlagRowLambda(String label, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long color,
            boolean selected, la.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed mask is always set before it goes through c1.u_2.J, e.g. a
        // stored 4 becomes 5, while defaults passes through unchanged
        int updatedChanged = c1.u_2.J(this.changed | 1);
        UiComponents.FlagRow(this.label, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.color, this.selected,
                this.onClick, composer, updatedChanged, this.defaults);
        return y9.a0_2.a;
    }
}
