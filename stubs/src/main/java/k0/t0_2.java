// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name k0.t0_2): the receiver of keyboard
// actions; defaultKeyboardAction runs what the IME action does by itself (Next/Previous move focus).
// textinput.KeyboardScope is another name of it.
package k0;

public interface t0_2 extends textinput.KeyboardScope {
    void defaultKeyboardAction(int imeAction);
}
