// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (R8 name q2.h0_2):
// c() = drawContent. node.NodeDrawScope and drawscope.ContentScope are other names of it.
package q2;

public interface h0_2 extends z1.e_2, node.NodeDrawScope, drawscope.ContentScope {
    void c();

    @Override
    default void drawContent() {
        c();
    }
}
