/*
 * A three-argument function used for combining two values. It casts the second value to
 * ProfileUiState and returns its accountInfo, so the first value never affects the result.
 */
package app.flows;

import app.viewmodel.ProfileUiState;

/**
 * The transform of a combine of two flows (FlowModeSwitch's mode 3), chosen by kind. Kind 3 (MovieStore.filter,
 * over the profile twice): the account of the latest profile, for the settings page's account section.
 */
public final class CombineTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, java.io.Serializable {
    public final int kind;

    public CombineTransform(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // The third argument is a continuation slot. The result is returned directly, never
        // COROUTINE_SUSPENDED.
        return ((ProfileUiState) second).accountInfo;
    }
}
