/*
 * Wraps one MovieItem as an ItemsBase feed entry whose identity is that of the wrapped item.
 */
package app.playback;

import com.example.jellyclient2025.api.MovieItem;

/** An entry of the news feed for one new title. */
public final class SingleItem extends ItemsBase {
    public final MovieItem item;

    public SingleItem(MovieItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers of equal items compare equal, so re-creating an entry for the same title
        // matches the old one.
        return this == other || other instanceof SingleItem && java.util.Objects.equals(item, ((SingleItem) other).item);
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }
}
