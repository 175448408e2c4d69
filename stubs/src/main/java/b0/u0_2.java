// Stand-in for androidx.compose.foundation.layout.FlowRowScopeImpl (R8 name b0.u0_2): the receiver of
// FlowRow content; it is also a RowScope.
package b0;

public final class u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
