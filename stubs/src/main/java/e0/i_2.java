// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (R8 name e0.i_2): the receiver of a
// grid item's content (a). lazygrid.LazyItemScope is another name of it.
package e0;

public final class i_2 implements lazygrid.LazyItemScope {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
