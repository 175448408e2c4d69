// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 name k0.f1_2): hears a drag over text
// (start, drag by a packed Offset (e), stop, cancel). Headless there are no pointer drags, so nothing calls it
// but the files' own code.
package k0;

public interface f1_2 {
    void e(long delta);
}
