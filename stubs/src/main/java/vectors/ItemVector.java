// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vectors.ItemVector: content holds
// the items in its first size slots.
package vectors;

import java.util.Arrays;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
