package app.playback;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;

/**
 * Field mappers of a media row that depend on the 4K choice: kind 0 the id to open of a movie of
 * the collection row, kind 1 the id of a similar series (the 4K variant first when 4K is chosen,
 * else the HD one, then whatever exists), kind 2 whether a similar series shows the 4K badge.
 */
public final class SeriesFlagMapper implements la.Function1 {
    public final int kind;
    public final boolean prefer4k;

    public SeriesFlagMapper(int kind, boolean prefer4k) {
        this.kind = kind;
        this.prefer4k = prefer4k;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 0) {
            MovieItem movie = (MovieItem) item;
            return pick(movie.getJellyfin_id_4k(), movie.getJellyfin_id_hd(), movie.getJellyfin_id());
        }
        SeriesItem series = (SeriesItem) item;
        if (kind == 2) {
            return prefer4k && series.getJellyfin_id_4k() != null;
        }
        return pick(series.getJellyfin_id_4k(), series.getJellyfin_id_hd(), series.getJellyfin_id());
    }

    private String pick(String uhd, String hd, String plain) {
        String first = prefer4k ? uhd : hd;
        String second = prefer4k ? hd : uhd;
        String id = first != null ? first : plain != null ? plain : second;
        return id != null ? id : "";
    }
}
