// Stand-in for the holder of a lazy grid's active item node under the name grid.GridComposables: activeItem is
// the item node to invalidate, or null.
package grid;

public final class GridComposables {
    public GridItem activeItem;
}
