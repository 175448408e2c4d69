// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (see d2.f_2).
package vector;

public interface VectorIcon {
}
