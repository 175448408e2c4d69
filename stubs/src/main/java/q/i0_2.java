// Stand-in for androidx.collection.MutableScatterMap under its R8 name q.i0_2, laid out as the real one is so that
// the code that walks it directly works: a = the metadata (one byte per slot, eight per long; 0x80 = empty,
// else seven bits of the key's hash), b = the keys, c = the values; f(key) = findInsertIndex (the slot of key,
// or a fresh slot marked used, growing the table when it is full).
package q;

import java.util.Arrays;
import java.util.Objects;

public final class i0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int used;

    public i0_2() {
        allocate(8);
    }

    private void allocate(int slots) {
        a = new long[slots / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[slots];
        c = new Object[slots];
        used = 0;
    }

    private int byteAt(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    public int f(Object key) {
        int hash = Objects.hashCode(key) & 0x7f;
        for (int slot = 0; slot < b.length; slot++) {
            if (byteAt(slot) == hash && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        if (used == b.length) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            allocate(keys.length * 2);
            for (int slot = 0; slot < keys.length; slot++) {
                if (((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xff) < 0x80) {
                    int index = f(keys[slot]);
                    b[index] = keys[slot];
                    c[index] = values[slot];
                }
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (byteAt(slot) == 0x80) {
                setByte(slot, hash);
                used++;
                return slot;
            }
        }
        throw new IllegalStateException("no free slot");
    }
}
