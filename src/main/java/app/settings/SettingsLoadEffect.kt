package app.settings

import android.content.Context
import app.home2.HomeViewModel
import app.network.ApiClientAdapter
import app.settings2.SettingsStore
import app.viewmodel.BrowseViewModel
import app.viewmodel.CacheManager
import app.viewmodel.DateViewModel
import app.viewmodel.ErrorViewModel
import app.viewmodel.FilterViewModel
import app.viewmodel.MovieStore
import app.viewmodel.ProgressViewModel
import app.viewmodel.RefreshViewModel
import app.viewmodel.SearchViewModel
import app.viewmodel.SeriesRepository
import app.viewmodel.StatusViewModel
import app.viewmodel.UserViewModel
import com.example.jellyclient2025.MainActivity
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The start-up load of the settings shell, as HomeInitializer.kt describes it: the clients and the
 * view models are built before any state is published (so the shell never sees a partial set), the
 * ten-minute refresher starts, the hero mode is read from "show hero on start", then every holder
 * is filled and ready raised; the first rows load (the themed lists load in their constructors),
 * and after a short pause loading is cleared and the splash counts as done.
 */
suspend fun loadApp(
    scope: CoroutineScope, prefs: SettingsStore, userId: String?, context: Context, homeViewModel: c1.d1_2, movieStore: c1.d1_2,
    dateViewModel: c1.d1_2, progressViewModel: c1.d1_2, searchViewModel: c1.d1_2, browseViewModel: c1.d1_2, seriesRepository: c1.d1_2,
    cacheManager: c1.d1_2, userViewModel: c1.d1_2, refreshViewModel: c1.d1_2, statusViewModel: c1.d1_2, filterViewModel: c1.d1_2,
    errorViewModel: c1.d1_2, ready: c1.d1_2, loading: c1.d1_2,
) {
    val home = HomeViewModel(ApiClientAdapter(RetrofitClient.api()), prefs)
    val browse = BrowseViewModel()
    val user = UserViewModel()
    val filter = FilterViewModel()
    val search = SearchViewModel(BackendRetrofitClient.api, prefs)
    val movies = MovieStore(prefs)
    scope.launch { PeriodicRefresher(user, prefs, 0) }
    home.setMainMode((prefs.mainMode as Flow<*>).first() as Boolean? ?: true)

    homeViewModel.value = home
    browseViewModel.value = browse
    progressViewModel.value = ProgressViewModel()
    movieStore.value = movies
    userViewModel.value = user
    filterViewModel.value = filter
    searchViewModel.value = search
    seriesRepository.value = SeriesRepository()
    errorViewModel.value = ErrorViewModel()
    refreshViewModel.value = RefreshViewModel()
    cacheManager.value = CacheManager()
    dateViewModel.value = DateViewModel()
    statusViewModel.value = StatusViewModel()
    ready.value = true

    // The shell runs this again once the user id is known (it is a key of the effect); the rows
    // (with the user's continue-watching row) load for a known user only.
    if (!userId.isNullOrBlank()) browse.refresh(false, userId)
    movies.load()
    home.loadLatest(false)
    delay(300)
    loading.value = false
    MainActivity.splashDone = true
}
