// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope (see d0.i_2).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
