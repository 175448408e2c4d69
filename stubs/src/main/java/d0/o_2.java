// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult as LazyListLayoutInfo (R8 name d0.o_2):
// k = visibleItemsInfo, n = totalItemsCount, i = density. Headless there is no viewport: the items from the
// first visible one to the last are "visible".
package d0;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public static final o_2 EMPTY = new o_2(Collections.emptyList(), 0, null);

    public final List<p_2> k;
    public final int n;
    public final Object i;

    public o_2(List<p_2> visibleItemsInfo, int totalItemsCount, Object density) {
        this.k = visibleItemsInfo;
        this.n = totalItemsCount;
        this.i = density;
    }

    public List<p_2> getVisibleItemsInfo() {
        return k;
    }

    public int getTotalItemsCount() {
        return n;
    }

    /**
     * Only the item count and visible items are compared here, so density is ignored, whereas the
     * library's measure result compares by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).n == n && ((o_2) other).k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode() * 31 + n;
    }
}
