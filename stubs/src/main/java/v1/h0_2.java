// Stand-in for androidx.compose.ui.focus.FocusState (R8 name v1.h0_2); the values are v1.i0_2.
package v1;

public interface h0_2 {
    boolean isFocused();

    boolean getHasFocus();
}
