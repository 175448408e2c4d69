// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name gestures.ScrollScope (see x.g1_2).
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
