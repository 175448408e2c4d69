// Stand-in for the pointer input handler of foundation's tapPressTextFieldModifier (R8 name k0.m1_2): made with the
// scope for its press interactions, the pending press state, the interaction source and the current tap callback.
// It would wait for taps on a text field; a TV has no pointer, so no event reaches it here and it ends at once.
package k0

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class m1_2(
    @JvmField val scope: Any?,
    @JvmField val pressState: Any?,
    @JvmField val interactionSource: Any?,
    @JvmField val onTap: Any?,
) : PointerInputEventHandler {
    override suspend fun k2.c0_2.invoke() {
    }
}
