// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name lazygrid.MaterialThemeColors
// (see androidx.compose.foundation.lazy.grid.LazyGridState).
package lazygrid;

public interface MaterialThemeColors {
}
