/*
 * Wraps a launch of PlaybackCoroutine in a no-argument callback. Each call starts a new coroutine
 * in the captured scope with the settings store and the list state. Mode 0 passes variant 0 to the
 * coroutine, and any other mode passes variant 1.
 */
package app.playback;

import app.settings2.SettingsStore;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import runtime.ListState;

public final class LaunchPlaybackAction implements Callback {
    public final int mode;
    public final CoroutineScope scope;
    public final SettingsStore pager;
    public final ListState store;

    /**
     * Argument order differs from field order: the scope comes last here. Any mode other than 0
     * behaves like 1.
     */
    public LaunchPlaybackAction(int mode, ListState store, SettingsStore pager, CoroutineScope scope) {
        this.mode = mode;
        this.scope = scope;
        this.pager = pager;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CoroutineScope coroutineScope = this.scope;
                SettingsStore store = this.pager;
                ListState viewModel = this.store;
                // Each invoke launches its own coroutine, so repeated calls can leave several
                // running at once.
                CoroutineLauncher.launch(coroutineScope, null, null, new PlaybackCoroutine(store, viewModel, null, 0), 3);
                break;
            }
            default: {
                CoroutineScope coroutineScope = this.scope;
                SettingsStore store = this.pager;
                ListState viewModel = this.store;
                CoroutineLauncher.launch(coroutineScope, null, null, new PlaybackCoroutine(store, viewModel, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
