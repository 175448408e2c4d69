// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition: c = the current page (an int state),
// d = its offset fraction (a float state), f = the nearest range of pages (f0.s0_2).
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    public final c1.k1_2 c;
    public final c1.j1_2 d;
    public final f0.s0_2 f;

    public PagerScrollPosition(int currentPage, float currentPageOffsetFraction) {
        this.c = new c1.k1_2(currentPage);
        this.d = new c1.j1_2(currentPageOffsetFraction);
        this.f = new f0.s0_2(currentPage);
    }

    public void requestPosition(int page, float offsetFraction) {
        c.setIntValue(page);
        d.setFloatValue(offsetFraction);
        f.update(page);
    }
}
