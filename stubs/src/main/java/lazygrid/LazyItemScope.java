// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name lazygrid.LazyItemScope
// (see e0.i_2).
package lazygrid;

public interface LazyItemScope {
}
