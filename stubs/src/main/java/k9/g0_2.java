// Stand-in for Guava's ImmutableList (R8 name k9.g0_2), as media3 hands it out (Tracks.getGroups()).
package k9;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class g0_2<E> extends AbstractList<E> implements RandomAccess {
    /** EMPTY_ITR: the iterator of the empty list. */
    public static final e0_2 k = new e0_2<>(new Object[0], 0);

    final Object[] elements;

    g0_2(Object[] elements) {
        this.elements = elements;
    }

    /** ImmutableList.of(e). */
    public static <E> g0_2<E> o(E element) {
        // Null elements are kept here; Guava's of and copyOf throw NullPointerException.
        return new w0_2<>(new Object[] {element});
    }

    public static <E> g0_2<E> copyOf(Collection<? extends E> elements) {
        return new w0_2<>(elements.toArray());
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public e0_2<E> iterator() {
        return listIterator(0);
    }

    @Override
    public e0_2<E> listIterator(int index) {
        return new e0_2<>(elements, index);
    }
}
