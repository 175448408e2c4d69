// Stand-in for androidx.compose.runtime.snapshots's read observer (the recorder of state reads) under the name
// runtime.ReadTracker.
package runtime;

public interface ReadTracker {
    void onRead(Object value);
}
