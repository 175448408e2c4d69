// Stand-in for the foundation scroll helper isNearZero (|value| < 0.5 px) under the name gestures.ScrollMath.
package gestures;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
