// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 name c1.j1_2):
// mutableFloatStateOf. g = floatValue, h = set. runtime.ProgressReporter is another name of it.
package c1;

import androidx.compose.runtime.snapshots.Snapshot;

public class j1_2 implements d1_2, androidx.compose.runtime.MutableFloatState, runtime.ProgressReporter {
    /**
     * One field for all snapshots; unlike Compose, writes are not isolated per snapshot.
     */
    private volatile float value;

    public j1_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            Snapshot.recordWrite(this);
        }
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object newValue) {
        setFloatValue((Float) newValue);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float newValue) {
        setFloatValue(newValue);
    }
}
