// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name d2.o_2).
package d2;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
