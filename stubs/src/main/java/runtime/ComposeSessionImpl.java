// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposeSessionImpl: the
// last class of the chain below c1.t_2, so that a composer is an instance of every name the files
// cast it to. Compositions create their composer as this class.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Recomposer;

public final class ComposeSessionImpl extends ComposerImpl {
    public ComposeSessionImpl(Recomposer recomposer, Applier applier, Object rootNode, c1.s1_2 rootLocals) {
        super(recomposer, applier, rootNode, rootLocals);
    }
}
