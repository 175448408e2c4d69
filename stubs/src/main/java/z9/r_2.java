// Stand-in for kotlin.collections.EmptyList (R8 name z9.r_2): j = the real empty list.
package z9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List j = CollectionsKt.emptyList();

    private r_2() {
    }
}
