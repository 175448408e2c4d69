// Stand-in for androidx.compose.ui.node's DelegatableNodeKt under the name nodes.NodeUtils: invalidate(node)
// asks for the node to be measured and drawn again. Headless nothing is measured or drawn (the composer
// recomposes the whole tree on a state write), so there is nothing to redo.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidate(grid.GridItem node) {
    }
}
