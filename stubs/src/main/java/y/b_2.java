// Stand-in for SnapLayoutInfoProvider(LazyListState) (R8 name y.b_2): snapping to the items of a lazy list.
package y;

/**
 * Keeps the list state only and computes no snap offsets, unlike the library's provider.
 */
public final class b_2 implements m_2 {
    public final d0.x_2 a;

    public b_2(d0.x_2 lazyListState) {
        this.a = lazyListState;
    }
}
