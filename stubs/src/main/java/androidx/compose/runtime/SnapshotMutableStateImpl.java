// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf). It answers to every
// name that the files give MutableState (see c1.d1_2).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableStateImpl implements c1.d1_2 {
    public static final SnapshotMutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    public static final SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    public static final SnapshotMutationPolicy NEVER = (a, b) -> false;

    private final SnapshotMutationPolicy policy;
    /**
     * One value shared by every snapshot, unlike Compose, whose per-snapshot records hide a write
     * until its snapshot applies.
     */
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Snapshot.recordWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
