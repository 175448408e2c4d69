// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name k2.n0_2):
// a = Modifier.pointerInput(key, handler). A TV has no pointer, so the handler is only kept.
package k2;

import androidx.compose.ui.input.pointer.PointerInputElement;

public final class n0_2 {
    private n0_2() {
    }

    public static q1.p_2 a(Object modifier, Object key, Object handler) {
        return ((q1.p_2) modifier).then(new PointerInputElement(key, handler));
    }
}
