// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name textinput.KeyboardScope
// (see k0.t0_2).
package textinput;

public interface KeyboardScope {
}
