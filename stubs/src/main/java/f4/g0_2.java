// Stand-in for the R8-merged iterator class f4.g0_2; kind 8 walks a collection (the settings page's
// sidebar iterates SettingsSection's EnumEntries with it).
package f4;

import java.util.Collection;
import java.util.Iterator;

public final class g0_2 implements Iterator {
    private final int kind;
    private final Iterator iterator;

    public g0_2(int kind, Collection items) {
        this.kind = kind;
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
