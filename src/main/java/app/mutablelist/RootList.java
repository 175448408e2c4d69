/*
 * A growable array-backed list keeps its elements in backing from 0 to length and bumps modCount
 * on each structural change, so views made by subList notice changes made around them. The public
 * list methods check bounds and mutability, then call the absolute-position helpers insertAt,
 * insertAll, removeAtInternal, removeRangeInternal and removeInRange. Those helpers shift elements
 * with System.arraycopy and null out the freed tail. Once build sets isReadOnly, set, add and b
 * throw UnsupportedOperationException.
 */
package app.mutablelist;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The list that SubList views share (kotlin's ListBuilder): the elements in backing[0, length), the change count that
 * views check against, and the read-only flag that build sets. Positions in the internal methods are absolute.
 */
public final class RootList extends z9.f_2 {
    /** The empty, read-only list. */
    public static final RootList sentinel = new RootList(0);

    static {
        // Without this flag the shared empty instance could be filled through add.
        sentinel.isReadOnly = true;
    }

    public Object[] backing;
    public int length;
    public boolean isReadOnly;

    public RootList(int initialCapacity) {
        super(0);
        this.backing = new Object[initialCapacity];
    }

    public static int modCountOf(RootList list) {
        return list.modCount;
    }

    /** Freezes the list: later changes through it or its views throw. */
    public List build() {
        isReadOnly = true;
        // An empty list hands back the shared sentinel instead of itself; either way the result is
        // read-only.
        return length > 0 ? this : sentinel;
    }

    void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Opens a gap of count places at index, growing backing when needed. */
    private void openGap(int index, int count) {
        if (length + count > backing.length) {
            // Growth is at least double plus one: capacity 4 holding 4 with count 3 becomes max(7,
            // 9) = 9, and capacity 0 with count 1 becomes 1.
            backing = Arrays.copyOf(backing, Math.max(length + count, backing.length * 2 + 1));
        }
        System.arraycopy(backing, index, backing, index + count, length - index);
        length += count;
    }

    public void insertAll(int index, Collection elements, int count) {
        modCount++;
        openGap(index, count);
        int i = index;
        for (Object element : elements) {
            // Copies at most count elements, stopping early when the collection is longer.
            if (i >= index + count) {
                break;
            }
            backing[i++] = element;
        }
    }

    public void insertAt(int index, Object element) {
        modCount++;
        openGap(index, 1);
        backing[index] = element;
    }

    public Object removeAtInternal(int index) {
        modCount++;
        Object removed = backing[index];
        // removeRangeInternal bumps modCount once more for its single element, and the decrement
        // after it leaves a net change of one per removal.
        removeRangeInternal(index, 1);
        modCount--;
        return removed;
    }

    public void removeRangeInternal(int start, int count) {
        if (count > 0) {
            modCount++;
        }
        System.arraycopy(backing, start + count, backing, start, length - start - count);
        Arrays.fill(backing, length - count, length, null);
        length -= count;
    }

    /** Removes from [start, start + count) the elements that are (retain false) or are not (retain true) in elements. */
    public int removeInRange(int start, int count, Collection elements, boolean retain) {
        // Compacts in place. With [a,b,c,d,e], start 1, count 3, elements {c} and retain false, b
        // and d are kept at 1 and 2, e shifts from 4 to 3, and slot 4 is cleared, giving [a,b,d,e]
        // with 1 returned.
        int kept = start;
        for (int i = start; i < start + count; i++) {
            if (elements.contains(backing[i]) == retain) {
                backing[kept++] = backing[i];
            }
        }
        int removed = start + count - kept;
        System.arraycopy(backing, start + count, backing, kept, length - start - count);
        Arrays.fill(backing, length - removed, length, null);
        length -= removed;
        if (removed > 0) {
            modCount++;
        }
        return removed;
    }

    @Override
    public int a() {
        return length;
    }

    @Override
    public Object b(int index) {
        checkIsMutable();
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return removeAtInternal(index);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return backing[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        Object old = get(index);
        backing[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        insertAt(index, element);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > length || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + length);
        }
        return new SubList(backing, fromIndex, toIndex - fromIndex, null, this);
    }
}
