// Stand-in for kotlin.collections.builders.SetBuilder (R8 name aa.k), the set that buildSet {} fills:
// j = the backing aa.h, k_2 = the shared empty set that build() gives for no elements.
package aa;

import java.util.AbstractSet;
import java.util.Iterator;

public final class k extends AbstractSet {
    public static final k k_2 = new k(new h().b());
    public final h j;

    public k(h backing) {
        this.j = backing;
    }

    @Override
    public boolean add(Object element) {
        if (j.readOnly) {
            throw new UnsupportedOperationException();
        }
        if (j.map.put(element, Boolean.TRUE) != null) {
            return false;
        }
        j.r++;
        return true;
    }

    @Override
    public boolean contains(Object element) {
        return j.map.containsKey(element);
    }

    /**
     * Unlike Kotlin's SetBuilder, removing a present element (remove, clear, iterator.remove)
     * throws UnsupportedOperationException here, because this key-set iterator is unmodifiable.
     */
    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(j.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return j.r;
    }
}
