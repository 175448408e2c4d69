// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.MaterialThemeColors
// (see androidx.compose.foundation.lazy.grid.LazyGridState).
package grid;

public interface MaterialThemeColors {
}
