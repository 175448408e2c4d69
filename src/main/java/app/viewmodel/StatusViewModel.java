/*
 * Keeps one list and a loading flag, with a read-only view of the list. The constructor starts a
 * MovieLoadTask (variant 10) on creation. load launches the same task again only when the list is
 * empty and nothing is loading.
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

public final class StatusViewModel extends ViewModel {
    public final MutableStateFlow state = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    public final MutableStateFlow loading = FlowUtilsKt.stateFlowOf(Boolean.FALSE);

    public StatusViewModel() {
        // Loading starts on creation, so collectors may first see the initial empty list.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MovieLoadTask(this, null, 10), 3);
    }

    /** The start's load (HomeInitializer): the list, unless the constructor's load holds it or still runs. */
    public final void load() {
        // Example: an empty list with loading false triggers a new task; a filled list, or loading
        // true, makes the call do nothing.
        if (((java.util.List) state.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MovieLoadTask(this, null, 10), 3);
        }
    }
}
