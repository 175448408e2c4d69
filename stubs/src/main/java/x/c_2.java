// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (R8 name x.c_2): how far a scrollable
// scrolls to bring a child into view. calculateScrollDistance(offset, size, containerSize) answers the pixels
// to scroll (0 when the child is visible). a is the Companion.
package x;

public interface c_2 {
    Companion a = new Companion();

    final class Companion {
        private Companion() {
        }
    }

    float calculateScrollDistance(float offset, float size, float containerSize);
}
