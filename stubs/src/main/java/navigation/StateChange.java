// Stand-in for androidx.compose.ui.focus.FocusState under the name navigation.StateChange (see v1.i0_2).
package navigation;

public interface StateChange extends StateChangeReader {
}
