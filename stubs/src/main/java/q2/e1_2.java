// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name q2.e1_2): the coordinates of a layout node.
// Nothing is measured or placed, so coordinates have no bounds.
package q2;

public final class e1_2 {
}
