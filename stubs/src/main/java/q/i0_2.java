// Stand-in for androidx.collection.MutableScatterMap (R8 name q.i0_2), with only what Compose's key map
// (TrackGroupCollector's merged library kind) reads: b = keys, c = values, f(key) = findInsertIndex (the slot of
// the key, or the complement of the free slot where it goes). Headless nothing builds one.
package q;

import java.util.Arrays;
import java.util.Objects;

public final class i0_2 {
    public long[] a = new long[0];
    public Object[] b;
    public Object[] c;
    private int used;

    public i0_2(int initialCapacity) {
        b = new Object[Math.max(initialCapacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < used; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (used == b.length) {
            b = Arrays.copyOf(b, used * 2);
            c = Arrays.copyOf(c, used * 2);
        }
        return ~used++;
    }
}
