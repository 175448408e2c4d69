// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name
// state.IntState2 (constructed by the files, so a subclass of the implementation c1.k1_2).
package state;

public class IntState2 extends c1.k1_2 {
    public IntState2(int value) {
        super(value);
    }
}
