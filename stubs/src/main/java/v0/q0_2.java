// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (R8 name v0.q0_2): hears mouse
// selection gestures over text. Headless there is no mouse.
package v0;

public interface q0_2 {
}
