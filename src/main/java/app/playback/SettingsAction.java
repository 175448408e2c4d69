/*
 * Click handlers for settings rows, each fixed at construction to one kind that decides which
 * coroutine invoke starts in the given scope. Kinds 0 to 4, kind 7 and any other value start a
 * ShowHideLoader variant with the store and valueState. Kinds 5 and 6 read valueState as a number
 * and start a SettingsUpdateCoroutine with the next or previous value.
 */
package app.playback;

import app.settings2.SettingsStore;

/**
 * Click handler that launches one settings update in scope; kind chooses the loader or step
 * variant, and the call returns at once without waiting for it.
 */
public final class SettingsAction implements la.a_2 {

    /**
     * Selects the branch in invoke; kinds 0 and 1 map to ShowHideLoader variants 1 and 0, kind 7
     * to 5, and anything outside 0 to 7 to 6.
     */
    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final SettingsStore repository;

    /**
     * Must hold a Number when kind 5 or 6 is invoked, since its value is cast before the coroutine
     * starts.
     */
    public final c1.d1_2 valueState;

    public SettingsAction(kotlinx.coroutines.CoroutineScope coroutineScope, SettingsStore settingsStore, c1.d1_2 mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = settingsStore;
        this.valueState = mutableState;
    }

    /**
     * Same fields as the other constructor; only the parameter order differs.
     */
    public SettingsAction(kotlinx.coroutines.CoroutineScope coroutineScope, c1.d1_2 mutableState, SettingsStore settingsStore, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.valueState = mutableState;
        this.repository = settingsStore;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                xa.a0_2.u(scope, null, null, new ShowHideLoader(repository, valueState, null, 1), 3);
                break;
            case 1:
                xa.a0_2.u(scope, null, null, new ShowHideLoader(repository, valueState, null, 0), 3);
                break;
            case 2:
                xa.a0_2.u(scope, null, null, new ShowHideLoader(repository, valueState, null, 2), 3);
                break;
            case 3:
                xa.a0_2.u(scope, null, null, new ShowHideLoader(repository, valueState, null, 3), 3);
                break;
            case 4:
                xa.a0_2.u(scope, null, null, new ShowHideLoader(repository, valueState, null, 4), 3);
                break;
            case 5:
                // Steps forward through 0, 1, 2 and wraps, so 2 becomes 0.
                xa.a0_2.u(scope, null, null, new SettingsUpdateCoroutine(repository, (((Number) valueState.getValue()).intValue() + 1) % 3, null, 2), 3);
                break;
            case 6:
                // Steps backward and wraps, so 0 or any negative becomes 2 and 1 becomes 0.
                xa.a0_2.u(scope, null, null, new SettingsUpdateCoroutine(repository, ((Number) valueState.getValue()).intValue() <= 0 ? 2 : ((Number) valueState.getValue()).intValue() - 1, null, 3), 3);
                break;
            case 7:
                xa.a0_2.u(scope, null, null, new ShowHideLoader(repository, valueState, null, 5), 3);
                break;
            default:
                xa.a0_2.u(scope, null, null, new ShowHideLoader(repository, valueState, null, 6), 3);
                break;
        }
        return y9.a0_2.a;
    }
}
