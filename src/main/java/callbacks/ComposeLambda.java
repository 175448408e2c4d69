/*
 * A one-argument callback that casts its argument to MovieItem and returns one of its values,
 * chosen by kind.
 */
package callbacks;

import com.example.jellyclient2025.api.MovieItem;

/**
 * What the continue-watching panel (app.ui.ItemsPanel) reads from an item: kind 27 its key (the item id),
 * 28 its title, 29 its image (backdrop, else poster).
 */
public final class ComposeLambda implements la.c_2 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        MovieItem item = (MovieItem) argument;
        switch (kind) {
            case 27:
                return item.getJellyfin_id();
            case 28:
                // A missing title becomes an empty string, so no null title reaches the caller.
                return item.getTitle() == null ? "" : item.getTitle();
            default:
                // Any kind other than 27 and 28 lands here; the result is still null when both
                // urls are null.
                return item.getBackdrop_url() != null ? item.getBackdrop_url() : item.getPoster_url();
        }
    }
}
