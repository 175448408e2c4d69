// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name e0.LazyGridScope (see e0.g_2):
// p = item$default with a span, q = items without spans.
package e0;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** item$default(scope, span, content, mask): one item with its span, no key and no content type. */
    static void p(LazyGridScope scope, kotlin.jvm.functions.Function1 span, Object content, int defaults) {
        scope.item(null, span, null, content);
    }

    /** items(count, key, contentType, itemContent) with one cell per item. */
    default void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
