// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a pointer input handler
// with its key, kept in the chain; no pointer events reach it headless.
package androidx.compose.ui.input.pointer;

/**
 * Without equals, two of these elements compare by identity, unlike Compose's element, whose
 * equality rests on its keys.
 */
public final class PointerInputElement implements q1.p_2 {
    public final Object key;
    public final Object handler;

    public PointerInputElement(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }
}
