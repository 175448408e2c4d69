// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (R8 name g0.s_2): the pager's
// state (a), interval content (b) and key-index map (c) for the pages in the nearest range.
package g0;

public final class s_2 implements f0.k0_2 {
    public final b_2 a;
    public final r_2 b;
    public final f0.k1_2 c;

    public s_2(b_2 state, r_2 intervalContent, f0.k1_2 keyIndexMap) {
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
        return key != null ? key : b.getKey(index);
    }
}
