// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name c1.y1_2), returned by
// endRestartGroup(). The files store the restart lambda in d (updateScope). The Recomposer re-runs the
// whole tree, so the lambda is kept but a state write recomposes from the root.
package c1;

import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function2;

public final class y1_2 {
    /** The restart lambda: (composer, changed) -> Unit. */
    public Function2 d;
    boolean released;

    /** updateScope. */
    public void f(Function2 block) {
        d = block;
    }

    public void updateScope(Function2 block) {
        d = block;
    }

    /** Asks for a recomposition. */
    public void invalidate() {
        if (!released) {
            Recomposer.getMain().scheduleRecompose();
        }
    }

    /** The scope's group left the composition. */
    public void release() {
        released = true;
    }

    /** R8 name of release. */
    public void d() {
        release();
    }
}
