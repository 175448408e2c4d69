/*
 * Captures every argument of ComponentsKt.ItemCard so the card can be drawn again later through
 * the two-argument invoke, which supplies the composer. Only the changed flags are adjusted; the
 * other fields are passed on unchanged, in the same order as ItemCard takes them.
 */
package app.ui;

public final class WidgetInvoker implements la.e_2 {
    public final String title;
    public final String subtitle;
    public final long amount;
    public final int count;
    public final boolean flag;
    public final String label;
    public final int firstValue;
    public final int secondValue;
    public final la.c_2 onValueChange;
    public final q1.p_2 modifier;
    public final la.a_2 primaryAction;
    public final la.a_2 secondaryAction;
    public final la.a_2 tertiaryAction;
    /**
     * Flags from the original ItemCard call. invoke sets bit 0 before c1.u_2.J, so 0 becomes 1 and
     * 6 becomes 7.
     */
    public final int changed;

    public WidgetInvoker(String title, String subtitle, long amount, int count, boolean flag, String label, int firstValue,
            int secondValue, la.c_2 onValueChange, q1.p_2 modifier, la.a_2 primaryAction, la.a_2 secondaryAction,
            la.a_2 tertiaryAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.count = count;
        this.flag = flag;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c1.n_2 composer = (c1.n_2) composerObject;
        ((Integer) changedObject).getClass();
        // Uses the stored flags rather than the Integer passed to invoke, which is only
        // type-checked.
        int updatedChanged = c1.u_2.J(changed | 1);
        ComponentsKt.ItemCard(title, subtitle, amount, count, flag, this.label, firstValue, secondValue, onValueChange, modifier,
                primaryAction, secondaryAction, tertiaryAction, composer, updatedChanged);
        return y9.a0_2.a;
    }
}
