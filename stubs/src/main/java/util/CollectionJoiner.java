// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the invented name util.CollectionJoiner.
package util;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
