/*
 * Builds three shared specs once, at class load. The two slide specs share one four-number curve
 * and differ only in 150 versus 120.
 */
package app.home;

import t.w1_2;

public abstract class AnimationSpecs {
    public static final w1_2 fadeSpec;
    public static final w1_2 slideInSpec;
    public static final w1_2 slideOutSpec;

    static {
        t.s_2 easing = new t.s_2(0.4f, 0.0f, 0.6f, 1.0f);
        fadeSpec = new w1_2(120, t.x_2.a, 2);
        slideInSpec = new w1_2(150, easing, 2);
        slideOutSpec = new w1_2(120, easing, 2);
    }
}
