// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name t.w1_2): duration, delay and easing (a plain
// value; headless a tween ends at once). The (duration, easing, mask) constructor is R8's $default form (a set
// bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn).
package t;

import androidx.compose.animation.core.Easing;

public final class w1_2 implements c0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public w1_2(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public w1_2(int durationMillis, Easing easing, int mask) {
        // Null easing falls back to FastOutSlowIn here; Compose's TweenSpec accepts only a
        // non-null easing.
        this(durationMillis, 0, (mask & 4) != 0 || easing == null ? x_2.a : easing);
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + " ms, delay " + delayMillis + " ms)";
    }
}
