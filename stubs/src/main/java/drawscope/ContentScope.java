// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name drawscope.ContentScope.
package drawscope;

public interface ContentScope extends node.NodeDrawScope {
}
