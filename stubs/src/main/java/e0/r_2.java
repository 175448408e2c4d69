// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl (R8 name e0.r_2): the receiver of
// span lambdas; b = maxLineSpan (the cells per line of the grid being laid out), a = the scope.
package e0;

public final class r_2 implements grid.GridScope {
    public static final r_2 a = new r_2();
    public static long b = 1;

    private r_2() {
    }

    public int getMaxLineSpan() {
        return (int) b;
    }
}
