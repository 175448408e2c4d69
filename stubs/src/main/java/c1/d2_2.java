// Stand-in for androidx.compose.runtime.Recomposer's internals (R8 name c1.d2_2) as its apply observer reads
// them: c = the lock, u = the state, h = the states changed since the last recomposition, y() = the
// continuation of the waiting recompose loop to resume (null when none waits). This runtime's Recomposer
// recomposes on the main looper after a write (androidx.compose.runtime.Recomposer).
package c1;

public final class d2_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(a2_2.Idle);
    public final q.j0_2 h = new q.j0_2();

    public kotlinx.coroutines.CancellableContinuation y() {
        // Always null here, so no waiting loop is ever resumed.
        return null;
    }
}
