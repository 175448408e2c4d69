// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name d0.j_2): the list's state (a),
// interval content (b), item scope (c) and key-index map (d) for the items in the nearest range.
package d0;

public final class j_2 implements f0.k0_2 {
    public final x_2 a;
    public final i_2 b;
    public final c_2 c;
    public final f0.k1_2 d;

    public j_2(x_2 state, i_2 intervalContent, c_2 itemScope, f0.k1_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return b.getItemCount();
    }

    @Override
    public Object getKey(int index) {
        Object key = d.getKey(index);
        return key != null ? key : b.c.keyOf(index);
    }
}
