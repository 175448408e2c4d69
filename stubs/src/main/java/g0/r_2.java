// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (R8 name g0.r_2): one interval of
// pageCount pages (g0.n_2); k() = the interval list.
package g0;

public final class r_2 {
    private final f0.k1_2 intervals = new f0.k1_2();

    public r_2(la.g_2 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        intervals.addInterval(pageCount, new n_2(key, pageContent));
    }

    public f0.k1_2 k() {
        return intervals;
    }

    public int getItemCount() {
        return intervals.getSize();
    }

    /** The key of a page: the key function's value, or the page index. */
    public Object getKey(int index) {
        n_2 content = (n_2) intervals.d(index).c;
        Object key = content.a == null ? null : content.a.invoke(index);
        return key != null ? key : new f0.k1_2.DefaultLazyKey(index);
    }
}
