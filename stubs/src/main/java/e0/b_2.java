// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name e0.b_2; see grid.GridItemSpan).
package e0;

public class b_2 extends grid.GridItemSpan {
    public b_2(long packedValue) {
        super(packedValue);
    }
}
