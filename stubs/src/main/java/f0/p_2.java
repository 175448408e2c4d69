// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (R8 name f0.p_2):
// b = LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content, which may pin it.
package f0;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object key, int index, u0_2 pinnedItemList, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
