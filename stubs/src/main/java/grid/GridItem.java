// Stand-in for a Modifier.Node of a lazy grid item under the name grid.GridItem (what the grid invalidates when
// its active item changes).
package grid;

public interface GridItem {
}
