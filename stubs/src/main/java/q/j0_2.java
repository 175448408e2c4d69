// Stand-in for androidx.collection.MutableScatterSet (R8 name q.j0_2): elements (b) in slots with one control
// byte per slot in a (8 to a long, plus a trailing long; 0x80 = empty, below 0x80 = taken), laid out as the real
// set is, so that callers can scan the groups. a(x) and j(x) add, contains, clear, elements() lists them.
// sets.ValueSet is another name.
package q;

import java.util.Arrays;
import java.util.Objects;

public class j0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public j0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        // Unlike the library, no 0xFF sentinel byte follows the last slot, so every byte past the
        // last slot stays 0x80.
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        allocated();
    }

    /** Called when the arrays were made anew. */
    protected void allocated() {
    }

    private boolean taken(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, Object element) {
        int shift = (slot & 7) << 3;
        // The stub takes hashCode's low seven bits without scrambling, and the caller fills the
        // first free slot from 0, whereas the library scrambles the hash and probes from it.
        long control = (element == null ? 0 : element.hashCode()) & 0x7fL;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (control << shift);
        b[slot] = element;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (taken(slot) && Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                mark(slot, old[slot]);
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!taken(slot)) {
                mark(slot, element);
                size++;
                return true;
            }
        }
        return false;
    }

    public void j(Object element) {
        a(element);
    }

    public java.util.List<Object> elements() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int slot = 0; slot < b.length; slot++) {
            if (taken(slot)) {
                out.add(b[slot]);
            }
        }
        return out;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }
}
