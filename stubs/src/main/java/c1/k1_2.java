// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name c1.k1_2):
// mutableIntStateOf. g = intValue, h = set.
package c1;

import androidx.compose.runtime.snapshots.Snapshot;

public class k1_2 implements c1_2 {
    /**
     * One field for all snapshots; unlike Compose, writes are not isolated per snapshot.
     */
    private volatile int value;

    public k1_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Snapshot.recordWrite(this);
        }
    }

    public int g() {
        return getIntValue();
    }

    public void h(int newValue) {
        setIntValue(newValue);
    }

    public void set(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
