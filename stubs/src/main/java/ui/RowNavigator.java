// Stand-in for androidx.compose.ui.focus.FocusRequester under the name ui.RowNavigator (see v1.z_2).
package ui;

public interface RowNavigator {
}
