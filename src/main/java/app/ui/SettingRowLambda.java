/*
 * Keeps the arguments of a UiComponents.SettingRow call and repeats that call from invoke, with
 * the composer cast from the first argument; the second argument must be a non-null Integer whose
 * value is not read.
 */
package app.ui;

public final class SettingRowLambda implements la.e_2 {
    public final String label;
    public final boolean firstFlag;
    public final String description;
    public final long color;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final la.a_2 onClick;

    public SettingRowLambda(String label, boolean firstFlag, String description, long color, boolean secondFlag, boolean thirdFlag,
            la.a_2 onClick, int changed) {
        this.label = label;
        this.firstFlag = firstFlag;
        this.description = description;
        this.color = color;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // The mask is built from the constant 1, and the locals follow the positional order
        // SettingRow takes, so label, description, color and the three flags have to stay in this
        // sequence
        int changed = c1.u_2.J(1);
        String str = this.label;
        boolean z = this.firstFlag;
        String str2 = this.description;
        long j = this.color;
        boolean z2 = this.secondFlag;
        boolean z3 = this.thirdFlag;
        la.a_2 callback = this.onClick;
        UiComponents.SettingRow(str, z, str2, j, z2, z3, callback, composer, changed);
        return y9.a0_2.a;
    }
}
