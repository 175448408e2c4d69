/*
 * Replays one call to ScreenComposables.renderScreen with the twenty values captured at
 * construction. The composer arrives as invoke's first argument, and the second argument is only
 * type-checked. The stored changed mask gets its low bit set before it goes through c1.u_2.J.
 * changed1 goes through J as it is, and defaultFlags is passed straight on.
 */
package app.ui;

public final class ComposableCallLambda implements la.e_2 {
    public final String firstText;
    public final String secondText;
    public final long longValue;
    public final q1.p_2 modifier;
    public final String thirdText;
    public final int intValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final double doubleValue;
    public final String fourthText;
    public final la.a_2 callback;
    public final int firstNumber;
    public final int secondNumber;
    public final la.c_2 handler;
    /**
     * changed, changed1 and defaultFlags feed the last three int parameters of renderScreen, after
     * the composer and in that order, so they must keep that order if the signature changes.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ComposableCallLambda(String firstText, String secondText, long longValue, q1.p_2 modifier, String thirdText, int intValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, double doubleValue, String fourthText, la.a_2 callback, int firstNumber, int secondNumber, la.c_2 handler, int changed, int changed1, int defaultFlags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.longValue = longValue;
        this.modifier = modifier;
        this.thirdText = thirdText;
        this.intValue = intValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.doubleValue = doubleValue;
        this.fourthText = fourthText;
        this.callback = callback;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.handler = handler;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // Example: a stored changed of 6 becomes 7 before the J call, while a value whose low bit
        // is already set stays the same.
        int changedFlags = c1.u_2.J(this.changed | 1);
        ScreenComposables.renderScreen(this.firstText, this.secondText, this.longValue, this.modifier, this.thirdText, this.intValue, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.doubleValue, this.fourthText, this.callback, this.firstNumber, this.secondNumber, this.handler, composer, changedFlags, c1.u_2.J(this.changed1), this.defaultFlags);
        return y9.a0_2.a;
    }
}
