// Stand-in for kotlin.ranges.RangesKt.coerceIn under the invented name unit.MathUtils.
package unit;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
