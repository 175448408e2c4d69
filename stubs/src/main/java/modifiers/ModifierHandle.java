// Stand-in for androidx.compose.ui.focus.FocusRequester under the name modifiers.ModifierHandle (see v1.z_2).
package modifiers;

public interface ModifierHandle {
}
