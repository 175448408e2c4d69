// Stand-in for the scroll anchor (first visible item and its offset) that a lazy layout's prefetch follows,
// under the name anchors.ScrollAnchor.
package anchors;

public final class ScrollAnchor {
    public final int index;
    public final int offset;

    public ScrollAnchor(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
