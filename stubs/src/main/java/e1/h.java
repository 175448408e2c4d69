// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (R8 name e1.h): a Set over a scatter set
// (j), as the snapshot system hands changed states on.
package e1;

public final class h extends java.util.AbstractSet {
    public final q.j0_2 j;

    public h(q.j0_2 j) {
        this.j = j;
    }

    @Override
    public java.util.Iterator iterator() {
        return j.elements().iterator();
    }

    @Override
    public int size() {
        return j.elements().size();
    }
}
