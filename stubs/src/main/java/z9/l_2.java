// Stand-in for kotlin.collections.CollectionsKt (R8 name z9.l_2): forwards to the real stdlib.
// R8 names: L addAll, O drop(1), Q first, R firstOrNull, S getOrNull, W joinToString, X last,
// Y lastOrNull, b0 plus, c0 random, h0 sortedWith, i0 take, l0 toList, m0 toMutableList, o0 toMutableSet.
// R8 moved some receivers behind other arguments.
package z9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public class l_2 {
    protected l_2() {
    }

    public static boolean L(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static List O(Iterable list) {
        return CollectionsKt.drop(list, 1);
    }

    public static Object Q(List list) {
        return CollectionsKt.first(list);
    }

    public static Object R(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object S(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default without limit and truncated; mask bit 1 takes ", ", null prefix and postfix take "". */
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        // Only mask bit 1 is read, and a null prefix or postfix becomes empty instead of failing
        // Kotlin's null check.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object X(List list) {
        return CollectionsKt.last(list);
    }

    public static Object Y(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List b0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List b0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object c0(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    public static List h0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List i0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List l0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList m0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set o0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }
}
