package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.home2.FavoriteSyncCoroutine;
import app.settings.CoroutineTask;
import app.settings.SourceLambda;
import collections.Collections2;
import com.example.jellyclient2025.api.BackendApi;
import com.example.jellyclient2025.api.BackendRetrofitClient;
import coroutines.CoroutineLauncher;
import flow.DataFlow;
import flow.EventFlow;
import flow.FlowSource;
import flow.FlowUtilsKt;
import flow.HotFlow;
import functions.Callback;
import jvm.Intrinsics;
import paging.PageConfig;
import paging.PageSourceFactory;
import paging.PageStream;
import paging.PagingCache;

/**
 * Holds one state flow per home-screen row plus a read-only FlowSource wrapper for each; all
 * coroutine work runs in the view-model scope, so it is cancelled when the view model is cleared.
 */
public final class BrowseViewModel extends ViewModel {
    public final BackendApi api = BackendRetrofitClient.INSTANCE.getApi();

    /**
     * Read by refresh() to drop overlapping non-forced refreshes; the refresh task is expected to
     * set and clear it.
     */
    public final DataFlow isRefreshing = FlowUtilsKt.stateFlowOf(Boolean.FALSE);
    public final FlowSource refreshingFlow = new FlowSource(isRefreshing);

    /**
     * Every list flow starts at Collections2.EMPTY rather than null, so collectors can render an
     * empty row before the first load.
     */
    public final DataFlow continueWatching = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource continueWatchingFlow = new FlowSource(continueWatching);
    public final DataFlow nextUp = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource nextUpFlow = new FlowSource(nextUp);
    public final DataFlow favorites = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource favoritesFlow = new FlowSource(favorites);
    public final DataFlow recentlyAdded = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource recentlyAddedFlow = new FlowSource(recentlyAdded);
    public final DataFlow movies = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource moviesFlow = new FlowSource(movies);
    public final DataFlow shows = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource showsFlow = new FlowSource(shows);
    public final DataFlow genres = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource genresFlow = new FlowSource(genres);
    public final DataFlow latest = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource latestFlow = new FlowSource(latest);
    public final DataFlow popular = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource popularFlow = new FlowSource(popular);
    public final DataFlow trending = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource trendingFlow = new FlowSource(trending);
    public final DataFlow watchlist = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final DataFlow history = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource historyFlow = new FlowSource(history);
    /**
     * Starts at null, meaning no error; resetAll() puts it back to null.
     */
    public final DataFlow errorMessage = FlowUtilsKt.stateFlowOf(null);
    public final FlowSource errorMessageFlow = new FlowSource(errorMessage);
    public final DataFlow resume = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource resumeFlow = new FlowSource(resume);
    public final DataFlow episodes = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource episodesFlow = new FlowSource(episodes);
    public final DataFlow seasons = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource seasonsFlow = new FlowSource(seasons);
    public final DataFlow cast = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource castFlow = new FlowSource(cast);
    public final DataFlow details = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource detailsFlow = new FlowSource(details);
    public final DataFlow similar = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource similarFlow = new FlowSource(similar);

    /**
     * Each provider row is its own paged stream, built while fields initialise, so the class has
     * five paging pipelines from construction on.
     */
    public final HotFlow netflixProviders = observeProvider("Netflix");
    public final HotFlow disneyProviders = observeProvider("Disney");
    /**
     * The provider argument is a comma-separated list and is passed whole to SourceLambda.
     */
    public final HotFlow primeProviders = observeProvider("Amazon,Prime,MGM");
    public final HotFlow appleProviders = observeProvider("Apple");
    public final HotFlow skyProviders = observeProvider("Sky,Wow");

    public final DataFlow searchResults = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource searchResultsFlow = new FlowSource(searchResults);

    // Three further state flows are created here without being kept.
    {
        FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
        FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
        FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    }

    /**
     * Nullable like errorMessage, subtitles and audioTracks: null means nothing is selected.
     */
    public final DataFlow selectedItem = FlowUtilsKt.stateFlowOf(null);
    public final FlowSource selectedItemFlow = new FlowSource(selectedItem);
    public final DataFlow playbackStatus = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final DataFlow subtitles = FlowUtilsKt.stateFlowOf(null);
    public final FlowSource subtitlesFlow = new FlowSource(subtitles);
    public final DataFlow audioTracks = FlowUtilsKt.stateFlowOf(null);
    public final FlowSource audioTracksFlow = new FlowSource(audioTracks);

    /**
     * Assigned in the constructor rather than inline, so these fields exist only once the
     * constructor has run, after all inline fields.
     */
    public final DataFlow chapters;
    public final FlowSource chaptersFlow;
    public final EventFlow events;
    /**
     * Zero until a refresh sets it, so the first non-forced refresh is never throttled.
     */
    public long lastRefreshMillis;



    public BrowseViewModel() {
        DataFlow chapterState = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
        this.chapters = chapterState;
        this.chaptersFlow = new FlowSource(chapterState);
        // The events flow is a shared flow built with the arguments 1, 5 and null.
        this.events = FlowUtilsKt.sharedFlowOf(1, 5, null);
    }

    /**
     * Builds a paged flow for one provider filter and caches it in the view-model scope, so
     * re-collecting after a configuration change reuses the loaded pages instead of fetching
     * again.
     */
    public final HotFlow observeProvider(String p) {
        // The page size of 20 matches the 20 given to SourceLambda; change both together.
        PageConfig config = new PageConfig(20, 56, false);
        SourceLambda sourceFactory = new SourceLambda(20, this, p);
        return PagingCache.cachedIn(new PageStream(new PageSourceFactory(sourceFactory, null, 0), config).flow, ViewModelKt.getViewModelScope(this));
    }

    /**
     * Each call starts a new coroutine; earlier searches are not cancelled here.
     */
    public final void search(String query) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BrowseTask(this, query, null, 1), 3);
    }

    /**
     * force skips both guards below; userId must not be null.
     */
    public final void refresh(boolean force, String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");

        // Unless forced, skip refreshes within 3 seconds of the last one or while one is running.
        if (System.currentTimeMillis() - lastRefreshMillis < 3000L && !force) {
            return;
        }
        // Checked after the time guard, so a call inside the 3-second window returns before this
        // flag is read.
        if (((Boolean) isRefreshing.getValue()).booleanValue() && !force) {
            return;
        }

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BrowseTask(null, this, userId), 3);
    }

    /**
     * userId and onMissing may be null; itemId and scope must not be.
     */
    public final void loadItem(String userId, String itemId, boolean forceRefresh, String scope, Callback onMissing) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(scope, "scope");
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FavoriteSyncCoroutine(itemId, forceRefresh, userId, scope, this, onMissing, null), 3);
    }

    /**
     * type is not null-checked and may be null.
     */
    public static void loadTmdbItem(BrowseViewModel browseViewModel, String tmdbId, String type) {
        Intrinsics.checkNotNullParameter(tmdbId, "tmdbId");
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(browseViewModel), null, null, new CoroutineTask(browseViewModel, type, tmdbId, null, 22), 3);
    }


    public static final DataFlow getChaptersFlow(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.chapters;
        return dataFlow;
    }

    // Bit 8 of the mask selects the "item" scope instead of "series"; bit 0x10 drops the callback.
    public static void loadItem$default(BrowseViewModel browseViewModel, String userId, String itemId, boolean forceRefresh, Callback onMissing, int mask) {
        // Example: mask 0x18 loads with scope "item" and a null callback; mask 0 uses "series" and
        // keeps onMissing.
        browseViewModel.loadItem(userId, itemId, forceRefresh, (mask & 8) != 0 ? "item" : "series", (mask & 0x10) != 0 ? null : onMissing);
    }

    /**
     * Clears the detail, playback, search and home rows, but favorites, recentlyAdded, movies,
     * shows, trending, history and audioTracks keep their values.
     */
    public final void resetAll() {
        latest.updateState(null, Collections2.EMPTY);
        popular.updateState(null, Collections2.EMPTY);
        resume.updateState(null, Collections2.EMPTY);
        playbackStatus.updateState(null, Collections2.EMPTY);
        searchResults.updateState(null, Collections2.EMPTY);
        continueWatching.updateState(null, Collections2.EMPTY);
        nextUp.updateState(null, Collections2.EMPTY);
        watchlist.updateState(null, Collections2.EMPTY);
        genres.updateState(null, Collections2.EMPTY);
        episodes.updateState(null, Collections2.EMPTY);
        seasons.updateState(null, Collections2.EMPTY);
        details.updateState(null, Collections2.EMPTY);
        cast.updateState(null, Collections2.EMPTY);
        similar.updateState(null, Collections2.EMPTY);
        // These nullable flows go back to null, not EMPTY, which matches their starting values.
        errorMessage.setValue(null);
        selectedItem.setValue(null);
        subtitles.setValue(null);
        chapters.updateState(null, Collections2.EMPTY);
    }

    public static final DataFlow getContinueWatching(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.continueWatching;
        return dataFlow;
    }

    public static final DataFlow getNextUp(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.nextUp;
        return dataFlow;
    }

    public static final DataFlow getFavorites(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.favorites;
        return dataFlow;
    }

    public static final DataFlow getRecentlyAdded(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.recentlyAdded;
        return dataFlow;
    }

    public static final DataFlow getMovies(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.movies;
        return dataFlow;
    }

    public static final DataFlow getShows(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.shows;
        return dataFlow;
    }

    public static final DataFlow getGenres(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.genres;
        return dataFlow;
    }

    public static final DataFlow getLatest(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.latest;
        return dataFlow;
    }

    public static final DataFlow getPopular(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.popular;
        return dataFlow;
    }

    public static final DataFlow getWatchlist(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.watchlist;
        return dataFlow;
    }

    public static final DataFlow getHistory(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.history;
        return dataFlow;
    }

    public static final DataFlow getResume(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.resume;
        return dataFlow;
    }

    public static final DataFlow getEpisodes(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.episodes;
        return dataFlow;
    }

    public static final DataFlow getSeasons(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.seasons;
        return dataFlow;
    }

    public static final DataFlow getCast(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.cast;
        return dataFlow;
    }

    public static final DataFlow getDetails(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.details;
        return dataFlow;
    }

    public static final DataFlow getSimilar(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.similar;
        return dataFlow;
    }

    public static final DataFlow getPlaybackStatus(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.playbackStatus;
        return dataFlow;
    }

    public static final DataFlow getSearchResults(BrowseViewModel browseViewModel) {
        DataFlow dataFlow = browseViewModel.searchResults;
        return dataFlow;
    }
}
