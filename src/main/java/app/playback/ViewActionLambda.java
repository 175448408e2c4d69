/*
 * Packs four actions behind one no-argument invoke. Each constructor fixes branch and stores its
 * arguments in shared Object fields whose roles change per branch, and invoke casts them back.
 * Branch 0 toggles an entry in a selection set, and branch 1 steps an index through an option
 * list; both clear a status string before starting a task through xa.a0_2.u. Branch 2 only starts
 * a SuspendTask, and branch 3 copies new values into an n1.a_2 holder.
 */
package app.playback;

import app.home2.HomeViewModel;
import app.options.OptionCycleTask;
import app.settings.CoroutineTask;
import app.settings.SuspendTask;
import app.settings2.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class ViewActionLambda implements la.a_2 {

    /**
     * Holds the SettingsStore in branches 0 and 1, the HomeViewModel in branch 2 and the inputs
     * array in branch 3. The casts in invoke must match the constructor that set branch.
     */
    public final Object callback;
    public final Object scope;
    public final Object stateFlow;
    public final Object stateHolder;
    public final String key;
    public final Object payload;
    public final int branch;


    public ViewActionLambda(String str, kotlinx.coroutines.CoroutineScope coroutineScope, c1.d1_2 mutableState, c1.d1_2 mutableState2, SettingsStore settingsStore, String str2) {
        branch = 0;
        key = str;
        scope = coroutineScope;
        stateFlow = mutableState;
        stateHolder = mutableState2;
        callback = settingsStore;
        payload = str2;
    }

    public ViewActionLambda(List list, kotlinx.coroutines.CoroutineScope coroutineScope, c1.c1_2 intState, c1.d1_2 mutableState, SettingsStore settingsStore, String str) {
        branch = 1;
        payload = list;
        scope = coroutineScope;
        stateHolder = intState;
        stateFlow = mutableState;
        callback = settingsStore;
        key = str;
    }

    public ViewActionLambda(n1.a_2 holder, n1.i_2 owner, n1.e_2 policy, String str, Object value, Object[] inputs) {
        branch = 3;
        payload = holder;
        scope = owner;
        stateFlow = policy;
        key = str;
        stateHolder = value;
        callback = inputs;
    }

    public ViewActionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, String str, HomeViewModel homeViewModel, String str2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        branch = 2;
        scope = coroutineScope;
        key = str;
        callback = homeViewModel;
        payload = str2;
        stateFlow = mutableState;
        stateHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                c1.d1_2 selectionState = (c1.d1_2) stateFlow;
                c1.d1_2 statusState = (c1.d1_2) stateHolder;
                SettingsStore store = (SettingsStore) callback;
                String value = (String) payload;
                String entry = key;
                Set selection;
                // Picking "Alles" replaces the whole selection; any other entry first drops
                // "Alles" and then toggles. For example, selection {"Alles"} with entry "Drama"
                // gives {"Drama"}, and picking "Drama" again empties it.
                if (Intrinsics.areEqual(entry, "Alles")) {
                    selection = w0.b_2.n("Alles");
                } else {
                    Set current = z9.l_2.o0((Iterable) (Set) selectionState.getValue());
                    current.remove("Alles");
                    if (current.contains(entry)) {
                        current.remove(entry);
                    } else {
                        current.add(entry);
                    }
                    // an empty selection falls back to "Alles"
                    selection = current.isEmpty() ? w0.b_2.n("Alles") : current;
                }
                selectionState.setValue(selection);
                statusState.setValue("");
                // The selection and status are set before the task is created, and the task
                // receives selectionState itself, not the new set.
                xa.a0_2.u(coroutineScope, null, null, new CoroutineTask(store, value, selectionState, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                List options = (List) payload;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                c1.k1_2 indexState = (c1.k1_2) stateHolder;
                c1.d1_2 statusState = (c1.d1_2) stateFlow;
                SettingsStore store = (SettingsStore) callback;
                // cycle to the next entry, wrapping around at the end
                int nextIndex = (indexState.g() + 1) % options.size();
                indexState.h(nextIndex);
                statusState.setValue("");
                // The task gets the computed nextIndex, not a later read of indexState.
                xa.a0_2.u(coroutineScope, null, null, new OptionCycleTask(store, key, options, nextIndex, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                HomeViewModel homeViewModel = (HomeViewModel) callback;
                String value = (String) payload;
                c1.d1_2 firstState = (c1.d1_2) stateFlow;
                c1.d1_2 secondState = (c1.d1_2) stateHolder;
                xa.a0_2.u(coroutineScope, null, null, new SuspendTask(key, homeViewModel, value, firstState, secondState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                n1.a_2 holder = (n1.a_2) payload;
                n1.i_2 owner = (n1.i_2) scope;
                n1.e_2 policy = (n1.e_2) stateFlow;
                Object[] inputs = (Object[]) callback;
                boolean changed = false;
                // policy is compared by reference and key by Intrinsics.areEqual, and only these
                // two mark the holder changed. Owner, value and inputs are overwritten every time
                // without affecting that flag.
                if (holder.k != policy) {
                    holder.k = policy;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.l, key)) {
                    holder.l = key;
                    changed = true;
                }
                holder.j = owner;
                holder.m = stateHolder;
                holder.n = inputs;
                n1.d_2 entry = holder.o;
                // Only on a change with holder.o set is c0 called on it; the field is then cleared
                // before holder.a() runs.
                if (entry != null && changed) {
                    ((j7.i_2) entry).c0();
                    holder.o = null;
                    holder.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
