// Stand-in for kotlin.collections.EmptyList under the invented name collections.Collections2: EMPTY = the real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Collections2() {
    }
}
