// Stand-in name for androidx.paging.compose.LazyPagingItems (R8 name r7.c_2): c is the
// ItemSnapshotList state, d the CombinedLoadStates state, b(i) get, c() itemCount.
package r7;

import kotlinx.coroutines.flow.StateFlow;

public abstract class c_2 {
    public final StateFlow c;
    public final StateFlow d;

    protected c_2(StateFlow itemSnapshotList, StateFlow loadState) {
        this.c = itemSnapshotList;
        this.d = loadState;
    }

    public abstract Object b(int index);

    public abstract int c();
}
