// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name e0.LazyGridScope (see e0.g_2).
package e0;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
