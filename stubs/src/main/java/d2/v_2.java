// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name d2.v_2).
package d2;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
