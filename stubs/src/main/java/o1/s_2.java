// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name o1.s_2): a = the executor of
// the change notifications, b = the changes not handled yet, c() = hand those on (true when there were any).
package o1;

public final class s_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public s_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /**
     * Unlike SnapshotStateObserver, which invalidates the scopes that read the changed states,
     * this stub only drops the pending changes.
     */
    public boolean c() {
        return b.getAndSet(null) != null;
    }
}
