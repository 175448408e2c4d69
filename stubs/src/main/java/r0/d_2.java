// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (R8 name r0.d_2):
// j0(coordinates) = where the menu opens (a packed Offset) relative to the given layout coordinates.
package r0;

public interface d_2 {
    long j0(Object coordinates);
}
