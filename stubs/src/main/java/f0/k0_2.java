// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name f0.k0_2): what a lazy
// layout composes: its item count, the key of an index and the index of a key.
package f0;

public interface k0_2 {
    int getItemCount();

    Object getKey(int index);

    /**
     * Compose's default returns -1 at once, while this one searches every key.
     */
    default int getIndex(Object key) {
        for (int index = 0; index < getItemCount(); index++) {
            if (java.util.Objects.equals(getKey(index), key)) {
                return index;
            }
        }
        return -1;
    }
}
