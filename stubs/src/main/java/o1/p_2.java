// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name o1.p_2, mutableStateListOf):
// a list whose reads and writes are reported like a state's.
package o1;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.AbstractList;
import java.util.ArrayList;

public class p_2 extends AbstractList<Object> implements snapshots.TrailList {
    /**
     * One shared ArrayList: unlike SnapshotStateList, which keeps its contents per snapshot, a
     * write here is seen by every reader at once.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        Snapshot.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshot.recordRead(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Snapshot.recordWrite(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Snapshot.recordWrite(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Snapshot.recordWrite(this);
        return old;
    }
}
