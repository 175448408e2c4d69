/*
 * Walks a SubList with a cursor between elements, keeping in lastIndex the position that next or
 * previous returned last, plus a snapshot of the view's change count. Every move and change first
 * compares that snapshot. remove and add take a fresh snapshot after their own change, so the
 * iterator's own edits never trip it.
 */
package app.mutablelist;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The list iterator of a SubList view: it changes the view through its own methods and fails once the view changed behind it. */
public final class SubListIterator implements ListIterator {
    private final SubList list;
    private int index;
    private int lastIndex = -1;
    private int expectedModCount;

    public SubListIterator(SubList list, int index) {
        this.list = list;
        this.index = index;
        this.expectedModCount = SubList.modCountOf(list);
    }

    private void checkForComodification() {
        if (SubList.modCountOf(list) != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object next() {
        checkForComodification();
        if (index >= list.size) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        return list.get(lastIndex);
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(lastIndex);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        checkForComodification();
        // lastIndex is -1 until next or previous is called, and again after remove or add, so two
        // removes in a row throw.
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        list.b(lastIndex);
        // With [a,b,c], next returns a (lastIndex 0, cursor 1); after the removal the cursor moves
        // back to 0, so the following next yields b.
        index = lastIndex;
        lastIndex = -1;
        expectedModCount = SubList.modCountOf(list);
    }

    @Override
    public void set(Object element) {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        // The cursor passes over the new element: a following next returns the element after it,
        // and previous returns the inserted one.
        list.add(index++, element);
        lastIndex = -1;
        expectedModCount = SubList.modCountOf(list);
    }
}
