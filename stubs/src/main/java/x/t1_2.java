// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (R8 name x.t1_2): the scrollable that the
// scrollBy semantics action drives; it scrolls by handing the delta to its ScrollScope in its coroutine scope.
package x;

public class t1_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final g1_2 scrollScope;

    public t1_2(kotlinx.coroutines.CoroutineScope scope, g1_2 scrollScope) {
        this.scope = scope;
        this.scrollScope = scrollScope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    /** Scrolls by the delta along its axis (x for a row, y for a column); the pixels consumed. */
    public float scrollBy(float deltaX, float deltaY) {
        // Picks the axis by which delta is non-zero, not by orientation.
        return scrollScope.scrollBy(deltaY != 0f ? deltaY : deltaX);
    }
}
