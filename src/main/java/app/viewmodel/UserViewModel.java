package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import state.ComposeRuntimeKt;
import state.EventSink;
import state.IntState2;
import state.StateValue;
import text.StringExtensions;
import flow.FlowUtilsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * userIdState, lastTimestamp and index start at 0, 0 and -1. An index of -1 means no selection.
 */
public final class UserViewModel extends ViewModel {
    public final StateValue state = ComposeRuntimeKt.mutableStateOf(CollectionsKt.emptyList());
    public final StateValue isLoading = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
    public final StateValue error = ComposeRuntimeKt.mutableStateOf(null);
    public final IntState2 userIdState = new IntState2(0);
    public final EventSink lastTimestamp = new EventSink(0L);
    public final StateValue index = ComposeRuntimeKt.mutableStateOf(-1);
    /** The update state for the top bar, and the account of the selected user (see refresh). */
    public final MutableStateFlow uiState = FlowUtilsKt.stateFlowOf(new UpdateUiState(0));
    public final MutableStateFlow account = FlowUtilsKt.stateFlowOf(null);

    public final void selectUser(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Blank ids are ignored without error, so no load starts and state keeps its current
        // value.
        if (StringExtensions.isBlank(userId)) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FeedActions(this, userId, null, 1), 3);
    }

    /**
     * The periodic refresh (PeriodicRefresher task 0, every ten minutes while the app runs) for the
     * logged-in user: the backend refreshes the feed and it is loaded anew, and the account the top
     * bar shows is read again.
     */
    public final void refresh(String baseUrl) {
        String id = com.example.jellyclient2025.api.RetrofitClient.INSTANCE.getUserId();
        if (id != null && !StringExtensions.isBlank(baseUrl)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FeedActions(this, id, null, 1), 3);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FeedActions(this, id, null, 2), 3);
        }
    }

    public final void setIndex(int value) {
        this.index.setValue(value);
    }
}
