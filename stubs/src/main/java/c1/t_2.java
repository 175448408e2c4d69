// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name c1.t_2 (see the implementation and
// its design note in androidx.compose.runtime.ComposerImpl).
package c1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Recomposer;

public class t_2 extends androidx.compose.runtime.ComposerImpl {
    public t_2(Recomposer recomposer, Applier applier, Object rootNode, s1_2 rootLocals) {
        super(recomposer, applier, rootNode, rootLocals);
    }
}
