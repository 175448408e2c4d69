/*
 * Fills a vertical grid for one series in a fixed order: header, section tabs, the content of the
 * selected section, then a footer. The tab list is rebuilt on every call from seriesState,
 * similarSeriesState and the cast data, so which sections exist follows the current state values.
 * sectionIndexState picks an entry of that list. For the seasons section, seasonNumberState picks
 * the season whose playable episodes are listed. Most state holders are only forwarded to
 * ScreenContent, DetailSections, EpisodeListContent and the other section builders, several of
 * them cast to concrete types.
 */
package app.playback;

import android.content.Context;

import app.home2.ContentLambda;
import app.home2.DetailSections;
import app.home2.HomeViewModel;
import app.ui.ActorScreenLambda;
import app.ui.KeyEventLambda;
import app.viewmodel.BrowseViewModel;

import c1.MutableState;
import c1.State;

import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import e0.LazyGridScope;

import la.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds the content of the series detail grid: the header, the section tabs and the
 * currently selected section (seasons with their episodes, similar series or cast).
 */
public final class SeriesDetailBody implements Function1 {
    public final String seriesId;
    public final MutableState seriesState;
    public final State listState;
    public final HomeViewModel viewModel;
    public final Context context;
    public final long itemKey;
    public final boolean showHeader;
    public final String seasonKey;
    public final State selectedSeasonState;
    public final d.p_2 navigator;
    public final MutableState episodesState;
    public final v1.z_2 scrollState;
    public final BrowseViewModel repository;
    public final String seriesName;
    public final kotlinx.coroutines.CoroutineScope actions;
    public final MutableState watchedState;
    public final MutableState similarState;
    public final MutableState playbackState;
    public final k7.a0_2 navCallback;
    public final MutableState imageState;
    public final v1.z_2 lazyScrollState;
    public final MutableState similarSeriesState;
    public final c1.c1_2 sectionIndexState;
    public final State selectedIndexState;
    public final c1.c1_2 seasonNumberState;
    public final Map cache;
    public final v1.z_2 headerScrollState;
    public final String titleText;
    public final MutableState castState;

    public SeriesDetailBody(String seriesId, MutableState seriesState, MutableState listState, HomeViewModel viewModel,
            Context context, long itemKey, boolean showHeader, String seasonKey, MutableState selectedSeasonState,
            d.p_2 navigator, MutableState episodesState, v1.z_2 scrollState, BrowseViewModel repository,
            String seriesName, kotlinx.coroutines.CoroutineScope actions, MutableState watchedState, MutableState similarState,
            MutableState playbackState, k7.a0_2 navCallback, MutableState imageState, v1.z_2 lazyScrollState,
            MutableState similarSeriesState, c1.c1_2 sectionIndexState, MutableState selectedIndexState,
            c1.c1_2 seasonNumberState, Map cache, v1.z_2 headerScrollState, String titleText,
            MutableState castState) {
        this.seriesId = seriesId;
        this.seriesState = seriesState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.context = context;
        this.itemKey = itemKey;
        this.showHeader = showHeader;
        this.seasonKey = seasonKey;
        this.selectedSeasonState = selectedSeasonState;
        this.navigator = navigator;
        this.episodesState = episodesState;
        this.scrollState = scrollState;
        this.repository = repository;
        this.seriesName = seriesName;
        this.actions = actions;
        this.watchedState = watchedState;
        this.similarState = similarState;
        this.playbackState = playbackState;
        this.navCallback = navCallback;
        this.imageState = imageState;
        this.lazyScrollState = lazyScrollState;
        this.similarSeriesState = similarSeriesState;
        this.sectionIndexState = sectionIndexState;
        this.selectedIndexState = selectedIndexState;
        this.seasonNumberState = seasonNumberState;
        this.cache = cache;
        this.headerScrollState = headerScrollState;
        this.titleText = titleText;
        this.castState = castState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope scope = (LazyGridScope) o;
        // A null scope fails here, before anything is passed to the grid.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        SelectorFunction headerSpan = new SelectorFunction(2);
        // The header gets the series, episode, watched, similar, playback and image states plus
        // two v1.z_2 holders, each cast from its declared type to the type ScreenContent takes.
        ScreenContent header = new ScreenContent(this.seriesId, (runtime.MutableState) this.seriesState, (runtime.ListState) this.listState, this.viewModel, this.context, this.itemKey, this.showHeader, this.seasonKey, (runtime.ListState) this.selectedSeasonState, (activity.ComposeRestartHandle) this.navigator, (runtime.MutableState) this.episodesState, this.scrollState, this.repository, this.seriesName, this.actions, (runtime.MutableState) this.watchedState, (runtime.MutableState) this.similarState, (runtime.MutableState) this.playbackState, (navigation.NavController) this.navCallback, (runtime.MutableState) this.imageState, this.lazyScrollState);
        // The header uses SelectorFunction(2), the tabs SelectorFunction(4) and the footer
        // SelectorFunction(3). Each is passed with its content to LazyGridScope.p, with 5 as the
        // last argument.
        LazyGridScope.p(scope, headerSpan, new k1.g_2(-1154153025, header, true), 5);

        // Tabs are only offered for sections that have something to show.
        ArrayList sections = new ArrayList<>();
        // seriesState is read again later for the cast and for the season lookup. Each read takes
        // the current value, so a null response leaves out the seasons and cast sections.
        SeriesFullDetailsResponse details = (SeriesFullDetailsResponse) this.seriesState.getValue();
        if (details != null) {
            List<SeasonItem> seasons = details.getSeasons();
            if (seasons != null && !seasons.isEmpty()) {
                Iterator<SeasonItem> iterator = seasons.iterator();
                // The labeled break adds "Staffeln" at most once, as soon as any episode in any
                // season has an HD or 4K id. Seasons or episode lists that are null or empty are
                // skipped.
                seasonLoop:
                while (iterator.hasNext()) {
                    List<EpisodeItem> episodes = iterator.next().getEpisodes();
                    if (episodes == null || episodes.isEmpty()) {
                        continue;
                    }
                    for (EpisodeItem episode : episodes) {
                        if (episode.getJellyfin_id_hd() == null && episode.getJellyfin_id_4k() == null) {
                            continue;
                        }
                        sections.add("Staffeln");
                        break seasonLoop;
                    }
                }
            }
        }

        // The list order is fixed: seasons, similar series, then cast. Example: no playable
        // episode but both similar series and main cast present gives [Ähnliche Serien,
        // Besetzung], so index 0 selects similar series. The cast to List requires that state to
        // hold a list.
        if (!((List) this.similarSeriesState.getValue()).isEmpty()) {
            sections.add("Ähnliche Serien");
        }

        SeriesFullDetailsResponse castDetails = (SeriesFullDetailsResponse) this.seriesState.getValue();
        CastCrew castCrew;
        Collection mainCast;
        // Main cast counts only when the response and its cast_crew are both non-null and the main
        // cast list has entries.
        if (castDetails != null && (castCrew = castDetails.getCast_crew()) != null) {
            mainCast = castCrew.getMainCast();
        } else {
            mainCast = null;
        }

        if (mainCast != null && !mainCast.isEmpty()) {
            sections.add("Besetzung");
        }

        // Called with the freshly built sections before the tabs, so it gets the same list that
        // the tabs and the selection below use.
        SeriesDetailComposables.reopenSection(this.titleText, sections, (c1.k1_2) this.sectionIndexState, (c1.d1_2) this.castState,
                this.repository);
        SelectorFunction tabsSpan = new SelectorFunction(4);
        // The tabs receive the same sections list and sectionIndexState, so a tab position and the
        // selected section share one index.
        ActorScreenLambda tabs = new ActorScreenLambda(sections, this.sectionIndexState, this.itemKey, 5);
        LazyGridScope.p(scope, tabsSpan, new k1.g_2(-2031669208, tabs, true), 5);
        // When S gives null for the current index, the empty string is used instead. It matches no
        // section, so only the header, tabs and footer are produced.
        String selectedSection = (String) z9.l_2.S(((c1.k1_2) this.sectionIndexState).g(), sections);
        if (selectedSection == null) {
            selectedSection = "";
        }

        // Each hash comparison is confirmed with equals before its branch runs, so another label
        // whose hash happens to match still selects nothing.
        int sectionHash = selectedSection.hashCode();
        if (sectionHash != -1411561517) {
            if (sectionHash != 995885337) {
                if (sectionHash == 1369947623 && selectedSection.equals("Staffeln")) {
                    // The seasons branch adds DetailSections, then one grid entry per playable
                    // episode of the chosen season.
                    ItemFieldMapper seasonsKey = new ItemFieldMapper(20);
                    DetailSections seasonsContent = new DetailSections((c1.d1_2) this.seriesState, (c1.d3_2) this.selectedIndexState, this.actions, this.viewModel, this.repository, this.seriesName, this.seriesId, this.context, this.itemKey, this.seasonNumberState, (c1.d1_2) this.playbackState, (c1.d1_2) this.similarState, (c1.d1_2) this.episodesState);
                    LazyGridScope.p(scope, seasonsKey, new k1.g_2(-565443257, seasonsContent, true), 5);

                    SeriesFullDetailsResponse seasonDetails = (SeriesFullDetailsResponse) this.seriesState.getValue();
                    Iterable seasonList;
                    SeasonItem season;
                    if (seasonDetails != null && (seasonList = seasonDetails.getSeasons()) != null) {
                        Iterator seasonIterator = seasonList.iterator();
                        Object candidate;
                        // Takes the first season whose season_number equals seasonNumberState.g().
                        // With no match, or with no seasons list, season is null.
                        do {
                            if (!seasonIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = seasonIterator.next();
                        } while (((SeasonItem) candidate).getSeason_number() != ((c1.k1_2) this.seasonNumberState).g());
                        season = (SeasonItem) candidate;
                    } else {
                        season = null;
                    }

                    // Only episodes that have a playable HD or 4K version are listed.
                    Iterable episodeItems;
                    List playableEpisodes;
                    // The same HD-or-4K rule used for the tab filters the episodes, so a season
                    // with only unplayable episodes gives a count of 0. Without a season or an
                    // episode list, z9.r_2.j is used instead.
                    if (season != null && (episodeItems = season.getEpisodes()) != null) {
                        ArrayList filtered = new ArrayList<>();
                        playableEpisodes = filtered;
                        for (Object element : episodeItems) {
                            EpisodeItem episode = (EpisodeItem) element;
                            if (episode.getJellyfin_id_hd() == null && episode.getJellyfin_id_4k() == null) {
                                continue;
                            }
                            filtered.add(element);
                        }
                    } else {
                        playableEpisodes = z9.r_2.j;
                    }

                    int episodeCount = playableEpisodes.size();
                    KeyEventLambda episodeKey = new KeyEventLambda(5, playableEpisodes);
                    // EpisodeListContent receives nearly every field; only this branch forwards
                    // cache and headerScrollState.
                    EpisodeListContent episodeContent = new EpisodeListContent(playableEpisodes, this.showHeader, this.seriesId, this.cache, this.headerScrollState, playableEpisodes, this.itemKey, this.viewModel, this.repository, this.seriesName, this.actions, this.context, this.seasonKey, this.seriesState, this.selectedSeasonState, this.navigator, this.selectedIndexState, this.sectionIndexState, this.playbackState, this.similarState, this.episodesState);
                    // The count passed to q and the list given to KeyEventLambda and
                    // EpisodeListContent come from the same playableEpisodes, so they stay in
                    // step.
                    scope.q(episodeCount, null, episodeKey, new k1.g_2(-1942245546, episodeContent, true));
                }
            } else if (selectedSection.equals("Ähnliche Serien")) {
                ItemFieldMapper similarKey = new ItemFieldMapper(22);
                SimilarSeriesSection similarContent = new SimilarSeriesSection((c1.d1_2) this.similarSeriesState, this.itemKey, this.titleText, this.showHeader, this.navCallback, (c1.d1_2) this.castState);
                LazyGridScope.p(scope, similarKey, new k1.g_2(-1818107649, similarContent, true), 5);
            }
        } else if (selectedSection.equals("Besetzung")) {
            ItemFieldMapper castKey = new ItemFieldMapper(21);
            ContentLambda castContent = new ContentLambda(this.titleText, (c1.d1_2) this.castState, (c1.d1_2) this.seriesState, this.itemKey, this.navCallback, this.actions);
            LazyGridScope.p(scope, castKey, new k1.g_2(1334512062, castContent, true), 5);
        }

        // The footer is added last on every call, whatever section is selected, including none.
        LazyGridScope.p(scope, new SelectorFunction(3), GridComposables.gridFooterContent, 5);
        return Unit.INSTANCE;
    }
}
