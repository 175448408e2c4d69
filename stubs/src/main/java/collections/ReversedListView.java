// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()) under the invented name
// collections.ReversedListView: a read-only view of a list in reverse order.
package collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedListView extends AbstractList {
    private final List delegate;

    public ReversedListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new snapshots.ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
