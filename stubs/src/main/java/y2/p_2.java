// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name y2.p_2): c = its layout node, g = id.
package y2;

public final class p_2 {
    public final q2.f0_2 c;
    public final int g;

    public p_2(q2.f0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
