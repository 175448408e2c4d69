/*
 * Most public members forward unchanged to SeriesDetailComposables or FittedTextKt, so callers can
 * keep using these names. The composables written here drive the composer by hand: they open a
 * restart group, emit nodes, close them, and store a restart lambda that replays the call with the
 * same arguments. renderSeriesDetail, with nextEpisode and itemOf, matches the backend's episode
 * list against the media server's items to pick the play button's episode. The package-private
 * helpers keep values across recompositions, keyed to a call site, a key or the navigation entry
 * on top, and the browse screens share them.
 */
package app.playback;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.paging.compose.LazyPagingItems;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;
import com.example.jellyclient2025.api.UserData;

import app.ui.UiComponentsKt;
import app.settings2.SettingsStore;
import app.viewmodel.BrowseViewModel;
import app.viewmodel.CacheManager;
import app.viewmodel.GenreLoader;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.RefreshViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.StatusViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screens of the navigation graph (SeriesDetailComposables) and the password label under the names
 * GridComposables gives them, the news feed's card, and the small building blocks the browse screens
 * share.
 */
public final class GridComposables {
    /** The space below the last item of a detail page's list. */
    public static final k1.g_2 footerItem = new k1.g_2(-1360207003, (la.f_2) (itemScope, composer, changed) -> {
        b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, 48));
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The space below the last row of a detail page's grid. */
    public static final k1.g_2 gridFooterContent = footerItem;

    public static void MovieDetail(app.home2.HomeViewModel homeViewModel, app.viewmodel.BrowseViewModel browseViewModel, String itemId,
            k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.MovieDetail(homeViewModel, browseViewModel, itemId, navController, color, composer, changed);
    }

    public static void ActorDetailScreen(String actorName, app.viewmodel.BrowseViewModel viewModel, k7.a0_2 navController, long color,
            c1.n_2 composer, int changed) {
        SeriesDetailComposables.ActorDetailScreen(actorName, viewModel, navController, color, composer, changed);
    }

    /** Fitted text (FittedTextKt.FittedText; InfoSection is its restart lambda): color, then the largest and smallest font size. */
    public static void InfoText(q1.p_2 modifier, String text, long color, long maxFontSize, long minFontSize, c1.n_2 composer, int changed) {
        FittedTextKt.FittedText(modifier, text, color, maxFontSize, minFontSize, composer, changed);
    }

    /**
     * Same call as InfoText; InfoText, InfoLabel and InfoBadge render identically.
     */
    public static void InfoLabel(q1.p_2 modifier, String text, long color, long maxFontSize, long minFontSize, c1.n_2 composer, int changed) {
        FittedTextKt.FittedText(modifier, text, color, maxFontSize, minFontSize, composer, changed);
    }

    public static void InfoBadge(q1.p_2 modifier, String text, long color, long maxFontSize, long minFontSize, c1.n_2 composer, int changed) {
        FittedTextKt.FittedText(modifier, text, color, maxFontSize, minFontSize, composer, changed);
    }

    /**
     * A row of colour swatches, one per "#RRGGBB" of items, the one of color marked; a swatch takes its keys from the
     * handler that onPick gives for its colour (the settings' accent colours, OptionListContent). onSelect is not used by this list.
     */
    public static void optionList(java.util.List items, SettingsStore store, long color, functions.Callback onSelect,
            functions.Function1 onPick, ui.Modifier modifier, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1350731018);
        // A null modifier falls back to the empty modifier.
        app.ui.UiComponentsKt.startNode(c, b0.x1_2.a(b0.i_2.g(12), q1.c_2.t, c, 54), modifier == null ? q1.m_2.a : (q1.p_2) modifier);
        for (Object entry : items) {
            // Every entry must be a String, or the cast throws ClassCastException.
            String hex = (String) entry;
            // parseColor throws IllegalArgumentException for text it cannot read as a colour,
            // which ends this composition. The converted value is what is compared with color
            // below, so the check mark shows only when color holds exactly that value.
            long swatch = x1.f0_2.c(android.graphics.Color.parseColor(hex));
            // The movable group is keyed by the hex string, so a swatch's remembered state travels
            // with its colour when the list is reordered.
            c.startMovableGroup(-1350731018, hex);
            // onPick is called on every composition, once per swatch, to get that colour's key
            // handler.
            z0.w1_2.a(v.n_2.o(i2.c_2.e(b0.d2_2.m(q1.m_2.a, 48), (Function1) onPick.invoke(hex)), false, null, 3), j0.g_2.a(24), swatch, 0.0F, null,
                    k1.h.d(1916455151, (Function2) (content, flags) -> {
                        c1.t_2 inner = (c1.t_2) content;
                        app.ui.UiComponentsKt.startNode(inner, b0.p_2.d(q1.c_2.n, false), b0.d2_2.c);
                        // Swatches other than the selected one get an empty string, so every
                        // swatch keeps the same content structure.
                        z0.g2_2.a(swatch == color ? "\u2713" : "", null, x1.v_2.b, n3.j_2.z(18), f3.l_2.p, 0L, null, 0L, 0, false, 1, 0, null,
                                null, inner, 0, 0, 261112);
                        inner.p(true);
                        return Unit.INSTANCE;
                    }, c),
                    c, 0, 0);
            c.end(false);
        }
        c.p(true);
        c1.y1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays optionList with the same arguments on recomposition.
            scope.d = new DispatchingContent(items, store, color, onSelect, onPick, modifier, changed, defaults, 0);
        }
    }

    /**
     * The series page's header (ScreenContent, the grid's first item): title, year and genres,
     * overview, and the buttons: play (the first episode of the shown season that is not seen yet,
     * from where it was left), random episode (PlaySeriesAction) and favourite. The first state holds
     * the backend's details, the second the media server's series item; apiKey goes into the stream
     * URLs, externalPlayer is the setting, episodes the shown season's episodes with their played state;
     * the last button marks the whole series seen or unseen (WatchedToggleAction.Triple; syncing holds true until its sync has run).
     */
    public static void renderSeriesDetail(String seriesId, runtime.MutableState series0, runtime.ListState detail0,
            app.home2.HomeViewModel homeViewModel, android.content.Context context, long color, boolean prefer4k, String apiKey,
            runtime.ListState externalPlayer0, activity.ComposeRestartHandle launcher0, runtime.MutableState episodes0,
            focus.FocusRequester focusRequester0, BrowseViewModel browseViewModel, String seriesName, kotlinx.coroutines.CoroutineScope scope,
            runtime.MutableState syncing, runtime.MutableState selectedSeasonId, runtime.MutableState seasons, navigation.NavController navController,
            runtime.MutableState loading, focus.FocusRequester rowFocus, lazygrid.LazyItemScope itemScope, runtime.Composer composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        // The parameters are declared with wider types and cast here, so passing other state types
        // fails with ClassCastException.
        c1.d1_2 seriesState = (c1.d1_2) series0, detailState = (c1.d1_2) detail0, episodes = (c1.d1_2) episodes0;
        c1.d3_2 externalPlayer = (c1.d3_2) externalPlayer0;
        d.p_2 launcher = (d.p_2) launcher0;
        v1.z_2 focusRequester = (v1.z_2) focusRequester0;
        SeriesFullDetailsResponse series = (SeriesFullDetailsResponse) seriesState.getValue();
        JellyfinItemDetailFull detail = (JellyfinItemDetailFull) detailState.getValue();
        // The bullet is added only once something precedes it. For example, year 2010 with genres
        // Drama and Crime gives "2010 • Drama • Crime", no year gives "Drama • Crime", and neither
        // gives an empty line.
        StringBuilder meta = new StringBuilder();
        if (series != null && series.getYear() != null) {
            meta.append(series.getYear());
        }
        if (series != null && series.getGenres() != null) {
            for (BackendGenre genre : series.getGenres()) {
                meta.append(meta.length() > 0 ? " \u2022 " : "").append(genre.getName());
            }
        }
        // Until the media server's details arrive, favorite and played are both false. The buttons
        // then offer adding to favourites and marking as seen.
        UserData userData = detail != null ? detail.getUserData() : null;
        boolean favorite = userData != null && userData.isFavorite();
        q1.m_2 base = q1.m_2.a;
        UiComponentsKt.startNode(c, b0.y_2.a(b0.i_2.c, q1.c_2.v, c, 0), b0.c_2.z(b0.d2_2.e(base, 1.0F), 48, 32, 48, 16));
        if (series != null && series.getBackdrop_url() != null) {
            e8.n_2.b(series.getBackdrop_url(), seriesName, b0.d2_2.e(base, 1.0F), o2.h.a, 0.4F, null, c, 0, 0);
        }
        // A null name shows as empty text.
        z0.g2_2.a(seriesName == null ? "" : seriesName, null, x1.v_2.f, n3.j_2.z(34), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0,
                0, 262122);
        b0.c_2.g(c, b0.d2_2.g(base, 8));
        z0.g2_2.a(meta.toString(), null, x1.v_2.e, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262138);
        b0.c_2.g(c, b0.d2_2.g(base, 16));
        z0.g2_2.a(series != null && series.getOverview() != null ? series.getOverview() : "", b0.d2_2.p(base, 900), x1.v_2.f,
                n3.j_2.z(16), null, 0L, null, 0L, 0, false, 4, 0, null, null, c, 0, 0, 261114);
        b0.c_2.g(c, b0.d2_2.g(base, 24));
        UiComponentsKt.startNode(c, b0.x1_2.a(b0.i_2.g(16), q1.c_2.t, c, 54), base);
        // When no episode is found, the play button is left out. The two replace groups have
        // distinct keys, so switching between the branches never mixes their slots.
        EpisodeItem next = nextEpisode(series, episodes);
        if (next != null) {
            c.startReplaceGroup(-210346530);
            // With prefer4k, the 4K id wins when present; otherwise HD is used, falling back to
            // 4K. For example, prefer4k false with HD null and a 4K id gives the 4K id.
            // nextEpisode only returns episodes that have at least one of the two ids.
            String id = prefer4k && next.getJellyfin_id_4k() != null ? next.getJellyfin_id_4k()
                    : next.getJellyfin_id_hd() != null ? next.getJellyfin_id_hd() : next.getJellyfin_id_4k();
            // Null when the episode came from nextEpisode's fallback outside the shown season.
            JellyfinItem item = itemOf(next, episodes);
            // Season 1, episode 5 named Pilot gives "S01E05 - Pilot"; a missing name gives
            // "Unbekannt".
            String title = String.format("S%02dE%02d - %s", next.getSeason_number(), next.getEpisode_number(),
                    next.getName() == null ? "Unbekannt" : next.getName());
            UiComponentsKt.ActionButton(0, color, c, "Abspielen: " + title, new StartPlaybackAction(id, context, scope, homeViewModel, item,
                    true, title, next, launcher, seriesState, prefer4k, apiKey, externalPlayer, seriesId, detailState, seriesName),
                    v1.d_2.k(base, focusRequester));
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-209766346);
            c.endReplaceGroup();
        }
        UiComponentsKt.ActionButton(0, color, c, "Zufall", new PlaySeriesAction(prefer4k, apiKey, homeViewModel, launcher, context,
                seriesState, externalPlayer, detailState), base);
        UiComponentsKt.ActionButton(0, color, c, favorite ? "Aus Favoriten entfernen" : "Zu Favoriten",
                new ItemDetailAction(detailState, homeViewModel, context, 0), base);
        boolean played = userData != null && Boolean.TRUE.equals(userData.getPlayed());
        // The current played value goes into the action so it knows which way to toggle, matching
        // the label chosen above.
        UiComponentsKt.ActionButton(0, color, c, played ? "Als ungesehen markieren" : "Als gesehen markieren", new WatchedToggleAction.Triple(
                (c1.d1_2) syncing, detailState, played, context, browseViewModel, homeViewModel.safeUserId(), scope, homeViewModel, seriesId,
                (c1.d1_2) selectedSeasonId, episodes), base);
        // The first call closes the button row and the second closes the column opened at the top.
        c.p(true);
        c.p(true);
    }

    /**
     * The first episode of the shown season (the one whose episodes the media server gave) that is
     * not seen (played, or more than 90 %); with none known, the series' first episode.
     */
    private static EpisodeItem nextEpisode(SeriesFullDetailsResponse series, c1.d1_2 episodes) {
        // Null leaves the header without a play button.
        if (series == null || series.getSeasons() == null) {
            return null;
        }
        // playable gathers every episode with an HD or 4K id across all seasons, in the backend's
        // order. shown keeps only those the media server lists for the selected season.
        List<EpisodeItem> playable = new ArrayList<>();
        List<EpisodeItem> shown = new ArrayList<>();
        for (SeasonItem season : series.getSeasons()) {
            for (EpisodeItem episode : season.getEpisodes()) {
                if (episode.getJellyfin_id_hd() != null || episode.getJellyfin_id_4k() != null) {
                    playable.add(episode);
                    if (itemOf(episode, episodes) != null) {
                        shown.add(episode);
                    }
                }
            }
        }
        // The first unseen episode in order wins. For example, E1 played, E2 at 95 % and E3 at 40
        // % gives E3.
        for (EpisodeItem episode : shown) {
            UserData data = itemOf(episode, episodes).getUserData();
            boolean seen = data != null && (Boolean.TRUE.equals(data.getPlayed())
                    || data.getPlayedPercentage() != null && data.getPlayedPercentage() > 90.0);
            if (!seen) {
                return episode;
            }
        }
        // If every shown episode is seen, the first shown one is returned, so the season plays
        // again. With none shown, the series' first playable episode is returned; with nothing
        // playable, null.
        return shown.isEmpty() ? playable.isEmpty() ? null : playable.get(0) : shown.get(0);
    }

    /** The media server's item of an episode of the shown season (by its HD or 4K id), with its played state. */
    private static JellyfinItem itemOf(EpisodeItem episode, c1.d1_2 episodes) {
        // A linear scan on every call, and nextEpisode makes up to two per episode. The first item
        // whose id equals either the HD or the 4K id wins, and items without an id are skipped.
        // episodes must hold a List.
        for (Object element : (List) episodes.getValue()) {
            JellyfinItem item = (JellyfinItem) element;
            if (item.getId() != null && (item.getId().equals(episode.getJellyfin_id_hd()) || item.getId().equals(episode.getJellyfin_id_4k()))) {
                return item;
            }
        }
        return null;
    }

    /** The label of the account dialog's password field. */
    public static final k1.g_2 ComposableLambda3 = new k1.g_2(-1012146183, new MultiCaseLambda(3), false);

    private GridComposables() {
    }

    // ---- the screens under this class's name ----

    // The provider grids (their restart lambda ActionInvoker names them so): Sky, Netflix, Disney+, Apple TV, Amazon Video.

    public static void BrowseScreen(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        // Each provider screen forwards its arguments unchanged. The name here and the target's
        // name differ, so this mapping is the only link between them.
        SeriesDetailComposables.SkyVideoGridScreen(viewModel, navController, color, composer, changed);
    }

    public static void BrowseSection(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.VideoGridScreen(viewModel, navController, color, composer, changed);
    }

    public static void BrowseGrid(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.EpisodeGrid(viewModel, navController, color, composer, changed);
    }

    public static void BrowseList(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.AppleTvVideoGridScreen(viewModel, navController, color, composer, changed);
    }

    public static void BrowseCarousel(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.AmazonVideoGridScreen(viewModel, navController, color, composer, changed);
    }

    /** The kids' grid (the "kids" route): SeriesDetailComposables.showKidsGrid. */
    public static void ProgressScreen(k7.a0_2 navController, ProgressViewModel viewModel, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.showKidsGrid(navController, viewModel, color, composer, changed);
    }

    public static void AnimeGridScreen(k7.a0_2 navController, CacheManager viewModel, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.AnimeGridScreen(navController, viewModel, color, composer, changed);
    }

    public static void showHorrorGrid(k7.a0_2 navController, StatusViewModel viewModel, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.showHorrorGrid(navController, viewModel, color, composer, changed);
    }

    public static void MovieDetailScreen(k7.a0_2 navController, RefreshViewModel viewModel, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.MovieDetailScreen(navController, viewModel, color, composer, changed);
    }

    public static void SearchScreen(k7.a0_2 navController, long color, SearchViewModel viewModel, c1.n_2 composer, int changed) {
        SeriesDetailComposables.SearchScreen(navController, color, viewModel, composer, changed);
    }

    public static void SeriesScreen(k7.a0_2 navController, SettingsStore prefs, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.SeriesScreen(navController, prefs, color, composer, changed);
    }

    /** The genre results, as their restart lambda (ButtonContent) calls them. */
    public static void showCategoryResults(Object navController, String genreId, String genreName, long color, String filter, String year,
            Object viewModel, GenreLoader loader, Object composer, int changed) {
        // The Object parameters are cast here, so callers must pass a navigation controller, a
        // ViewModel and a composer of the expected types.
        SeriesDetailComposables.showCategoryResults((k7.a0_2) navController, genreId, genreName, color, filter, year,
                (androidx.lifecycle.ViewModel) viewModel, loader, (c1.n_2) composer, changed);
    }

    // ---- flags held in a MutableState<Boolean> ----

    public static boolean readFlag(Object state) {
        // Unboxing throws NullPointerException when the state holds null, so only states created
        // with a Boolean value belong here.
        return (Boolean) ((c1.d1_2) state).getValue();
    }

    /** A cast member's card: SeriesDetailComposables.PersonCard. */
    public static void PersonCard(String name, String role, String imageUrl, long color, Object modifier, la.a_2 onClick, int index,
            int size, la.c_2 onIndexAction, Object composer, int changed, int defaults) {
        SeriesDetailComposables.PersonCard(name, role, imageUrl, color, (q1.p_2) modifier, onClick, index, size, onIndexAction,
                (c1.n_2) composer, changed, defaults);
    }

    /**
     * The same read as readFlag, under another name its callers use.
     */
    public static boolean unboxBoolean(Object state) {
        return readFlag(state);
    }

    public static void writeFlag(Object state, boolean value) {
        ((c1.d1_2) state).setValue(value);
    }

    // ---- the news feed's card ----

    /**
     * A card of the news feed: the backdrop, the title with the subtitle (or, for a bundle, the
     * number of new episodes), year and genres, the quality and a heart for a favourite. Focus
     * runs onFocused; Enter runs onClick, held (SelectKeyHandler variant 0, as DetailCard) the card's menu action onMenu.
     */
    public static void FocusableMediaCard(String title, String subtitle, String yearText, String genreNames, String backdropUrl,
            Object episodeCount, String quality, boolean isFavorite, v1.z_2 focusRequester, long color, Function0 onFocused,
            Function0 onClick, Function0 onMenu, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1598146208);
        // focused is read below to choose the card's colour. pressJob starts empty and is handed
        // to the key handler.
        c1.d1_2 focused = state(c, Boolean.FALSE);
        c1.d1_2 pressJob = state(c, null);
        // One remembered array holds both values, so each is made once per card. slot[0] becomes
        // the key handler's coroutine scope and slot[1] its value starting at 0.
        Object[] slot = (Object[]) remember(c, () -> new Object[]{c1.u_2.q(c), new c1.j1_2(0.0F)});
        boolean isFocused = (Boolean) focused.getValue();
        // The callback runs on each focus change with focused passed along. Because focused is
        // read above, whatever is stored there recomposes the card. onFocused is called only when
        // the further check on the new focus state holds.
        q1.p_2 modifier = v1.d_2.u(v1.d_2.k(b0.d2_2.e(q1.m_2.a, 1.0F), focusRequester), (Function1) s -> {
            a5.b_2.C((v1.i0_2) s, focused);
            if (((v1.i0_2) s).b()) {
                onFocused.invoke();
            }
            return Unit.INSTANCE;
        });
        // pressJob and slot[1] persist across presses because they are remembered, while onClick
        // and onMenu come fresh from each composition.
        modifier = i2.c_2.d(modifier, new app.ui.SelectKeyHandler((kotlinx.coroutines.CoroutineScope) slot[0], (la.a_2) onClick, pressJob,
                (la.a_2) onMenu, (c1.j1_2) slot[1], 0));
        // A focused card takes the accent color and an unfocused one a fixed colour.
        z0.w1_2.b(onClick, modifier, true, j0.g_2.a(8), isFocused ? color : x1.f0_2.e(4280427042L), x1.v_2.f, 0.0F, null, null,
                k1.h.d(1027716083, (Function2) (inner, flags) -> {
                    c1.t_2 ic = (c1.t_2) inner;
                    openRow(ic, q1.m_2.a, 16);
                    // Without a backdrop URL no image is drawn, but the text column is still
                    // emitted.
                    if (backdropUrl != null) {
                        e8.n_2.b(backdropUrl, title, b0.d2_2.p(b0.d2_2.g(q1.m_2.a, 90), 160), o2.h.a, 1.0F, null, ic, 0, 0);
                    }
                    openColumn(ic, q1.m_2.a, 4);
                    text(ic, title == null ? "" : title, x1.v_2.f, 16, true);
                    if (subtitle != null) {
                        text(ic, subtitle, x1.v_2.e, 14, false);
                    }
                    // Null and empty parts drop out. For example, year "2021", no genres, quality
                    // "4K" and a favourite give "2021 • 4K • ♥".
                    String info = joinNonNull(" \u2022 ", yearText, genreNames, quality, isFavorite ? "\u2665" : null);
                    text(ic, info, x1.v_2.e, 12, false);
                    // The first call closes the text column and the second closes the row.
                    ic.p(true);
                    ic.p(true);
                    return Unit.INSTANCE;
                }, c), c, 0, 0);
        c1.y1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns the whole card with the captured arguments.
            scope.d = (Function2) (again, flags) -> {
                FocusableMediaCard(title, subtitle, yearText, genreNames, backdropUrl, episodeCount, quality, isFavorite, focusRequester,
                        color, onFocused, onClick, onMenu, (c1.n_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ---- the search result rows ----

    /** The search result rows (SeriesDetailComposables.SearchResults) as their restart lambda calls them. */
    public static void SearchResults(String rowKey, ArrayList items, k7.a0_2 navController, long color, String selectedId,
            la.c_2 onSelect, la.a_2 onRestored, boolean restoreFocus, v1.z_2 focusRequester, c1.n_2 composer, int changed) {
        SeriesDetailComposables.SearchResults(rowKey, items, navController, color, selectedId, onSelect, onRestored, restoreFocus,
                focusRequester, composer, changed);
    }

    // ---- building blocks of the browse screens ----

    /** The remembered value of this call site, made by init the first time. */
    static Object remember(c1.t_2 c, Function0 init) {
        // init's result is kept even when values it read change later; rememberFor is the variant
        // for that case.
        Object value = c.rememberedValue();
        if (value == c1.m_2.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** The remembered value of this call site, made again by init whenever key changes. */
    static Object rememberFor(c1.t_2 c, Object key, Function0 init) {
        // For example, pagingItems passes its flow, so a new flow instance yields a new
        // LazyPagingItems while the same instance keeps the old one.
        boolean changedKey = c.f(key);
        Object value = c.rememberedValue();
        if (changedKey || value == c1.m_2.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    static c1.d1_2 state(c1.t_2 c, Object initial) {
        // initial counts only the first time; later compositions get the same state whatever they
        // pass.
        return (c1.d1_2) remember(c, () -> c1.u_2.A(initial));
    }

    static void text(c1.t_2 c, String value, long color, int size, boolean bold) {
        z0.g2_2.a(value, null, color, n3.j_2.z(size), bold ? f3.l_2.o : null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262138);
    }

    static void openColumn(c1.t_2 c, q1.p_2 modifier, float spacing) {
        // Callers must close every column or row they open here before their own group ends.
        app.ui.UiComponentsKt.startNode(c, b0.y_2.a(b0.i_2.g(spacing), q1.c_2.v, c, 0), modifier);
    }

    static void openRow(c1.t_2 c, q1.p_2 modifier, float spacing) {
        app.ui.UiComponentsKt.startNode(c, b0.x1_2.a(b0.i_2.g(spacing), q1.c_2.t, c, 54), modifier);
    }

    /** Opens a screen's column (padded, filling the screen) with its title line; p(true) closes it. */
    static void openScreen(c1.t_2 c, String title) {
        openColumn(c, b0.c_2.w(b0.d2_2.c(q1.m_2.a), 24), 16);
        screenTitle(c, title);
    }

    /** The screen's title line. */
    static void screenTitle(c1.t_2 c, String title) {
        z0.g2_2.a(title, b0.c_2.A(q1.m_2.a, 0.0F, 0.0F, 0.0F, 8, 7), x1.v_2.f, n3.j_2.z(28), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262122);
    }

    /**
     * The paged items of flow, collected while this call site stays in the composition; reading
     * their snapshot and load states here recomposes the screen when pages arrive.
     */
    static LazyPagingItems pagingItems(c1.t_2 c, kotlinx.coroutines.flow.Flow flow) {
        // Keyed by the flow, so a flow swapped by the view model starts a new collection.
        LazyPagingItems items = (LazyPagingItems) rememberFor(c, flow, () -> new LazyPagingItems(flow));
        // The effect is keyed by items, so collection restarts only when the LazyPagingItems
        // instance changes.
        c1.u_2.f(c, items, (Function2) (scope, continuation) -> items.collectPagingData((kotlin.coroutines.Continuation) continuation));
        // The values read are thrown away; the reads alone subscribe this scope to both states.
        c1.u_2.o(items.c, c).getValue();
        c1.u_2.o(items.d, c).getValue();
        return items;
    }

    /**
     * The view model of the given class that the navigation entry on top of navController keeps
     * (made with its no-argument constructor, a SavedStateViewModel with an empty handle).
     */
    static androidx.lifecycle.ViewModel entryViewModel(c1.t_2 c, k7.a0_2 navController, Class modelClass) {
        // Keyed by the entry, so navigating builds a provider against the new entry's store. For
        // the same entry, the store returns the instance it already holds for that class.
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        return (androidx.lifecycle.ViewModel) rememberFor(c, entry, () -> new androidx.lifecycle.ViewModelProvider(entry.getViewModelStore(),
                new androidx.lifecycle.u0_2() {
                    @Override
                    public androidx.lifecycle.r0_2 a(Class type) {
                        // SavedStateViewModel gets its own branch because it is built around a
                        // new, empty handle instead of through a no-argument constructor.
                        if (type == navigation.SavedStateViewModel.class) {
                            return new navigation.SavedStateViewModel(new androidx.lifecycle.j0_2());
                        }
                        try {
                            // Any other class needs an accessible no-argument constructor. If it
                            // is missing or throws, the failure surfaces as an
                            // IllegalStateException wrapping the cause.
                            return (androidx.lifecycle.r0_2) type.getDeclaredConstructor().newInstance();
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }, new x4.b_2()).a(new kotlin.jvm.internal.ClassReference(modelClass)));
    }

    /** The value under key in the saved state of the navigation entry on top (made by init), kept while the entry stays. */
    static Object entryState(c1.t_2 c, k7.a0_2 navController, String key, Function0 init) {
        // Values are shared by every call with the same key on the same entry. init runs only when
        // the key is absent, so a later call's init is ignored.
        return ((navigation.SavedStateViewModel) entryViewModel(c, navController, navigation.SavedStateViewModel.class)).handle.b.j
                .computeIfAbsent(key, k -> init.invoke());
    }

    /** The six-column grid of the browse screens. */
    static void grid(c1.t_2 c, e0.u_2 gridState, Function1 content) {
        // content receives the grid's scope and adds the items. gridState comes from the caller,
        // so the same state can be handed to FilterCoroutine to scroll this grid back to its top.
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(6), b0.d2_2.e(q1.m_2.a, 1.0F), gridState, null, b0.i_2.g(16), b0.i_2.g(16),
                content, c);
    }

    /**
     * Skips null and empty parts and puts separator only between the kept ones. All-empty input
     * gives "", and a single part comes back unchanged.
     */
    static String joinNonNull(String separator, String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                if (out.length() > 0) {
                    out.append(separator);
                }
                out.append(part);
            }
        }
        return out.toString();
    }
}
