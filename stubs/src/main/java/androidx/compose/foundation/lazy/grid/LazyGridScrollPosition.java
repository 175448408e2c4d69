// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition: like LazyListScrollPosition
// (b/index, c/offset, f nearest range); a(index, offset) = requestPosition, e = the key of the first item
// when last measured.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridScrollPosition extends androidx.compose.foundation.lazy.LazyListScrollPosition {
    public Object e;

    public LazyGridScrollPosition(int index, int offset) {
        super(index, offset);
    }

    public void a(int index, int offset) {
        requestPosition(index, offset);
    }
}
