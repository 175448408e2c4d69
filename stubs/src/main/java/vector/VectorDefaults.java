// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults (see d2.i0_2).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = d2.i0_2.a;

    private VectorDefaults() {
    }
}
