// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class, boxed) under the name
// grid.GridItemSpan: packedValue = the number of cells an item spans. e0.b_2 and grid.GridSpan are the
// classes the files construct; both are this.
package grid;

public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridItemSpan && ((GridItemSpan) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
