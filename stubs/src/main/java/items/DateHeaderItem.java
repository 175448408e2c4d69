// Stand-in for a lazy layout's prefetch handle provider under the invented name items.DateHeaderItem: whether
// prefetching is on (isActive), the scroll anchor it follows, the sizes it prefetches with, and the observer
// that watches the layout's state while it runs.
package items;

public final class DateHeaderItem {
    public final anchors.ScrollAnchor anchor;
    public final SizeInfo primarySize;
    public final SizeInfo secondarySize;
    public Object observer;
    private final boolean active;

    public DateHeaderItem(anchors.ScrollAnchor anchor, SizeInfo primarySize, SizeInfo secondarySize, boolean active) {
        this.anchor = anchor;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
