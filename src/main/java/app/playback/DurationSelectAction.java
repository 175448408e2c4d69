/*
 * Each invocation builds a new SettingsUpdateCoroutine for the stored position and launches it in
 * the captured scope, so repeated clicks start independent updates.
 */
package app.playback;

import app.settings2.SettingsStore;

/**
 * Launcher that starts a settings update for one position in the given scope; variant selects
 * which of two update kinds runs.
 */
public final class DurationSelectAction implements functions.Callback {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsStore store;
    public final int position;

    public DurationSelectAction(kotlinx.coroutines.CoroutineScope scope, SettingsStore settingsStore, int position, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.store = settingsStore;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 selects update kind 0; any other value, not just 1, falls to the default
        // branch and runs update kind 1.
        switch (this.variant) {
            case 0:
                SettingsUpdateCoroutine updateTask = new SettingsUpdateCoroutine(this.store, this.position, null, 0);
                // Fire and forget: the started job is not kept, so callers cannot cancel or await
                // it.
                xa.a0_2.u(this.scope, null, null, updateTask, 3);
                return y9.a0_2.a;
            default:
                SettingsUpdateCoroutine otherUpdateTask = new SettingsUpdateCoroutine(this.store, this.position, null, 1);
                xa.a0_2.u(this.scope, null, null, otherUpdateTask, 3);
                return y9.a0_2.a;
        }
    }
}
