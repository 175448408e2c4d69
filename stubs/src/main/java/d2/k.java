// Stand-in for the holder of androidx.compose.ui.graphics.vector.PathNode.Close (R8 name d2.k): c = Close.
package d2;

public final class k {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.CLOSE;

    private k() {
    }
}
