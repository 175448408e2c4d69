// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name o2.w_2): M() = isAttached,
// z(source, matrix) = transformFrom.
package o2;

public interface w_2 {
    boolean M();

    void z(w_2 sourceCoordinates, float[] matrix);
}
