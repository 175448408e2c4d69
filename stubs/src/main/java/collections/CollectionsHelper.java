// Stand-in for R8's merged stdlib statics under the invented name collections.CollectionsHelper:
// kotlin.ResultKt.throwOnFailure and kotlin.collections.CollectionsKt.listOf(vararg).
package collections;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
