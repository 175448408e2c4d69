// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name grid.GridScope
// (see e0.r_2).
package grid;

public interface GridScope {
}
