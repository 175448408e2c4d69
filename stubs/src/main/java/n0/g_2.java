// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (R8 name n0.g_2): the open
// text context menu; close() dismisses it.
package n0;

public interface g_2 {
    void close();
}
