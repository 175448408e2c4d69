/*
 * Returns a fixed fraction as a progress value, clamped to 0..1 only for kind 1.
 */
package app.ui;

/**
 * The progress function of a progress bar over a fixed fraction: kind 0 gives the fraction as it
 * is (maintenance progress, the player's buffered part), kind 1 clamps it to 0..1 (subscription
 * time used).
 */
public final class ProgressProvider implements functions.NullaryFunction {
    public final int kind;
    public final float fraction;

    public ProgressProvider(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            // For example, 1.3 gives 1.0 and -0.2 gives 0.0; NaN passes through, because Math.min
            // and Math.max both return NaN for it.
            return Math.max(0.0F, Math.min(1.0F, fraction));
        }
        return fraction;
    }
}
