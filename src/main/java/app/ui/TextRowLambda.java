/*
 * Repeats one of three calls chosen by kind: UiComponents.TextRow for kind 0,
 * UiComponents.ValueRow for kind 1 and SharedComponentsKt.UserCard for kind 2, each with the
 * composer cast from the first argument. extra holds a subtitle string for kinds 0 and 1 and a
 * second action for kind 2, and each branch casts it back to that type.
 */
package app.ui;

public final class TextRowLambda implements la.e_2 {
    /**
     * Only 0 and 1 have their own branch; any other value, including the 2 set by the first
     * constructor, reaches the default UserCard branch
     */
    public final int kind;
    public final String text;
    public final long color;
    public final la.a_2 action;
    public final Object extra;
    public final q1.p_2 modifier;

    /**
     * The changed argument is not stored by any of the three constructors, so each branch derives
     * its mask from a constant instead
     */
    public TextRowLambda(String text, long color, la.a_2 action, la.a_2 secondAction, q1.p_2 modifier, int changed) {
        this.kind = 2;
        this.text = text;
        this.color = color;
        this.action = action;
        this.extra = secondAction;
        this.modifier = modifier;
    }

    public TextRowLambda(String text, String subtitle, long color, q1.p_2 modifier, la.a_2 action, int changed) {
        this.kind = 0;
        this.text = text;
        this.extra = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.action = action;
    }

    public TextRowLambda(q1.p_2 modifier, String text, String subtitle, long color, la.a_2 action, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.extra = subtitle;
        this.color = color;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String subtitle = (String) this.extra;
                c1.n_2 composer = (c1.n_2) obj;
                ((Integer) obj2).getClass();
                // TextRow and ValueRow take the mask first and the composer before the strings,
                // unlike UserCard, and their masks come from the constants 49 and 24625
                UiComponents.TextRow(c1.u_2.J(49), this.color, composer, this.text, subtitle, this.action, this.modifier);
                return y9.a0_2.a;
            }
            case 1: {
                String subtitle = (String) this.extra;
                c1.n_2 composer = (c1.n_2) obj;
                ((Integer) obj2).getClass();
                UiComponents.ValueRow(c1.u_2.J(24625), this.color, composer, this.text, subtitle, this.action, this.modifier);
                return y9.a0_2.a;
            }
            default: {
                la.a_2 secondAction = (la.a_2) this.extra;
                c1.n_2 composer = (c1.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = c1.u_2.J(1);
                SharedComponentsKt.UserCard(this.text, this.color, this.action, secondAction, this.modifier, composer, changed);
                return y9.a0_2.a;
            }
        }
    }
}
