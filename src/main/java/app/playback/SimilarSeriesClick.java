package app.playback;

/**
 * Click on a card of the "similar series" row (it gets the series' id, the 4K variant first when 4K is
 * chosen): remembers the row as the page's focused section and opens the series over the page.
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
        app.logging.Logger.logSection(screenKey, "\u00c4hnliche Serien");
        k7.a0_2.b(navController, "series_detail/" + item + "/" + prefer4k);
        return kotlin.Unit.INSTANCE;
    }
}
