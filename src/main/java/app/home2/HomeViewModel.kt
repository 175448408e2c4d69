package app.home2

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.MediaSource
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.NewestItem
import app.settings.MovieLoadTask
import kotlinx.coroutines.Job
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.viewmodel.BrowseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.network.ApiClientAdapter
import app.settings2.SettingsStore

class HomeViewModel(
    private val apiInterface: ApiClientAdapter,
    @JvmField val prefs: SettingsStore
) : ViewModel(), app.data.ApiRepository {

    // --- States ---
    val isLoading = MutableStateFlow(true)
    val resumeItemsState = MutableStateFlow<List<MovieItem>>(emptyList())
    val latestItemsState = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val nextUpState = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val favoriteSeriesState = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val favoriteMoviesState = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val historyState = MutableStateFlow<List<JellyfinItem>>(emptyList())

    val recentlyAddedState = MutableStateFlow<List<JellyfinItem>>(emptyList())

    @JvmField val movies = MutableStateFlow<List<JellyfinItem>>(emptyList())

    val seriesState = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val episodeState = MutableStateFlow<List<JellyfinItem>>(emptyList())

    val genresState = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val selectedItemState = MutableStateFlow<List<JellyfinItem>>(emptyList())
    /** The same list under the name the detail page's actions read. */
    val itemDetail get() = selectedItemState

    /** The backend's newest items (loadLatest). */
    val latestItems = MutableStateFlow<List<NewestItem>>(emptyList())
    /** The ids of the favourites list. */
    val favoriteIds = MutableStateFlow<Set<String>>(emptySet())
    /** True once the home screen's first load has finished. */
    @JvmField val loadedState = MutableStateFlow(false)
    /** The hero (main) layout of the home screen, from the "main mode" setting (setMainMode). */
    @JvmField val heroMode = MutableStateFlow(false)
    /** The home route's hero carousel shows while this holds; setLoading(false) closes it (a reload does not show it again). */
    @JvmField val heroVisible = MutableStateFlow(true)
    /** Set by a home refresh and by Down from the top menu on home (ScreenActions, as showDialog); HomeSectionCoroutine then focuses the rows and clears it. */
    @JvmField val refreshRequested = MutableStateFlow(false)

    // Sync Status: Optionaler Fehler-String
    @JvmField val syncStatusState = MutableStateFlow<String?>(null)
    val searchResultsState = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val favoritesState = MutableStateFlow<List<MovieItem>>(emptyList())
    val extraItemsState = MutableStateFlow<List<JellyfinItem>>(emptyList())
    @JvmField val refreshCount = MutableStateFlow<Int>(0)
    @JvmField val showDialog = refreshRequested
    /**
     * Holds false until the settings flow emits its first value.
     */
    val userSettings = prefs.dataKeyZero.stateIn(
            viewModelScope,
            ab.d1_2.a(2),
            initialValue = false
        )
    /** The use_external_player setting (userSettings) under the name the home screen reads it by (the continue-watching click). */
    @JvmField val activeSection = userSettings
    // --- UserID Management ---
    @Volatile
    private var cachedUserId: String? = null

    fun getUserId(): String {
        val id = prefs.readLastSearchQuery() ?: ""
        // A missing id returns "" without touching the cache or any state.
        if (id.isEmpty()) {
            Log.e("HomeViewModel", "UserContext Error: No userId found in preferences.")
            return ""
        }

        // Cache Invalidierung bei Nutzerwechsel
        if (cachedUserId != id) {
            cachedUserId = id
            clearState()
        }
        return id
    }
    /**
     * Any exception from getUserId becomes "", so fetch helpers still call the adapter.
     */
    fun safeUserId(): String = try { getUserId() } catch (e: Exception) { "" }

    // --- UI State Helper ---
    fun setLoading(loading: Boolean) { isLoading.value = loading; if (!loading) heroVisible.value = false }
    fun setRefreshing(refreshing: Boolean) { refreshRequested.value = refreshing }
    private fun clearState() {
        // The running jobs are cancelled first so they cannot refill the lists after the reset.
        itemJob?.cancel()
        lastRefreshJob?.cancel()
        favoritesJob?.cancel()
        favoriteIds.value = emptySet()
        latestItems.value = emptyList()
        detailData.value = null
        mediaSource.value = null
        detailMovie.value = null
        selectedItemState.value = emptyList()
        genresState.value = emptyList()
        resumeItemsState.value = emptyList()
        movies.value = emptyList()
        recentlyAddedState.value = emptyList()
        seriesState.value = emptyList()
        episodeState.value = emptyList()
        searchResultsState.value = emptyList()
        favoritesState.value = emptyList()
        selectedItemState.value = emptyList()
        extraItemsState.value = emptyList()
        syncStatusState.value = null // Fehler zurücksetzen
        latestItemsState.value = emptyList()
        nextUpState.value = emptyList()
        favoriteSeriesState.value = emptyList()
        favoriteMoviesState.value = emptyList()
        historyState.value = emptyList()

        // Referenzen und Timer resetten
        selectedSeriesId = null
        selectedSeriesName = null
        // Zero timestamps make the next unforced refresh and favorites load pass their debounce
        // checks.
        lastFavoritesLoad = 0L
        lastRefreshTime = 0L
    }

    fun updatePlaybackPosition(positionTicks: Long, itemId: String) {
        viewModelScope.launch {
            PlaybackProgressReporter(this@HomeViewModel, itemId, positionTicks).run(this)
        }
    }


    // --- Next Up / Home ---
    var lastRefreshTime: Long = 0L
    private var lastRefreshJob: Job? = null

    fun refreshContinueWatching(force: Boolean = false) {
        // getUserId reports a missing id as "" rather than throwing, so this catch does not stop a
        // load for an empty id.
        val id = try { getUserId() } catch (e: Exception) { return }
        val now = System.currentTimeMillis()
        // A load already in progress always wins; otherwise calls less than 3000 ms after
        // lastRefreshTime are skipped unless forced, e.g. a gap of 2500 ms is ignored.
        if (lastRefreshJob?.isActive == true || (!force && (now - lastRefreshTime < 3000L))) return
        lastRefreshJob = viewModelScope.launch {
            HomeContentLoader(id, this@HomeViewModel, 0).run()
        }
    }

    var itemJob: Job? = null

    fun loadItemDetail(itemId: String, userId: String?) {
        // Cancelling the earlier job leaves only the latest detail request running.
        itemJob?.cancel()
        itemJob = viewModelScope.launch {
            itemDetailLoader(itemId, userId)
        }
    }

    // --- Fetch Favorites ---
    private var favoritesJob: Job? = null
    var lastFavoritesLoad: Long = 0L


    fun loadFavorites(force: Boolean = false) {
        val id = try { getUserId() } catch (e: Exception) { return }
        val now = System.currentTimeMillis()
        // The running check comes before the debounce, so even force = true never starts a second
        // parallel load.
        if (favoritesJob?.isActive == true) return println("\u26a0\ufe0f Favorites load skipped: Already running.")
        // Without force, a call within 5000 ms of lastFavoritesLoad is dropped;
        // favoriteToggleCoroutine passes true to bypass this.
        if (!force && (now - lastFavoritesLoad < 5000L)) return println("\u26a0\ufe0f Favorites load skipped: Debounced.")
        println("\ud83e\uddea Start Loading Favorites for $id")
        favoritesJob = viewModelScope.launch { HomeContentLoader(id, this@HomeViewModel, 1).run() }
    }


    suspend fun fetchItems(kind: String) =
        apiInterface.i(safeUserId(), kind)
    suspend fun loadLatestItems(id: String, kind: String): List<JellyfinItem?> {
        return apiInterface.h(safeUserId(), id, kind)?.items.orEmpty()
    }

    suspend fun loadEpisodes(seriesId: String) =
        apiInterface.n(safeUserId(), seriesId)?.items.orEmpty()

    /**
     * Movie loading starts as soon as the ViewModel is created, before any screen asks for it.
     */
    init {
        viewModelScope.launch {
            movieLoadTask(
                isFavorites = false,
                isEpisodes = false
            )
        }
    }

    @JvmField var selectedSeriesId: String? = null
    var selectedSeriesName: String? = null

    fun toggleFavorite(
        item: JellyfinItemDetailFull?,
        onResult: (JellyfinItemDetailFull?, String?) -> Unit
    ) {
        val userId = try { getUserId() } catch (e: Exception) { return }
        // A null item or null id ends here without calling onResult.
        val itemId = item?.id ?: return
        // The requested state is the inverse of the current flag; missing userData counts as not a
        // favorite.
        val isFav = !(item.userData?.isFavorite ?: false)

        viewModelScope.launch {
            favoriteToggleCoroutine(
                userId = userId,
                itemId = itemId,
                newState = isFav,
                viewModel = this@HomeViewModel,
                item = item,
                onResult = onResult
            )
        }
    }

    /**
     * The episodes of the series page's shown season for the page (loadItemDetail's second argument, as the page and its
     * sync pass it, is that season's id; without one, all the series' episodes).
     */
    private suspend fun itemDetailLoader(itemId: String, userId: String?) {
        selectedItemState.value = try {
            apiInterface.h(safeUserId(), userId ?: itemId, "Episode")?.items.orEmpty()
        } catch (e: Exception) {
            println("\u26a0\ufe0f Item children not loaded: ${e.message}")
            emptyList()
        }
    }

    /** The movies (or episodes) of the media server's library, optionally only the favourites. */
    private suspend fun movieLoadTask(isFavorites: Boolean, isEpisodes: Boolean) {
        // A failed load (no session yet, an expired token) keeps the list as it was.
        val items = try {
            apiInterface.h(safeUserId(), if (isEpisodes) "series" else "movies", if (isEpisodes) "Episode" else "Movie")?.items.orEmpty()
        } catch (e: Exception) {
            println("\u26a0\ufe0f Movies not loaded: ${e.message}")
            return
        }
        movies.value = if (isFavorites) items.filter { it.userData?.isFavorite == true } else items
    }

    // --- The movie page (detailsRefresher) ---
    /** The movie page's running action; a new load cancels it. */
    var actionJob: Job? = null
    /** The media server's item that the movie page shows. */
    @JvmField val detailData = MutableStateFlow<JellyfinItemDetailFull?>(null)
    /** Its media source (container, bitrate, streams), which the player is told about when it starts. */
    @JvmField val mediaSource = MutableStateFlow<MediaSource?>(null)
    /** The backend's card of the movie page's film (poster, backdrop, cast). */
    @JvmField val detailMovie = MutableStateFlow<MovieItem?>(null)

    suspend fun loadDetailData(itemId: String) {
        detailData.value = try { fetchItems(itemId) } catch (e: Exception) {
            Log.e("MovieDetail", "Details nicht geladen: ${e.message}")
            null
        }
    }

    suspend fun loadMediaSource(itemId: String) {
        mediaSource.value = try { apiInterface.getPlaybackInfo(safeUserId(), itemId)?.mediaSources?.firstOrNull() } catch (e: Exception) {
            null
        }
    }

    /**
     * The backend's card of the film (found by the media server's name of it; the held card stays when it is this film's,
     * unless force) and, through the BrowseViewModel, what the movie database knows of the film (its film series and
     * similar films).
     */
    suspend fun loadItemDetail(browseViewModel: BrowseViewModel, itemId: String, force: Boolean) {
        val held = detailMovie.value
        if (force || held == null || itemId !in listOf(held.jellyfin_id, held.jellyfin_id_hd, held.jellyfin_id_4k, held.jellyfin_id_3d)) {
            val name = detailData.value?.name
            detailMovie.value = if (name == null) null else try {
                browseViewModel.api.browse("movie,movie4k,movie3d", query = name, limit = 100).items
                    .firstOrNull { itemId in listOf(it.jellyfin_id, it.jellyfin_id_hd, it.jellyfin_id_4k, it.jellyfin_id_3d) }
            } catch (e: Exception) {
                Log.e("MovieDetail", "Film nicht geladen: ${e.message}")
                null
            }
        }
        BrowseViewModel.loadTmdbItem(browseViewModel, itemId, "movie")
    }

    /**
     * Where the movie page's item can be resumed: the position the media server keeps for it (its played percentage of the
     * runtime, in ms) into resumeStartMillis, null when it is not started or is finished; resumeDetails gets the item,
     * showResumeDialog whether there is a position to resume from, and nextUpFocus the index of the button to resume with.
     */
    suspend fun resumeAndContinueJellyfin(
        itemId: String, resumeStartMillis: MutableState<Any?>, resumeDetails: MutableState<List<Any>>,
        showResumeDialog: MutableState<Boolean>, nextUpFocus: MutableIntState,
    ) {
        val item = try { fetchItems(itemId) } catch (e: Exception) { null } ?: return
        val percent = item.userData?.playedPercentage ?: 0.0
        val ticks = item.runTimeTicks ?: 0L
        val resumable = percent > 0.0 && percent < 100.0 && ticks > 0L
        resumeStartMillis.value = if (resumable) (ticks * percent / 100.0).toLong() / 10_000L else null
        resumeDetails.value = listOf(item)
        showResumeDialog.value = resumable
        nextUpFocus.intValue = if (resumable) 1 else 0
    }

    /** Loads the backend's newest items unless some are held already (or force). */
    fun loadLatest(force: Boolean) {
        if (!force && latestItems.value.isNotEmpty()) return
        viewModelScope.launch { MovieLoadTask(this@HomeViewModel, null, 0).invoke(this) }
    }

    /** The media server calls, for the view model's helpers. */
    val backend: ApiClientAdapter get() = apiInterface

    /** The seasons of a series. */
    suspend fun fetchItemsFor(seriesId: String) = apiInterface.h(safeUserId(), seriesId, "Season")?.items.orEmpty()

    /** The episodes of one season of a series. */
    suspend fun loadEpisodes(seriesId: String, seasonId: String) = apiInterface.h(safeUserId(), seasonId, "Episode")?.items.orEmpty()

    fun setSearch(seriesId: String, seriesName: String) {
        selectedSeriesId = seriesId
        selectedSeriesName = seriesName
    }

    fun setMainMode(main: Boolean) {
        heroMode.value = main
    }

    /** After a logout: forget the user and everything loaded for them. */
    fun reset() {
        cachedUserId = null
        clearState()
        loadedState.value = false
    }
}
