/*
 * Turns a whole-number percent into a float fraction, for example 45 gives 0.45; the float divisor
 * keeps the division from truncating to 0.
 */
package app.ui;

/** The progress function of the update download bar: the percent done as a fraction. */
public final class ProgressCallback implements la.a_2 {
    public final int percent;
    public final int kind;

    public ProgressCallback(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return percent / 100.0F;
    }
}
