// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (see d2.f_2).
package vector;

public interface ImageVector {
}
