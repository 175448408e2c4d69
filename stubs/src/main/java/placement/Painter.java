// Stand-in for androidx.compose.ui.layout.Placeable under the name placement.Painter (see o2.k1_2).
package placement;

public interface Painter {
}
