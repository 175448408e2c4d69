/*
 * Chooses an item id for playback from a movie or a series, or reports whether the 4k id applies,
 * depending on mode.
 */
package app.playback;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;

import la.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JellyfinIdSelector implements Function1 {
    // 0: movie id, 1: series id, 2: whether a 4k series id is used
    public final int mode;
    public final boolean $prefer4k;

    public JellyfinIdSelector(int mode, boolean z) {
        this.mode = mode;
        this.$prefer4k = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                MovieItem colItem = (MovieItem) obj;
                Intrinsics.checkNotNullParameter(colItem, "colItem");
                // With prefer4k the 4k id is tried, otherwise the hd id. If that id is null, the
                // plain id is returned. For example, prefer4k true with a null 4k id falls back to
                // the plain id, not to the hd id.
                String jellyfin_id_hd = this.$prefer4k ? colItem.getJellyfin_id_4k() : colItem.getJellyfin_id_hd();
                if (jellyfin_id_hd != null) {
                    return jellyfin_id_hd;
                }
                return colItem.getJellyfin_id();
            }
            case 1: {
                SeriesItem ser = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(ser, "ser");
                String jellyfin_id_hd = this.$prefer4k ? ser.getJellyfin_id_4k() : ser.getJellyfin_id_hd();
                if (jellyfin_id_hd != null) {
                    return jellyfin_id_hd;
                }
                return ser.getJellyfin_id();
            }
            default: {
                SeriesItem item = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Returns a Boolean, not an id: true only when prefer4k is set and the series has
                // a non-null 4k id.
                return this.$prefer4k && item.getJellyfin_id_4k() != null;
            }
        }
    }
}
