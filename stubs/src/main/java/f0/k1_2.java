// Stand-in for two lazy-layout classes that R8 merged (R8 name f0.k1_2): MutableIntervalList (new k1_2(),
// a(size, value) adds an interval, d(index) finds the interval of a global index) and NearestRangeKeyIndexMap
// (new k1_2(range, intervalContent): the keys of the items in range, getKey(index) / getIndex(key)).
package f0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class k1_2 {
    private final ArrayList<i_2> intervals = new ArrayList<>();
    private int size;
    private final Map<Object, Integer> keyToIndex = new HashMap<>();
    private final Map<Integer, Object> indexToKey = new HashMap<>();

    public k1_2() {
    }

    /** NearestRangeKeyIndexMap: the keys of the items in range, read from the interval content. */
    public k1_2(kotlin.ranges.IntRange range, Object intervalContent) {
        k1_2 list = intervalsOf(intervalContent);
        if (list == null || list.size == 0) {
            return;
        }
        int first = Math.max(range.getFirst(), 0);
        int last = Math.min(range.getLast(), list.size - 1);
        for (int index = first; index <= last; index++) {
            Object key = list.keyOf(index);
            keyToIndex.put(key, index);
            indexToKey.put(index, key);
        }
    }

    private static k1_2 intervalsOf(Object intervalContent) {
        if (intervalContent instanceof d0.i_2) {
            return ((d0.i_2) intervalContent).c;
        }
        if (intervalContent instanceof e0.g_2) {
            return ((e0.g_2) intervalContent).d;
        }
        // Content of any other class gives an empty map here, while Compose reads the intervals of
        // any LazyLayoutIntervalContent.
        return null;
    }

    /** The item key at a global index: the interval's key function, else the index itself. */
    public Object keyOf(int index) {
        i_2 interval = d(index);
        Object value = interval.c;
        kotlin.jvm.functions.Function1 key = null;
        if (value instanceof d0.f_2) {
            key = ((d0.f_2) value).a;
        } else if (value instanceof e0.f_2) {
            key = ((e0.f_2) value).a;
        }
        Object result = key == null ? null : key.invoke(index - interval.a);
        return result == null ? new DefaultLazyKey(index) : result;
    }

    public Object getKey(int index) {
        return indexToKey.get(index);
    }

    public int getIndex(Object key) {
        Integer index = keyToIndex.get(key);
        return index == null ? -1 : index;
    }

    // ---- MutableIntervalList ----

    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        intervals.add(new i_2(this.size, size, value));
        this.size += size;
    }

    public void a(int size, Object value) {
        addInterval(size, value);
    }

    public int getSize() {
        return size;
    }

    public List<i_2> getIntervals() {
        return intervals;
    }

    /** The interval that holds the global index (binary search over the start indices). */
    public i_2 get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    public i_2 d(int index) {
        return get(index);
    }

    /** The key of an item whose interval gives none (DefaultLazyKey in Compose): equal for equal indices. */
    public static final class DefaultLazyKey {
        public final int index;

        public DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
