// Stand-in for androidx.collection.IntObjectMap (R8 name q.m_2), the read side of an int-keyed scatter map (q.x_2 is
// the mutable one). Its callers walk the table themselves: a is the metadata (8 control bytes a word, a byte below
// 0x80 marks a full slot, 0x80 an empty one; the last word is the sentinel, and the last group holds 7 slots), c the
// values by slot. Here slots fill in insertion order; b finds a key's slot through an index.
package q;

import java.util.Arrays;
import java.util.HashMap;

public class m_2 {
    public long[] a = metadata(1);
    public Object[] c = new Object[7];
    final HashMap<Integer, Integer> slots = new HashMap<>();

    static long[] metadata(int groups) {
        long[] words = new long[groups + 1];
        Arrays.fill(words, 0x8080808080808080L);
        words[groups] = -1L;
        return words;
    }

    /** get(key), or null. */
    public Object b(int key) {
        Integer slot = slots.get(key);
        return slot == null ? null : c[slot];
    }
}
