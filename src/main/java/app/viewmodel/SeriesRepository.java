/*
 * A view model that keeps a list in state, exposes it read-only as stateFlow, and starts its load
 * task in its own view model scope straight from the constructor.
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
 * The view model of the Christmas list (route "christmas"): it loads as soon as it is built, using MovieLoadTask code 8.
 */
public final class SeriesRepository extends ViewModel {
    /**
     * Starts as an empty list, which observers see until something replaces it.
     */
    public final MutableStateFlow state = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);

    public SeriesRepository() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MovieLoadTask(this, null, 8), 3);
    }
}
