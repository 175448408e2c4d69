// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name lazygrid.LazyGridScope
// (see e0.g_2): items(count, key, contentType, itemContent) without a span.
package lazygrid;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
