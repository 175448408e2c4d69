// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name d2.a0_2).
package d2;

public class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float dy) {
        super('v', dy);
    }
}
