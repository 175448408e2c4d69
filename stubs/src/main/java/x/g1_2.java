// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name x.g1_2): scrollBy(pixels) inside a
// scroll, answering the pixels consumed. gestures.ScrollScope is another name of it.
package x;

public interface g1_2 extends gestures.ScrollScope {
}
