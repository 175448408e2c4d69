// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the name grid.GridSpan (see grid.GridItemSpan).
package grid;

public class GridSpan extends GridItemSpan {
    public GridSpan(long packedValue) {
        super(packedValue);
    }
}
