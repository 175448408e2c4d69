// Stand-in for kotlin.collections.EmptyMap (R8 name z9.s_2): j = the real empty map.
package z9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map j = MapsKt.emptyMap();

    private s_2() {
    }
}
