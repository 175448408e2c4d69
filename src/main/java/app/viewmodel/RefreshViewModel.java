/*
 * Keeps one list and a loading flag, with a read-only view of the list. The only load is a
 * MovieLoadTask (variant 12) started by the constructor.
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

public final class RefreshViewModel extends ViewModel {
    public final MutableStateFlow state = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    public final MutableStateFlow loading = FlowUtilsKt.stateFlowOf(Boolean.FALSE);

    public RefreshViewModel() {
        // There is no method to load again, so the list is fetched once per view model instance.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MovieLoadTask(this, null, 12), 3);
    }
}
