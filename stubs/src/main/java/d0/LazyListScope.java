// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name d0.LazyListScope (see d0.i_2):
// q = items.
package d0;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
