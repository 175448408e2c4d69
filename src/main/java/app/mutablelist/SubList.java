/*
 * Provides a mutable list view over a contiguous range of a RootList's shared backing array. Reads
 * use backing[offset + i] directly. Structural changes are passed, with absolute array indexes, up
 * through the chain of parent views to the root, and each level adjusts its own size along the
 * way. A modification counter copied from the root at construction is compared with the root's
 * counter before most operations, so changes made outside this view chain raise
 * ConcurrentModificationException. The root's read-only flag blocks every mutating call.
 */
package app.mutablelist;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;

public final class SubList extends z9.f_2 implements Serializable, RandomAccess {
   /**
    * The root's array, shared by every view. It is reassigned after inserts because the root may
    * have replaced it with a new array.
    */
   public Object[] backing;
   /**
    * Absolute start of this view in backing, not relative to the parent. For example, subList(1,
    * 3) of a view at offset 2 starts at offset 3.
    */
   public final int offset;
   /**
    * Next view up the chain, or null when this view was created directly on the root; mutations
    * climb through it.
    */
   public final SubList parent;
   public final RootList root;
   /**
    * Number of elements visible through this view. Every insert or remove that passes through this
    * level updates it.
    */
   public int size;

   public SubList(Object[] backing, int offset, int size, SubList parent, RootList root) {
      super(0);
      Intrinsics.checkNotNullParameter(backing, "backing");
      Intrinsics.checkNotNullParameter(root, "root");
      this.backing = backing;
      this.offset = offset;
      this.size = size;
      this.parent = parent;
      this.root = root;
      // Starting from the root's current counter means a freshly created view passes
      // checkForComodification until the root changes without this view's involvement.
      this.modCount = RootList.modCountOf(root);
   }

   public static final int modCountOf(SubList list) {
      return list.modCount;
   }

   /**
    * Every mutating call on this chain bumps modCount and then forwards the change to the root. If
    * the root counts the same change, the two counters stay equal, so a mismatch signals a change
    * made elsewhere.
    */
   public final void checkForComodification() {
      if (RootList.modCountOf(this.root) != this.modCount) {
         throw new ConcurrentModificationException();
      }
   }

   public final void checkIsMutable() {
      if (this.root.isReadOnly) {
         throw new UnsupportedOperationException();
      }
   }

   /**
    * index is already absolute, because callers add offset. For example, with root size 10, view A
    * = subList(2, 8) and B = A.subList(1, 3), B.add(0, x) sends index 3 through A to the root. A
    * grows to 7 elements and B grows to 3.
    */
   public final void insertAll(int index, Collection elements, int count) {
      ++this.modCount;
      RootList root = this.root;
      SubList parent = this.parent;
      if (parent != null) {
         parent.insertAll(index, elements, count);
      } else {
         RootList sentinel = RootList.sentinel;
         root.insertAll(index, elements, count);
      }

      // The insert may have grown the root into a new array, so this view re-reads the root's
      // array before any later access through backing.
      this.backing = root.backing;
      this.size += count;
   }

   public final void insertAt(int index, Object element) {
      ++this.modCount;
      RootList root = this.root;
      SubList parent = this.parent;
      if (parent != null) {
         parent.insertAt(index, element);
      } else {
         RootList sentinel = RootList.sentinel;
         root.insertAt(index, element);
      }

      this.backing = root.backing;
      ++this.size;
   }

   /**
    * Removes elements in [start, start + count) that are in elements, or that are not in them when
    * retain is true. Returns how many went, and this view shrinks by that amount.
    */
   public final int removeInRange(int start, int count, Collection elements, boolean retain) {
      SubList parent = this.parent;
      int removed;
      if (parent != null) {
         removed = parent.removeInRange(start, count, elements, retain);
      } else {
         RootList sentinel = RootList.sentinel;
         removed = this.root.removeInRange(start, count, elements, retain);
      }

      // The counter only moves when something was removed, so a removeAll that matches nothing
      // leaves open iterators valid.
      if (removed > 0) {
         ++this.modCount;
      }

      this.size -= removed;
      return removed;
   }

   /**
    * Always counts as a change, since callers have already checked the index. Returns the element
    * that was removed.
    */
   public final Object removeAtInternal(int index) {
      ++this.modCount;
      SubList parent = this.parent;
      Object removed;
      if (parent != null) {
         removed = parent.removeAtInternal(index);
      } else {
         RootList sentinel = RootList.sentinel;
         removed = this.root.removeAtInternal(index);
      }

      --this.size;
      return removed;
   }

   // Removes count elements starting at start.
   public final void removeRangeInternal(int start, int count) {
      // A zero count leaves the counter alone but still forwards the call, so every level sees the
      // same (empty) request.
      if (count > 0) {
         ++this.modCount;
      }

      SubList parent = this.parent;
      if (parent != null) {
         parent.removeRangeInternal(start, count);
      } else {
         RootList sentinel = RootList.sentinel;
         this.root.removeRangeInternal(start, count);
      }

      this.size -= count;
   }

   @Override
   public final void add(int index, Object element) {
      this.checkIsMutable();
      this.checkForComodification();
      int size = this.size;
      if (index >= 0 && index <= size) {
         // Unlike get, this accepts index == size, which appends at the view's end. That position
         // may be inside the root array, before later root elements.
         this.insertAt(this.offset + index, element);
      } else {
         throw new IndexOutOfBoundsException(a5.b_2.g(index, size, "index: ", ", size: "));
      }
   }

   @Override
   public final boolean add(Object element) {
      this.checkIsMutable();
      this.checkForComodification();
      // Appends at offset + size, which is the end of this view, not the end of the root.
      this.insertAt(this.offset + this.size, element);
      return true;
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.checkIsMutable();
      this.checkForComodification();
      int size = this.size;
      if (index >= 0 && index <= size) {
         int count = elements.size();
         this.insertAll(this.offset + index, elements, count);
         // Returns false for an empty collection, even though insertAll still ran and bumped the
         // counter.
         return count > 0;
      } else {
         throw new IndexOutOfBoundsException(a5.b_2.g(index, size, "index: ", ", size: "));
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.checkIsMutable();
      this.checkForComodification();
      int count = elements.size();
      this.insertAll(this.offset + this.size, elements, count);
      return count > 0;
   }

   @Override
   public final void clear() {
      this.checkIsMutable();
      this.checkForComodification();
      // The start is absolute (offset), and the count is this view's whole size, so only this
      // range of the root is emptied.
      this.removeRangeInternal(this.offset, this.size);
   }

   @Override
   public final boolean equals(Object other) {
      this.checkForComodification();
      if (other != this) {
         if (other instanceof List) {
            List list = (List) other;
            Object[] backing = this.backing;
            int size = this.size;
            // Lists of different sizes are unequal without comparing elements. Otherwise elements
            // are compared in order with null-safe equality.
            if (size == list.size()) {
               for (int i = 0; i < size; ++i) {
                  if (!Intrinsics.areEqual(backing[this.offset + i], list.get(i))) {
                     return false;
                  }
               }

               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Object get(int index) {
      this.checkForComodification();
      int size = this.size;
      if (index >= 0 && index < size) {
         return this.backing[this.offset + index];
      } else {
         throw new IndexOutOfBoundsException(a5.b_2.g(index, size, "index: ", ", size: "));
      }
   }

   @Override
   public final int hashCode() {
      this.checkForComodification();
      Object[] backing = this.backing;
      int size = this.size;
      // Follows the List.hashCode formula. For example, elements [null, 1] give 31*1+0 = 31, then
      // 31*31+1 = 962, which matches any other List holding the same elements.
      int hash = 1;

      for (int i = 0; i < size; ++i) {
         Object element = backing[this.offset + i];
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }

      return hash;
   }

   @Override
   public final int indexOf(Object element) {
      this.checkForComodification();

      for (int i = 0; i < this.size; ++i) {
         if (Intrinsics.areEqual(this.backing[this.offset + i], element)) {
            // The returned index is relative to this view, not to the backing array.
            return i;
         }
      }

      return -1;
   }

   @Override
   public final boolean isEmpty() {
      this.checkForComodification();
      return this.size == 0;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object element) {
      this.checkForComodification();

      for (int i = this.size - 1; i >= 0; --i) {
         if (Intrinsics.areEqual(this.backing[this.offset + i], element)) {
            return i;
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      this.checkForComodification();
      int size = this.size;
      if (index >= 0 && index <= size) {
         // index may equal size, which places the iterator after the last element.
         return new SubListIterator(this, index);
      } else {
         throw new IndexOutOfBoundsException(a5.b_2.g(index, size, "index: ", ", size: "));
      }
   }

   @Override
   public final boolean remove(Object element) {
      this.checkIsMutable();
      this.checkForComodification();
      // Finds the first match, then removes by position. Both calls repeat the mutability and
      // comodification checks, which pass again here.
      int index = this.indexOf(element);
      if (index >= 0) {
         this.b(index);
      }

      return index >= 0;
   }

   /**
    * Removes the element at a view-relative index and returns it. The index must be below size.
    */
   @Override
   public final Object b(int index) {
      this.checkIsMutable();
      this.checkForComodification();
      int size = this.size;
      if (index >= 0 && index < size) {
         return this.removeAtInternal(this.offset + index);
      } else {
         throw new IndexOutOfBoundsException(a5.b_2.g(index, size, "index: ", ", size: "));
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.checkIsMutable();
      this.checkForComodification();
      int size = this.size;
      // removeInRange covers exactly this view's range, and the result is true only if at least
      // one element went.
      return this.removeInRange(this.offset, size, elements, false) > 0;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.checkIsMutable();
      this.checkForComodification();
      int size = this.size;
      // With retain set, the elements not in the collection are removed instead.
      return this.removeInRange(this.offset, size, elements, true) > 0;
   }

   @Override
   public final Object set(int index, Object element) {
      this.checkIsMutable();
      this.checkForComodification();
      int size = this.size;
      if (index >= 0 && index < size) {
         Object[] backing = this.backing;
         int offset = this.offset;
         Object previous = backing[offset + index];
         // Writes straight into the shared array without touching any counter, since the element
         // count does not change. The new value is visible through the root and every overlapping
         // view.
         backing[offset + index] = element;
         return previous;
      } else {
         throw new IndexOutOfBoundsException(a5.b_2.g(index, size, "index: ", ", size: "));
      }
   }

   @Override
   public final int a() {
      this.checkForComodification();
      return this.size;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      w0.b_2.b(fromIndex, toIndex, this.size);
      // The child gets an absolute offset and this view as its parent, so the child's mutations
      // also resize this view. This method does not run the comodification check.
      return new SubList(this.backing, this.offset + fromIndex, toIndex - fromIndex, this, this.root);
   }

   @Override
   public final Object[] toArray() {
      this.checkForComodification();
      Object[] backing = this.backing;
      int size = this.size;
      int offset = this.offset;
      return z9.k.p(backing, offset, size + offset);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      this.checkForComodification();
      int length = array.length;
      int size = this.size;
      int offset = this.offset;
      if (length < size) {
         // An array that is too small is replaced by a new one of the same runtime array type,
         // holding only this view's elements.
         Object[] copy = Arrays.copyOfRange(this.backing, offset, size + offset, array.getClass());
         Intrinsics.checkNotNullExpressionValue(copy, "copyOfRange(...)");
         return copy;
      } else {
         z9.k.i(0, offset, size + offset, this.backing, array);
         int currentSize = this.size;
         if (currentSize < array.length) {
            // When the caller's array is larger, the slot right after the last copied element is
            // set to null, per the Collection.toArray(T[]) contract.
            array[currentSize] = null;
         }

         return array;
      }
   }

   @Override
   public final String toString() {
      this.checkForComodification();
      return a.a_2.H(this.backing, this.offset, this.size, this);
   }
}
