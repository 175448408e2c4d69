// Stand-in for androidx.compose.ui.focus.FocusState under the name navigation.StateChangeReader (see v1.i0_2).
package navigation;

public interface StateChangeReader {
    boolean isActive();

    boolean isFocused();
}
