// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name y2.p_2): c = its layout node, g = id,
// d = its own semantics configuration (what the Modifier.semantics blocks of its layout node set).
package y2;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsElement;

/**
 * Copies into d the configuration of every semantics element on its own layout node; unlike the
 * library node, it has no children and merges nothing from descendants.
 */
public final class p_2 {
    public final q2.f0_2 c;
    public final int g;
    public final SemanticsConfiguration d = new SemanticsConfiguration();

    public p_2(q2.f0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
        for (Object element : layoutNode.getElements()) {
            if (element instanceof SemanticsElement) {
                ((SemanticsElement) element).configuration().forEach(d::set);
            }
        }
    }
}
