// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name k2.s0_2):
// the pointer input scope of one pointerInput modifier; l = its handler.
package k2;

public final class s0_2 implements c0_2 {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler l;

    public s0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.l = handler;
    }
}
