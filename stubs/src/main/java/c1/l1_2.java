// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 name c1.l1_2):
// mutableLongStateOf. g = longValue, h = set. runtime.EventSink, runtime.MutableLongValue and
// state.EventSink are other names of it.
package c1;

import androidx.compose.runtime.snapshots.Snapshot;

public class l1_2 implements d1_2, androidx.compose.runtime.MutableLongState, runtime.EventSink, runtime.MutableLongValue {
    /**
     * One field for all snapshots; unlike Compose, writes are not isolated per snapshot.
     */
    private volatile long value;

    public l1_2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            Snapshot.recordWrite(this);
        }
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Object newValue) {
        setLongValue((Long) newValue);
    }

    @Override
    public long g() {
        return getLongValue();
    }

    public void h(long newValue) {
        setLongValue(newValue);
    }
}
