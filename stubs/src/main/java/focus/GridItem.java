// Stand-in for androidx.compose.ui.focus.FocusState under the name focus.GridItem (see v1.i0_2).
package focus;

public interface GridItem extends StateChangeReader {
}
