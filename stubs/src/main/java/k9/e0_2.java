// Stand-in for Guava's UnmodifiableListIterator (R8 name k9.e0_2), the iterator of k9.g0_2.
package k9;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class e0_2<E> implements ListIterator<E> {
    private final Object[] elements;
    private int position;

    e0_2(Object[] elements, int position) {
        this.elements = elements;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < elements.length;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return (E) elements[position++];
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return (E) elements[--position];
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
