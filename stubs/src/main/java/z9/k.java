// Stand-in for R8's merged stdlib statics in z9.k: H = kotlin.ResultKt.throwOnFailure, and from
// kotlin.collections.ArraysKt c = asList, i = copyInto, J = asList (as a Collection), p = copyOfRange, w = filterNotNull. R8 moved the arrays of copyInto
// behind the indices.
package z9;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

public class k {
    protected k() {
    }

    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List c(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static java.util.Collection J(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Object[] i(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] p(Object[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    public static List w(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
