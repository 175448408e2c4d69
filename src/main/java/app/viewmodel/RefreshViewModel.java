package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.settings.MovieLoadTask;
import collections.Collections2;
import coroutines.CoroutineLauncher;
import flow.DataFlow;
import flow.FlowSource;
import flow.FlowUtilsKt;

/**
 * Loads as soon as it is built, using MovieLoadTask code 12; nothing else is set up.
 */
public final class RefreshViewModel extends ViewModel {
    public final DataFlow state = FlowUtilsKt.stateFlowOf(Collections2.EMPTY);
    public final FlowSource stateFlow = new FlowSource(state);
    public final DataFlow loading = FlowUtilsKt.stateFlowOf(Boolean.FALSE);

    public RefreshViewModel() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MovieLoadTask(this, null, 12), 3);
    }
}
