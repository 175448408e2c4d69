package app.playback;

import com.example.jellyclient2025.api.SeriesItem;

/**
 * Click on a card of the "similar series" row: remembers the row as the page's focused section and
 * opens the series (its 4K variant when 4K is chosen and one exists).
 */
public final class SimilarSeriesClick implements la.Function1 {
    public final String screenKey;
    public final k7.a0_2 navController;
    public final boolean prefer4k;

    public SimilarSeriesClick(String screenKey, k7.a0_2 navController, boolean prefer4k) {
        this.screenKey = screenKey;
        this.navController = navController;
        this.prefer4k = prefer4k;
    }

    @Override
    public final Object invoke(Object item) {
        Object id = new SeriesFlagMapper(1, prefer4k).invoke(item);
        boolean is4k = prefer4k && ((SeriesItem) item).getJellyfin_id_4k() != null;
        app.logging.Logger.logSection(screenKey, "\u00c4hnliche Serien");
        n3.j_2.G(navController, "series_detail/" + id + "/" + is4k);
        return kotlin.Unit.INSTANCE;
    }
}
