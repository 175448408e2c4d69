/*
 * Wraps a launch of SearchCoroutine in a no-argument callback and passes along the settings store,
 * the list state and the reload flag state. Mode picks the coroutine variant: 0 is passed as 0,
 * and any other value is passed as 1. Each call starts a fresh coroutine in the captured scope and
 * returns immediately.
 */
package app.playback;

import app.settings2.SettingsStore;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import runtime.ListState;
import runtime.MutableState;

public final class LaunchSearchAction implements Callback {
    public final int mode;
    public final CoroutineScope scope;
    public final SettingsStore pager;
    public final ListState store;
    public final MutableState reloadFlag;

    /**
     * Unlike in LaunchPlaybackAction, mode is the last argument here.
     */
    public LaunchSearchAction(CoroutineScope scope, SettingsStore pager, ListState store, MutableState reloadFlag, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.pager = pager;
        this.store = store;
        this.reloadFlag = reloadFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CoroutineScope coroutineScope = this.scope;
                SettingsStore store = this.pager;
                ListState viewModel = this.store;
                MutableState store2 = this.reloadFlag;
                // The state objects themselves are passed, not their current values, so the
                // coroutine works with the same states that other code writes to.
                CoroutineLauncher.launch(coroutineScope, null, null, new SearchCoroutine(store, viewModel, store2, null, 0), 3);
                break;
            }
            default: {
                CoroutineScope coroutineScope = this.scope;
                SettingsStore store = this.pager;
                ListState viewModel = this.store;
                MutableState store2 = this.reloadFlag;
                CoroutineLauncher.launch(coroutineScope, null, null, new SearchCoroutine(store, viewModel, store2, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
