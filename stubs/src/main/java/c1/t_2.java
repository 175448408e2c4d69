// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name c1.t_2 (see the implementation and
// its design note in androidx.compose.runtime.ComposerImpl). M, G, o and v are the real composer's change list
// writer, slot reader, group node counts and node count overrides, which the merged lambdas that move content
// between compositions swap in and out; this runtime composes in place and does not read them.
package c1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Recomposer;

public class t_2 extends androidx.compose.runtime.ComposerImpl {
    public d1.b_2 M = new d1.b_2();
    public n2_2 G;
    public int[] o;
    public q.x_2 v;

    public t_2(Recomposer recomposer, Applier applier, Object rootNode, s1_2 rootLocals) {
        super(recomposer, applier, rootNode, rootLocals);
    }
}
