// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (R8 name e0.h): the grid's state,
// interval content (b) and key-index map (c) for the items in the nearest range.
package e0;

/**
 * getIndex uses the interface's search over every key here, while Compose's grid provider asks its
 * key-index map.
 */
public final class h implements f0.k0_2 {
    public final Object a;
    public final g_2 b;
    public final f0.k1_2 c;

    public h(Object state, g_2 intervalContent, f0.k1_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return b.getItemCount();
    }

    @Override
    public Object getKey(int index) {
        Object key = c.getKey(index);
        return key != null ? key : b.d.keyOf(index);
    }
}
