package app.playback;

import kotlin.Unit;

/** Focus listener of the player controls' root (kind 19): focus inside it shows the controls. */
public final class ToggleStateCallback implements functions.UnaryFunction {
    public final runtime.MutableValue controlsVisible;
    public final int kind;

    public ToggleStateCallback(runtime.MutableValue controlsVisible, int kind) {
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((v1.h0_2) focusState).getHasFocus()) {
            controlsVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
