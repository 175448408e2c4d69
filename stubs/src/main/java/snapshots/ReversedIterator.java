// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under the invented name
// snapshots.ReversedIterator: walks the delegate list iterator backwards.
package snapshots;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
