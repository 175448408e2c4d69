// Stand-in for an R8-merged static class (R8 name a.a_2) that holds members of unrelated libraries:
// B = LazyColumn, D = LazyRow (foundation LazyDslKt); n0/x0/z0 = the CoroutineContext.Element defaults get,
// minusKey and plus (kotlin stdlib); E = ListSerializer (kotlinx-serialization); H = subarrayContentToString
// (kotlin ListBuilder); N = checkArgument; o0() = FontWeight.SemiBold, s0() = FontWeight.Bold.
// e0 = NavGraphBuilder.composable forwards to the navigation stand-in.
package a;

import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class a_2 {
    private a_2() {
    }

    // ---- foundation ----

    /** NavGraphBuilder.composable(route, arguments, content) (navigation-compose). */
    public static void e0(k7.y_2 builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int defaults) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, arguments, content, defaults);
    }

    public static void B(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    public static void D(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    // ---- CoroutineContext.Element defaults ----

    public static CoroutineContext.Element n0(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext x0(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus: the elements of context replace those of this with the same key; the interceptor stays last. */
    public static CoroutineContext z0(CoroutineContext self, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return self;
        }
        return (CoroutineContext) context.fold(self, (acc, item) -> {
            CoroutineContext.Element element = (CoroutineContext.Element) item;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
            if (removed == EmptyCoroutineContext.INSTANCE) {
                return element;
            }
            CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                return new CombinedContext(removed, element);
            }
            CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
            return left == EmptyCoroutineContext.INSTANCE ? new CombinedContext(element, interceptor)
                    : new CombinedContext(new CombinedContext(left, element), interceptor);
        });
    }

    // ---- kotlinx-serialization, stdlib, checks ----

    public static kotlinx.serialization.KSerializer E(kotlinx.serialization.KSerializer elementSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /** The elements array[offset until offset + length] as "[a, b]"; the collection itself shows as "(this Collection)". */
    public static String H(Object[] array, int offset, int length, java.util.Collection thisCollection) {
        StringBuilder sb = new StringBuilder(2 + length * 3);
        sb.append('[');
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            sb.append(element == thisCollection ? "(this Collection)" : String.valueOf(element));
        }
        return sb.append(']').toString();
    }

    public static void N(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static f3.l_2 o0() {
        return f3.l_2.o;
    }

    public static f3.l_2 s0() {
        return f3.l_2.p;
    }
}
