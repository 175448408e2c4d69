// Stand-in for androidx.compose.runtime.State: a value that compositions read. Reads are reported to
// the current reader (androidx.compose.runtime.snapshots.Snapshot).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
