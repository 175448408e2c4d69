// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the invented name collections.CollectionJoins.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return z9.l_2.W(items, separator, prefix, postfix, transform, mask);
    }
}
