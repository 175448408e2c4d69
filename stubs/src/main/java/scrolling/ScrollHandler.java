// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name scrolling.ScrollHandler:
// scrollBy(scope, delta) is its ScrollScope.scrollBy extension, answering the pixels consumed.
package scrolling;

public interface ScrollHandler {
    float scrollBy(Object scrollScope, float delta);
}
