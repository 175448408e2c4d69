/*
 * Wraps one MovieItem as a BaseContent value whose equality, hash and text all come from that item
 * alone.
 */
package app.playback;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a single movie result.
 */
public final class MovieEntryItem extends BaseContent {
    public final MovieItem item;

    public MovieEntryItem(MovieItem item) {
        // The null check keeps item non-null for the object's life, so hashCode can call
        // item.hashCode without a guard.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MovieEntryItem)) {
            return false;
        } else {
            MovieEntryItem entry = (MovieEntryItem) other;
            return Intrinsics.areEqual(this.item, entry.item);
        }
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Single(item=" + this.item + ")";
    }
}
