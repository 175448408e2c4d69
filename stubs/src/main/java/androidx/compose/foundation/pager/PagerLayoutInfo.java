// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: b = the page size in pixels, e = the orientation.
// Headless nothing is measured, so a pager's pages have size 0.
package androidx.compose.foundation.pager;

public final class PagerLayoutInfo {
    public final int b;
    public final x.c1_2 e;

    public PagerLayoutInfo(int pageSize, x.c1_2 orientation) {
        this.b = pageSize;
        this.e = orientation;
    }
}
