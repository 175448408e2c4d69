/*
 * Keeps the genre statistics list, a loading flag and an error text as state flows for the screen,
 * and derives loaded from the list.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.jellyclient2025.api.BackendGenreStats
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The genre list ("categories"). The screen starts the load (MovieLoadTask code 9) only while
 * [loaded] is false, that is while no genres are held yet.
 */
class CategoryViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow<List<BackendGenreStats>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)
    /**
     * Collected eagerly in viewModelScope from creation until the view model is cleared; it starts
     * as false, and an empty list keeps it false.
     */
    @JvmField val loaded: StateFlow<Boolean> = state.map { it.isNotEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
