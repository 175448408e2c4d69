// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under the name navigation.EntryState: whether
// the entry is on the NavController's back stack (attached), its lifecycle's current state, the owner of its
// view models and the lazily made factory of its saved-state view model.
package navigation;

public final class EntryState {
    public static final class LifecycleState {
        public androidx.lifecycle.q_2 currentState = androidx.lifecycle.q_2.INITIALIZED;
    }

    public boolean attached;
    public final LifecycleState lifecycle = new LifecycleState();
    public final androidx.lifecycle.y0_2 owner;
    public final kotlin.Lazy lazyStore;

    public EntryState(androidx.lifecycle.y0_2 owner, kotlin.Lazy lazyStore) {
        this.owner = owner;
        this.lazyStore = lazyStore;
    }
}
