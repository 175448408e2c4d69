/*
 * Each kind casts the item to MovieItem and reads one field, turning a missing value into a
 * neutral one.
 */
package app.home2;

import com.example.jellyclient2025.api.MovieItem;

/**
 * What the continue-watching panel (app.ui.ItemsPanel) reads from an item: kind 0 the line under its title
 * (the episode, else the year), 1 how far it was watched (0 to 1), 2 the id its actions act on, 3 whether
 * it is an episode (whose series can be reset).
 */
public final class ItemCallback implements la.c_2 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        MovieItem item = (MovieItem) argument;
        switch (kind) {
            case 0:
                if (item.getSubtitle() != null) {
                    return item.getSubtitle();
                }
                // With neither a subtitle nor a year, the line is an empty string.
                return item.getYear() == null ? "" : String.valueOf(item.getYear());
            case 1:
                // The stored value is a percentage, so 42 becomes 0.42 and null becomes 0.
                return item.getPlayback_percent() == null ? 0.0F : item.getPlayback_percent() / 100.0F;
            case 2:
                return item.getJellyfin_id() == null ? "" : item.getJellyfin_id();
            default:
                // Covers kind 3 and any other kind. The check ignores case and is false for a null
                // type.
                return "episode".equalsIgnoreCase(item.getType());
        }
    }
}
