// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name node.NodeDrawScope.
package node;

public interface NodeDrawScope {
    void drawContent();
}
