// Stand-in for androidx.collection.MutableIntIntMap (R8 name q.x_2), which the composer keeps its groups'
// node counts in; this runtime counts nodes on its groups instead. R8 merged MutableIntObjectMap into it: i is
// set(key, value) on the scatter table of q.m_2.
package q;

public final class x_2 extends m_2 {
    public final java.util.Map<Integer, Integer> values = new java.util.HashMap<>();

    /** set(key, value): a new key takes the next free slot (the table grows by a group when full). */
    public void i(int key, Object value) {
        Integer slot = slots.get(key);
        if (slot == null) {
            slot = slots.size();
            if (slot >= c.length) {
                int groups = (c.length + 1) / 8 + 1;
                long[] grown = metadata(groups);
                System.arraycopy(a, 0, grown, 0, a.length - 1);
                a = grown;
                c = java.util.Arrays.copyOf(c, groups * 8 - 1);
            }
            a[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
            slots.put(key, slot);
        }
        c[slot] = value;
    }
}
