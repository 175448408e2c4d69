// Stand-in for androidx.compose.runtime.Applier, reduced to what the headless composer needs: when a
// node group (or the root) ends, the node gets the list of nodes emitted directly below it, in order.
package androidx.compose.runtime;

import java.util.List;

public interface Applier {
    void setChildren(Object parent, List<Object> children);

    /** Called after a composition and its effects were applied. */
    default void onEndChanges() {
    }
}
