/*
 * Reports focus on a series card by passing the series id and its position to a two-argument
 * callback.
 */
package app.ui;

import com.example.jellyclient2025.api.SeriesItem;

/**
 * Focus listener of a series card (MovieItemCallback's series twin): when the card gains focus the
 * callback gets the series id and the card's index; a series without an id is ignored.
 */
public final class SeriesItemCallback implements la.c_2 {
    public final SeriesItem item;
    public final la.e_2 callback;
    public final int index;

    public SeriesItemCallback(SeriesItem item, la.e_2 callback, int index) {
        this.item = item;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object focusState) {
        // The listener also runs on focus loss and on other focus changes; only a focused state
        // with a non-null id reaches the callback.
        if (((v1.h0_2) focusState).isFocused() && item.getJellyfin_id() != null) {
            callback.invoke(item.getJellyfin_id(), index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
