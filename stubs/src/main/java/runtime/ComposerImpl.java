// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: an empty
// subclass in the chain below the implementation c1.t_2 (the files read its fields).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Recomposer;

public class ComposerImpl extends c1.ComposerImpl {
    public ComposerImpl(Recomposer recomposer, Applier applier, Object rootNode, c1.s1_2 rootLocals) {
        super(recomposer, applier, rootNode, rootLocals);
    }
}
