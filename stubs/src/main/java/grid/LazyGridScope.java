// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name grid.LazyGridScope
// (see e0.g_2): items(scope, count, key, contentType, itemContent, defaults) is items$default without a span.
package grid;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /**
     * Takes no span, unlike Compose's items, so spans stay null.
     */
    static void items(Object scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent, int defaults) {
        ((e0.g_2) scope).items(count, (defaults & 2) != 0 ? null : key, null, (defaults & 8) != 0 ? null : contentType, itemContent);
    }
}
