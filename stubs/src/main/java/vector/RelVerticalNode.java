// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelVerticalNode.
package vector;

public class RelVerticalNode extends d2.a0_2 {
    public RelVerticalNode(float dy) {
        super(dy);
    }
}
