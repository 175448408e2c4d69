/*
 * Exposes the anime list as a StateFlow that starts empty, plus a loading flag. The constructor
 * launches the load in viewModelScope, so it starts right away and is cancelled when the view
 * model is cleared.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.settings.MovieLoadTask;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.FlowUtilsKt;

/**
 * The view model of the anime list (route "anime_screen"): it loads as soon as it is built, using MovieLoadTask code 7.
 */
public final class CacheManager extends ViewModel {
    public final MutableStateFlow state = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    /**
     * Read-only view of state for observers; only code holding state itself can write it.
     */
    public final StateFlow stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    public final MutableStateFlow loading = FlowUtilsKt.stateFlowOf(Boolean.FALSE);

    public CacheManager() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MovieLoadTask(this, null, 7), 3);
    }
}
