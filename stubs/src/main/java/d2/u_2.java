// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name d2.u_2).
package d2;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx) {
        super('h', dx);
    }
}
