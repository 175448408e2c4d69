// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name o2.w_2): M() = isAttached.
package o2;

public interface w_2 {
    boolean M();
}
