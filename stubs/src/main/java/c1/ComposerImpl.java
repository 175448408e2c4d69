// Stand-in for androidx.compose.runtime.ComposerImpl under the name c1.ComposerImpl. The files read
// its fields, so it is a class: an empty subclass of the implementation c1.t_2.
package c1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Recomposer;

public class ComposerImpl extends t_2 {
    public ComposerImpl(Recomposer recomposer, Applier applier, Object rootNode, s1_2 rootLocals) {
        super(recomposer, applier, rootNode, rootLocals);
    }
}
