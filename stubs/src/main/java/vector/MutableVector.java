// Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name vector.MutableVector:
// content = the items, size = how many are used; add appends.
package vector;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
