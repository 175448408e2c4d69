// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name z9.m_2): H = collectionSizeOrDefault.
package z9;

import java.util.Collection;

public class m_2 {
    protected m_2() {
    }

    public static int H(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
