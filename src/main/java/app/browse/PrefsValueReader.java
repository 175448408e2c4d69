package app.browse;

import app.effects.OneStepEffect;
import app.settings2.SettingsStore;

import kotlin.coroutines.Continuation;

/**
 * Reads one stored value of the settings for a screen's first frame (run blocking): kind 6 is the
 * server address (server_ip) that the home rows build their image URLs from.
 */
public final class PrefsValueReader extends OneStepEffect {
    public final SettingsStore store;
    public final int kind;

    public PrefsValueReader(SettingsStore store, Continuation continuation, int kind) {
        super(continuation);
        this.store = store;
        this.kind = kind;
    }

    @Override
    protected OneStepEffect copy(Continuation completion) {
        return new PrefsValueReader(store, completion, kind);
    }

    @Override
    protected Object step(Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(store.baseUrl, continuation);
    }
}
