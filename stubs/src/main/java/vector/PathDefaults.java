// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.PathDefaults (see d2.i0_2).
package vector;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = d2.i0_2.a;

    private PathDefaults() {
    }
}
