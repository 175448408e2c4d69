// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveNode.
package vector;

public class MoveNode extends d2.o_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
