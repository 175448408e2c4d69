// Stand-in for kotlin.collections.EmptySet (R8 name z9.t_2): j = the real empty set.
package z9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class t_2 {
    public static final Set j = SetsKt.emptySet();

    private t_2() {
    }
}
