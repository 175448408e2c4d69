// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name d2.m_2).
package d2;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x) {
        super('H', x);
    }
}
