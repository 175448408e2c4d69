// Stand-in for androidx.compose.ui.layout.Placeable under the name placement.Painter.
package placement;

public interface Painter {
}
