// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under the name
// state.EventSink (constructed by the files, so a subclass of the implementation c1.l1_2).
package state;

public class EventSink extends c1.l1_2 {
    public EventSink(long value) {
        super(value);
    }
}
