/*
 * Clears a boolean state, then launches a FocusRequestTask for the navigator in the captured
 * scope. Mode 0 uses task variant 0, and any other mode uses variant 2. FilterStateUpdater
 * launches the same task with variants 1 and 3.
 */
package app.playback;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import navigation.Modifier;
import runtime.MutableState;

public final class ResetFlagAndLaunchAction implements Callback {
    // selects the task variant handed to FocusRequestTask
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState flagState;
    public final Modifier navigator;

    public ResetFlagAndLaunchAction(CoroutineScope scope, MutableState flagState, Modifier navigator, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.flagState = flagState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The flag is written before the launch, so it is already false when invoke
                // returns. The focus work is handed to the coroutine.
                this.flagState.setValue(Boolean.FALSE);
                CoroutineScope coroutineScope = this.scope;
                Modifier modifier = this.navigator;
                CoroutineLauncher.launch(coroutineScope, null, null, new FocusRequestTask(modifier, null, 0), 3);
                break;
            }
            default: {
                this.flagState.setValue(Boolean.FALSE);
                CoroutineScope coroutineScope = this.scope;
                Modifier modifier = this.navigator;
                CoroutineLauncher.launch(coroutineScope, null, null, new FocusRequestTask(modifier, null, 2), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
