// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collections.IterableHelpers.
package collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return z9.m_2.H(items, defaultSize);
    }
}
