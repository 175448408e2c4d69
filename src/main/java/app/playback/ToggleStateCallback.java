/*
 * Clears a shared visibility flag whenever the focus state it receives reports focus.
 */
package app.playback;

import kotlin.Unit;

/** Focus listener of the player controls' root (kind 19) over the info panel's state: focus inside the controls closes the panel. */
public final class ToggleStateCallback implements functions.UnaryFunction {
    public final runtime.MutableValue infoVisible;
    public final int kind;

    public ToggleStateCallback(runtime.MutableValue infoVisible, int kind) {
        this.infoVisible = infoVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Only gaining focus acts; a report without focus leaves the flag unchanged, so this
        // callback never shows the panel.
        if (((v1.h0_2) focusState).getHasFocus()) {
            infoVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
