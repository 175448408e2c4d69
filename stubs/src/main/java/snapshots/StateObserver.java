// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name snapshots.StateObserver:
// its observed scopes, the lock and flag of its notification loop, and the queue of changed state sets that
// drainChanges() moves into the scopes (true when any scope got a change).
package snapshots;

import java.util.ArrayDeque;
import java.util.Set;

public final class StateObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public final vectors.ItemVector scopes = new vectors.ItemVector();
    private final ArrayDeque<Set<?>> pending = new ArrayDeque<>();

    public void changed(Set<?> states) {
        synchronized (lock) {
            pending.add(states);
        }
    }

    public boolean drainChanges() {
        boolean any = false;
        while (true) {
            Set<?> states;
            synchronized (lock) {
                states = pending.poll();
            }
            if (states == null) {
                return any;
            }
            for (int i = 0; i < scopes.size; i++) {
                ObservedScope scope = (ObservedScope) scopes.content[i];
                // Every changed state goes to every scope, unlike Compose, which records only the
                // states a scope has read.
                for (Object state : states) {
                    any |= scope.changes.add(state);
                }
            }
        }
    }
}
