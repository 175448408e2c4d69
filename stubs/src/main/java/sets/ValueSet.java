// Stand-in for androidx.collection.MutableScatterSet under the name sets.ValueSet: elements in slots, one control
// byte per slot in metadata (8 to a long, plus a trailing long; 0x80 = empty, below 0x80 = taken), so that
// callers can scan the groups as the real set lays them out. add, contains, clear.
package sets;

import java.util.Arrays;

public final class ValueSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ValueSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean taken(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, Object element) {
        int shift = (slot & 7) << 3;
        long control = (element == null ? 0 : element.hashCode()) & 0x7fL;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (control << shift);
        elements[slot] = element;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (taken(slot) && java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                mark(slot, old[slot]);
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!taken(slot)) {
                mark(slot, element);
                size++;
                return true;
            }
        }
        return false;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
