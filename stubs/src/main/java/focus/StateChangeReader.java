// Stand-in for androidx.compose.ui.focus.FocusState under the name focus.StateChangeReader (see v1.i0_2).
package focus;

public interface StateChangeReader {
    boolean isActive();

    boolean isFocused();
}
