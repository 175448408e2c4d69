/*
 * One click callback with three behaviours chosen by kind, which each constructor fixes: 0 cycles
 * a counter and starts a settings coroutine, 1 submits login input, and 2 toggles a search filter
 * and reruns the search. The Object fields are reused per kind with different meanings, so invoke
 * casts each one according to the constructor that filled it. Background work is started with
 * xa.a0_2.u rather than run inside the click.
 */
package app.playback;

import app.settings2.SettingsStore;
import app.settings.CoroutineTask;
import app.viewmodel.FilterViewModel;
import app.viewmodel.LoginViewModel;

import java.util.Set;

public final class FilterClickAction implements la.a_2 {

    /**
     * Untyped because its meaning depends on kind; the casts in invoke show what each constructor
     * stores here.
     */
    public final Object loadingState;
    public final Object filterName;
    public final Object holder;
    public final Object scope;
    public final c1.d1_2 queryState;
    public final int kind;

    /**
     * Kind 1 constructor; holder is the LoginViewModel, while loadingState and filterName carry
     * the second input and the target state.
     */
    public FilterClickAction(LoginViewModel holder, kotlinx.coroutines.CoroutineScope scope, c1.d1_2 queryState, c1.d1_2 loadingState, c1.d1_2 filterName) {
        this.kind = 1;
        this.holder = holder;
        this.scope = scope;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.filterName = filterName;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                c1.c1_2 holder = (c1.c1_2) this.holder;
                SettingsStore store = (SettingsStore) this.loadingState;
                String filterName = (String) this.filterName;
                c1.k1_2 counter = (c1.k1_2) holder;
                // Cycles the counter through 0, 1 and 2; for example a value of 2 becomes (2 + 1)
                // % 3 = 0.
                counter.h((counter.g() + 1) % 3);
                // The query text is emptied along with the counter change, before the coroutine is
                // launched.
                this.queryState.setValue("");
                xa.a0_2.u(scope, null, null, new CoroutineTask(store, filterName, holder, null, 13), 3);
                return y9.a0_2.a;
            case 1:
                LoginViewModel viewModel = (LoginViewModel) this.holder;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                c1.d1_2 inputState = (c1.d1_2) this.loadingState;
                c1.d1_2 targetState = (c1.d1_2) this.filterName;
                // The click is ignored while the view model reports loading; otherwise both text
                // states must pass the ua.h.k0 check as false before SetPlayedCoroutine kind 1 is
                // launched.
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    c1.d1_2 canSeekState = this.queryState;
                    if (!ua.h.k0((String) canSeekState.getValue()) && !ua.h.k0((String) inputState.getValue())) {
                        xa.a0_2.u(coroutineScope, null, null, new SetPlayedCoroutine(viewModel, canSeekState, inputState, targetState, null, 1), 3);
                    }
                }
                return y9.a0_2.a;
            default:
                FilterViewModel searchViewModel = (FilterViewModel) this.scope;
                String selectedFilter = (String) this.filterName;
                c1.c1_2 selection = (c1.c1_2) this.holder;
                c1.d1_2 expandedState = (c1.d1_2) this.loadingState;
                // Resets the query state to null, the selection to -1 and collapses the dropdown
                // before the filter set changes.
                this.queryState.setValue(null);
                ((c1.k1_2) selection).h(-1);
                expandedState.setValue(Boolean.FALSE);
                ma.k.e(selectedFilter, "filterName");
                kotlinx.coroutines.flow.MutableStateFlow filterFlow = searchViewModel.filter;
                Set filters = z9.l_2.o0((Iterable) filterFlow.getValue());
                // "Alles" and "3D" are exclusive: choosing "Alles" yields {Alles}, and "3D"
                // switches between {3D} and {Alles} depending on whether it was already present.
                if (selectedFilter.equals("Alles")) {
                    filterFlow.setValue(w0.b_2.n("Alles"));
                } else if (selectedFilter.equals("3D")) {
                    if (filters.contains("3D")) {
                        filterFlow.setValue(w0.b_2.n("Alles"));
                    } else {
                        filterFlow.setValue(w0.b_2.n("3D"));
                    }
                } else {
                    // Any other filter combines with the rest: "3D" and "Alles" are dropped, then
                    // the choice is toggled. Example: {Action} plus Drama gives {Action, Drama};
                    // {Action} plus Action leaves an empty set, which falls back to {Alles}.
                    filters.remove("3D");
                    filters.remove("Alles");
                    if (filters.contains(selectedFilter)) {
                        filters.remove(selectedFilter);
                    } else {
                        filters.add(selectedFilter);
                    }
                    if (filters.isEmpty()) {
                        filterFlow.setValue(w0.b_2.n("Alles"));
                    } else {
                        filterFlow.setValue(filters);
                    }
                }
                // Reads the updated set back from the flow and reruns the search with it, but only
                // when the query text is not empty.
                Set set = (Set) filterFlow.getValue();
                String str = (String) searchViewModel.query.getValue();
                if (str.length() > 0) {
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(searchViewModel), null, null, new CoroutineTask(searchViewModel, str, set, null, 24), 3);
                }
                return y9.a0_2.a;
        }
    }

    /**
     * Kind 2 constructor; scope carries the FilterViewModel here, not a coroutine scope.
     */
    public FilterClickAction(FilterViewModel scope, String filterName, c1.d1_2 queryState, c1.c1_2 holder, c1.d1_2 loadingState) {
        this.kind = 2;
        this.scope = scope;
        this.filterName = filterName;
        this.queryState = queryState;
        this.holder = holder;
        this.loadingState = loadingState;
    }

    /**
     * Kind 0 constructor; loadingState carries the SettingsStore.
     */
    public FilterClickAction(kotlinx.coroutines.CoroutineScope scope, c1.c1_2 holder, c1.d1_2 queryState, SettingsStore store, String filterName) {
        this.kind = 0;
        this.scope = scope;
        this.holder = holder;
        this.queryState = queryState;
        this.loadingState = store;
        this.filterName = filterName;
    }
}
