/*
 * Holds the state of the browse, home, detail and search screens as MutableStateFlow fields, most
 * paired with a read-only StateFlow view built by asStateFlow. Public methods do no network work
 * themselves. search, refresh, loadItem and loadTmdbItem each launch a coroutine task in
 * viewModelScope and hand it this view model. The static getters return the mutable flows, not the
 * read-only views, so code outside the class can write them. refresh throttles itself with
 * lastRefreshMillis and isRefreshing. Five paged provider flows are built while the object is
 * constructed, and reset empties most per-user and detail state.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.home2.FavoriteSyncCoroutine;
import app.settings.CoroutineTask;
import app.settings.SourceLambda;
import kotlin.collections.CollectionsKt;
import com.example.jellyclient2025.api.BackendApi;
import com.example.jellyclient2025.api.BackendRetrofitClient;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.FlowUtilsKt;
import kotlinx.coroutines.flow.Flow;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import paging.PageConfig;
import paging.PageSourceFactory;
import paging.PageStream;
import paging.PagingCache;

public final class BrowseViewModel extends ViewModel {
    /**
     * Read once, when the view model is built, from BackendRetrofitClient.INSTANCE, and kept for
     * the object's lifetime.
     */
    public final BackendApi api = BackendRetrofitClient.INSTANCE.getApi();

    /**
     * refresh reads this flag and returns early while it is true unless forced; nothing in this
     * class sets it to true.
     */
    public final MutableStateFlow isRefreshing = FlowUtilsKt.stateFlowOf(Boolean.FALSE);
    /**
     * A read-only view of the same state object, so it always shows isRefreshing's current value
     * while only the mutable field can be written.
     */
    public final StateFlow refreshingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(isRefreshing);

    /**
     * Every list flow starts at CollectionsKt.emptyList() rather than null, so collectors can render an
     * empty row before the first load.
     */
    public final MutableStateFlow continueWatching = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    /**
     * Each X / XFlow pair below follows the same pattern: one state object, one writable handle
     * and one read-only view for collectors.
     */
    public final StateFlow continueWatchingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(continueWatching);
    public final MutableStateFlow nextUp = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow nextUpFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(nextUp);
    public final MutableStateFlow favorites = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow favoritesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(favorites);
    public final MutableStateFlow recentlyAdded = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow recentlyAddedFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(recentlyAdded);
    public final MutableStateFlow movies = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow moviesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(movies);
    public final MutableStateFlow shows = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow showsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(shows);
    public final MutableStateFlow genres = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow genresFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(genres);
    public final MutableStateFlow latest = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow latestFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(latest);
    public final MutableStateFlow popular = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow popularFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(popular);
    /**
     * Unlike the other lists, this one is typed as List<Object>; the rest are raw MutableStateFlow
     * fields and need casts when read.
     */
    public final MutableStateFlow<java.util.List<Object>> trending = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow trendingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(trending);
    /**
     * watchlist has no read-only view; outside code reaches it only through getWatchlist, and
     * reset clears it.
     */
    public final MutableStateFlow watchlist = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow history = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow historyFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(history);
    /**
     * Starts as null, not as an empty list, and reset puts it back to null.
     */
    public final MutableStateFlow errorMessage = FlowUtilsKt.stateFlowOf(null);
    public final StateFlow errorMessageFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(errorMessage);
    public final MutableStateFlow resume = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow resumeFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(resume);
    public final MutableStateFlow episodes = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow episodesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(episodes);
    public final MutableStateFlow seasons = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow seasonsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(seasons);
    public final MutableStateFlow cast = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow castFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(cast);
    public final MutableStateFlow details = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow detailsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(details);
    public final MutableStateFlow similar = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow similarFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(similar);

    /**
     * These run as field initializers, before the constructor body, so chapters, chaptersFlow and
     * favoritesReselected are still null when observeProvider receives this.
     */
    public final Flow netflixProviders = observeProvider("Netflix");
    public final Flow disneyProviders = observeProvider("Disney");
    /**
     * Several names go in as one comma-separated string; observeProvider passes it to SourceLambda
     * unchanged.
     */
    public final Flow primeProviders = observeProvider("Amazon,Prime,MGM");
    public final Flow appleProviders = observeProvider("Apple");
    public final Flow skyProviders = observeProvider("Sky,Wow");

    /**
     * The home screen's rows (the names it reads them under; see BrowseTask for what fills each).
     * featuredItems is the cinema row, continueWatching the trending row, recentlyAdded the popular
     * row, favorites the series row, focusedColumn the "for you" row and focusedRow the resume row;
     * of the other lists the home screen shows the first item's backdrop.
     */
    public final MutableStateFlow<java.util.List<com.example.jellyclient2025.api.MovieItem>> featuredItems = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow focusedColumn = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow focusedRow = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow latestMovies = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow popularMovies = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow topRatedMovies = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow trendingMovies = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow recommendedMovies = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow upcomingMovies = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow latestShows = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow featuredShows = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow popularShows = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow recommendedShows = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow topRatedShows = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    /** True while the home rows load. */
    public final MutableStateFlow isLoading = FlowUtilsKt.stateFlowOf(Boolean.FALSE);

    /**
     * Cleared by reset; search launches the task that works on a query, but search itself does not
     * write here.
     */
    public final MutableStateFlow searchResults = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow searchResultsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(searchResults);

    // Three further state flows are created here without being kept.
    {
        FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
        FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
        FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    }

    /**
     * selectedItem starts as null and reset returns it to null.
     */
    public final MutableStateFlow selectedItem = FlowUtilsKt.stateFlowOf(null);
    public final StateFlow selectedItemFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(selectedItem);
    /**
     * Like watchlist, this has no read-only view and is reached through getPlaybackStatus.
     */
    public final MutableStateFlow playbackStatus = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    /**
     * reset sets subtitles back to null, but audioTracks is left unchanged, so a track list
     * survives a reset.
     */
    public final MutableStateFlow subtitles = FlowUtilsKt.stateFlowOf(null);
    public final StateFlow subtitlesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(subtitles);
    public final MutableStateFlow audioTracks = FlowUtilsKt.stateFlowOf(null);
    public final StateFlow audioTracksFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(audioTracks);

    /**
     * Declared without an initializer and assigned in the constructor, so both fields are null
     * until the constructor body runs.
     */
    public final MutableStateFlow chapters;
    public final StateFlow chaptersFlow;
    /** Emits when the favourites tab is chosen again while it is shown (the screen scrolls back to the top). */
    public final ab.y0_2 favoritesReselected;
    /** The last query of the search screen. */
    public String searchQuery = "";
    /**
     * Starts at 0, so on the first call to refresh, now minus 0 is far above 3000 and the time
     * check passes; this class only reads the field.
     */
    public long lastRefreshMillis;



    /**
     * Runs after every field initializer above, including the five observeProvider calls.
     */
    public BrowseViewModel() {
        MutableStateFlow chapterState = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
        this.chapters = chapterState;
        this.chaptersFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(chapterState);
        // The reselect signal wraps a shared flow rather than a state flow, so emissions are
        // events and are not held as a current value.
        this.favoritesReselected = new ab.y0_2(FlowUtilsKt.sharedFlowOf(1, 5, null));
    }

    /**
     * Builds one paged stream for provider name p. PageConfig(20, 56, false) and a SourceLambda
     * that carries 20, this view model and p go into a PageSourceFactory and a PageStream. The
     * stream's flow is passed to PagingCache.cachedIn with viewModelScope, so the result is bound
     * to this view model's scope. Each call builds a separate stream, which is why the five fields
     * above each call it once.
     */
    public final Flow observeProvider(String p) {
        PageConfig config = new PageConfig(20, 56, false);
        SourceLambda sourceFactory = new SourceLambda(20, this, p);
        return PagingCache.cachedIn(new PageStream(new PageSourceFactory(sourceFactory, null, 0), config).flow, ViewModelKt.getViewModelScope(this));
    }

    /**
     * This only stores the text; it does not search. search in turn does not store its query, so a
     * screen that wants both must call both.
     */
    public final void saveSearchQuery(String query) {
        this.searchQuery = query;
    }

    public final void search(String query) {
        // Each call launches a new coroutine. Earlier searches are not cancelled here, so several
        // can run at once.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BrowseTask(this, query, null, 1), 3);
    }

    public final void refresh(boolean force, String userId) {
        // userId must be non-null; load passes only a non-null id.
        Intrinsics.checkNotNullParameter(userId, "userId");

        // Unless forced, skip refreshes within 3 seconds of the last one or while one is running.
        if (System.currentTimeMillis() - lastRefreshMillis < 3000L && !force) {
            // Example: lastRefreshMillis 10000 and now 12500 give 2500 < 3000, so the call
            // returns; at 13000 the difference is 3000, which is not < 3000, so the refresh goes
            // ahead. force=true skips both checks.
            return;
        }
        if (((Boolean) isRefreshing.getValue()).booleanValue() && !force) {
            return;
        }

        // Uses a different BrowseTask constructor from search, carrying the user id instead of a
        // query; lastRefreshMillis and isRefreshing are not written in this class.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BrowseTask(null, this, userId), 3);
    }

    /** The start's load (HomeInitializer): the rows for the logged-in user, as refresh loads them. */
    public final void load() {
        // The id comes from RetrofitClient, not BackendRetrofitClient. With no id nothing happens
        // and no error is set. The call is not forced, so the 3-second throttle applies.
        String userId = com.example.jellyclient2025.api.RetrofitClient.INSTANCE.getUserId();
        if (userId != null) {
            refresh(false, userId);
        }
    }

    /**
     * userId is not null-checked and may be null; itemId and scope must be non-null. All
     * arguments, with this view model, go to FavoriteSyncCoroutine.
     */
    public final void loadItem(String userId, String itemId, boolean forceRefresh, String scope, Callback onMissing) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(scope, "scope");
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FavoriteSyncCoroutine(itemId, forceRefresh, userId, scope, this, onMissing, null), 3);
    }

    public static void loadTmdbItem(BrowseViewModel browseViewModel, String tmdbId, String type) {
        Intrinsics.checkNotNullParameter(tmdbId, "tmdbId");
        // type is not null-checked; only tmdbId is required to be non-null.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(browseViewModel), null, null, new CoroutineTask(browseViewModel, type, tmdbId, null, 22), 3);
    }


    /**
     * Returns the mutable chapters flow, not chaptersFlow, so callers can write it.
     */
    public static final MutableStateFlow getChaptersFlow(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.chapters;
        return dataFlow;
    }

    // Bit 8 of the mask selects the "item" scope instead of "series"; bit 0x10 drops the callback.
    public static void setPlayedState(BrowseViewModel browseViewModel, String userId, String itemId, boolean forceRefresh, Callback onMissing, int mask) {
        // Example: mask 0x18 gives scope "item" and a null callback; mask 0 gives "series" and
        // passes onMissing through.
        browseViewModel.loadItem(userId, itemId, forceRefresh, (mask & 8) != 0 ? "item" : "series", (mask & 0x10) != 0 ? null : onMissing);
    }

    /**
     * Lists are set to empty lists and the nullable fields to null. It leaves favorites,
     * recentlyAdded, movies, shows, trending, history, audioTracks, the home rows and their
     * isLoading flag, isRefreshing, searchQuery, lastRefreshMillis and the provider flows
     * unchanged.
     */
    public final void reset() {
        latest.setValue(CollectionsKt.emptyList());
        popular.setValue(CollectionsKt.emptyList());
        resume.setValue(CollectionsKt.emptyList());
        playbackStatus.setValue(CollectionsKt.emptyList());
        searchResults.setValue(CollectionsKt.emptyList());
        continueWatching.setValue(CollectionsKt.emptyList());
        nextUp.setValue(CollectionsKt.emptyList());
        watchlist.setValue(CollectionsKt.emptyList());
        genres.setValue(CollectionsKt.emptyList());
        episodes.setValue(CollectionsKt.emptyList());
        seasons.setValue(CollectionsKt.emptyList());
        details.setValue(CollectionsKt.emptyList());
        cast.setValue(CollectionsKt.emptyList());
        similar.setValue(CollectionsKt.emptyList());
        errorMessage.setValue(null);
        selectedItem.setValue(null);
        subtitles.setValue(null);
        chapters.setValue(CollectionsKt.emptyList());
    }

    /**
     * Every static getter from here on returns the mutable field itself, giving code outside the
     * class write access to that state.
     */
    public static final MutableStateFlow getContinueWatching(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.continueWatching;
        return dataFlow;
    }

    public static final MutableStateFlow getNextUp(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.nextUp;
        return dataFlow;
    }

    public static final MutableStateFlow getFavorites(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.favorites;
        return dataFlow;
    }

    public static final MutableStateFlow getRecentlyAdded(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.recentlyAdded;
        return dataFlow;
    }

    public static final MutableStateFlow getMovies(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.movies;
        return dataFlow;
    }

    public static final MutableStateFlow getShows(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.shows;
        return dataFlow;
    }

    public static final MutableStateFlow getGenres(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.genres;
        return dataFlow;
    }

    public static final MutableStateFlow getLatest(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.latest;
        return dataFlow;
    }

    public static final MutableStateFlow getPopular(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.popular;
        return dataFlow;
    }

    public static final MutableStateFlow getWatchlist(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.watchlist;
        return dataFlow;
    }

    public static final MutableStateFlow getHistory(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.history;
        return dataFlow;
    }

    public static final MutableStateFlow getResume(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.resume;
        return dataFlow;
    }

    public static final MutableStateFlow getEpisodes(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.episodes;
        return dataFlow;
    }

    public static final MutableStateFlow getSeasons(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.seasons;
        return dataFlow;
    }

    public static final MutableStateFlow getCast(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.cast;
        return dataFlow;
    }

    public static final MutableStateFlow getDetails(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.details;
        return dataFlow;
    }

    public static final MutableStateFlow getSimilar(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.similar;
        return dataFlow;
    }

    public static final MutableStateFlow getPlaybackStatus(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.playbackStatus;
        return dataFlow;
    }

    public static final MutableStateFlow getSearchResults(BrowseViewModel browseViewModel) {
        MutableStateFlow dataFlow = browseViewModel.searchResults;
        return dataFlow;
    }
}
