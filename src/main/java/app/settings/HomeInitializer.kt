/*
 * Builds the API clients and every view model for the home screen, publishes each into the Compose
 * state handed to the constructor, then starts their first loads and hides the splash. initialize
 * suspends on the main-mode setting and on image prefetching, while the ten-minute refresh loop
 * and one load are launched on the given scope so they keep running after it returns. The order is
 * fixed: states are filled, readyLiveData turns true, loads start, artwork is prefetched, and only
 * then does loading end.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import app.network.ApiClientAdapter
import app.settings2.SettingsStore
import app.viewmodel.BrowseViewModel
import app.viewmodel.CacheManager
import app.viewmodel.DateViewModel
import app.viewmodel.ErrorViewModel as DialogViewModel
import app.viewmodel.FilterViewModel
import app.viewmodel.MovieStore
import app.viewmodel.ProgressViewModel
import app.viewmodel.RefreshViewModel
import app.viewmodel.SearchViewModel
import app.viewmodel.SeriesRepository
import app.viewmodel.StatusViewModel
import app.viewmodel.UserViewModel
import app.viewmodel.load
import com.example.jellyclient2025.MainActivity
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class HomeInitializer(
    val settingsStore: SettingsStore,
    val serverUrl: String,
    val appContext: Context,
    val repoLiveData: MutableState<HomeViewModel?>,
    val libraryLiveData: MutableState<BrowseViewModel?>,
    val playlistLiveData: MutableState<ProgressViewModel?>,
    val favoritesLiveData: MutableState<MovieStore?>,
    val movieCacheLiveData: MutableState<UserViewModel?>,
    val seriesLiveData: MutableState<FilterViewModel?>,
    val episodeLiveData: MutableState<SearchViewModel?>,
    val sessionLiveData: MutableState<SeriesRepository?>,
    val searchLiveData: MutableState<DialogViewModel?>,
    val settingsLiveData: MutableState<RefreshViewModel?>,
    val downloadLiveData: MutableState<CacheManager?>,
    val queueLiveData: MutableState<DateViewModel?>,
    val cacheLiveData: MutableState<StatusViewModel?>,
    val readyLiveData: MutableState<Boolean>,
    val loadingLiveData: MutableState<Boolean>,
) {
    suspend fun initialize(scope: CoroutineScope) {
        val retroApi = RetrofitClient.api()
        val backendRetro = BackendRetrofitClient.api
        
        val apiClient = ApiClientAdapter(retroApi)
        
        val repo = HomeViewModel(apiClient, settingsStore)
        val autoCacheCnt = BrowseViewModel()
        val seriesBoardCnt = UserViewModel()
        val adSelectVm = FilterViewModel()
        val progressVm = SearchViewModel(backendRetro, settingsStore)
        val seriesRepoVm = SeriesRepository()
        val bgExec = ProgressViewModel()
        val sttVm = MovieStore(settingsStore)
        val dialogVm = DialogViewModel()
        val errorDismissVm = RefreshViewModel()
        val tztestVm = CacheManager()
        val debugVm = DateViewModel()
        val codecVm = StatusViewModel()
        
        // Task 0 never returns while a base URL is set, so it is launched rather than awaited; a
        // blank URL ends it at once.
        scope.launch { PeriodicRefresher(seriesBoardCnt, settingsStore, 0) }
        // Suspends for the first stored value; the home model gets it before being published, and
        // the prefetch uses it to pick URLs.
        val isMain = settingsStore.mainMode.first()
        
        repo.setMainMode(isMain)
        
        repoLiveData.value = repo
        libraryLiveData.value = autoCacheCnt
        playlistLiveData.value = bgExec
        favoritesLiveData.value = sttVm
        movieCacheLiveData.value = seriesBoardCnt
        seriesLiveData.value = adSelectVm
        episodeLiveData.value = progressVm
        sessionLiveData.value = seriesRepoVm
        searchLiveData.value = dialogVm
        settingsLiveData.value = errorDismissVm
        downloadLiveData.value = tztestVm
        queueLiveData.value = debugVm
        cacheLiveData.value = codecVm
        // Set after all thirteen states so observers that react to ready find every model already
        // assigned.
        readyLiveData.value = true
        
        autoCacheCnt.load()
        bgExec.load()
        sttVm.load()
        debugVm.load(serverUrl)
        codecVm.load()
        dialogVm.initialize(appContext)
        repo.refreshContinueWatching(false)
        repo.loadFavorites()
        repo.loadLatest(false)
        scope.launch { adSelectVm.load() }
        
        // 画像の先読みは最大5秒まで
        withTimeoutOrNull(5000L) {
            // The receiver is this timeout's scope, so its async requests are cancelled with it;
            // after 5000 ms the result is null and startup goes on without the remaining images.
            BackdropLoader(appContext, isMain, autoCacheCnt, repo)
        }
        
        // 0.3s delay
        delay(300)
        // loadingLiveData and splashDone change together, once prefetching has finished or timed
        // out and 300 ms more have passed.
        loadingLiveData.value = false
        MainActivity.splashDone = true
    }
}
