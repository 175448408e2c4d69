/*
 * Keeps one list and a loading flag, with a read-only view of the list. The constructor starts a
 * MovieLoadTask (variant 14) as soon as the view model is created. initialize starts the same task
 * again only when the list is still empty and nothing is loading.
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

public final class ErrorViewModel extends ViewModel {
    public final MutableStateFlow state = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final StateFlow stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    public final MutableStateFlow loading = FlowUtilsKt.stateFlowOf(Boolean.FALSE);

    public ErrorViewModel() {
        // Starts loading on creation, so the first collector may see the initial empty list before
        // the task's result arrives.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MovieLoadTask(this, null, 14), 3);
    }

    /** The start's load (HomeInitializer): the list, unless the constructor's load holds it or still runs. */
    public final void initialize(android.content.Context context) {
        // Example: if the first load finished with an empty list and loading is false, a second
        // task is launched; a non-empty list, or loading true, launches nothing. The context
        // argument is not read.
        if (((java.util.List) state.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MovieLoadTask(this, null, 14), 3);
        }
    }
}
