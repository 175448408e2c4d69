// Stand-in for the parameters of a lazy grid's measure pass under the name grid.LazyGridParams: its orientation
// (x.c1_2) and the spacing between lines and cells (px).
package grid;

public final class LazyGridParams {
    public final x.c1_2 orientation;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public LazyGridParams(x.c1_2 orientation, int mainAxisSpacing, int crossAxisSpacing) {
        this.orientation = orientation;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }
}
