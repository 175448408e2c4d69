// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name e1.e_2): j = the items, l = the size,
// k(index) = removeAt; add appends.
package e1;

public final class e_2 {
    public Object[] j = new Object[16];
    public int l;

    /**
     * add returns nothing here, while Compose's MutableVector.add returns true.
     */
    public void add(Object item) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, l * 2);
        }
        j[l++] = item;
    }

    public Object k(int index) {
        Object item = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return item;
    }
}
