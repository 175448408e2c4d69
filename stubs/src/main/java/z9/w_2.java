// Stand-in for R8's merged statics in z9.w_2, the kotlin.collections.MapsKt part: j = getValue, r = toMap,
// and m = the savedstate "key or value not found" error (merged here by R8); b is an icon cache (an ImageVector
// built once by its caller); the pager helpers l(state, velocity) = whether a fling goes forward (with no velocity,
// the side of the snapped page the pager was dragged to) and g(state) = the offset from the snapped page in pixels.
package z9;

import java.util.Map;
import kotlin.collections.MapsKt;

public class w_2 {
    public static d2.f_2 b;

    protected w_2() {
    }

    public static Object j(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map r(Map map) {
        return MapsKt.toMap(map);
    }

    public static boolean l(compose.lambdas.b_2 state, float velocity) {
        return velocity != 0f ? velocity > 0f : g(state) > 0f;
    }

    public static float g(compose.lambdas.b_2 state) {
        return ((androidx.compose.foundation.pager.PagerState) state).getCurrentPageOffsetFraction() * state.n();
    }

    public static void m(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
