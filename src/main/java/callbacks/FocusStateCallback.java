/*
 * A focus callback over five shared state holders. It copies the focus flag on every call, but
 * starts or ends a seek only when focus and seeking disagree. Gaining focus again while a seek is
 * pending leaves that seek's target untouched.
 */
package callbacks;

import kotlin.Unit;

/**
 * Focus listener of the player's progress bar: keeps the bar's focused flag; while the bar has the focus a seek is
 * pending (seeking, its target starting at the player's position), and when focus leaves the bar a pending seek
 * ends without seeking (the shown position returns to the player's).
 */
public final class FocusStateCallback implements functions.UnaryFunction {
    public final runtime.MutableValue focused;
    public final runtime.MutableValue seeking;
    public final runtime.MutableLongValue position;
    public final runtime.MutableLongValue seekPosition;
    public final runtime.MutableIntValue seekSpeed;

    public FocusStateCallback(runtime.MutableValue focused, runtime.MutableValue seeking, runtime.MutableLongValue position,
            runtime.MutableLongValue seekPosition, runtime.MutableIntValue seekSpeed) {
        this.focused = focused;
        this.seeking = seeking;
        this.position = position;
        this.seekPosition = seekPosition;
        this.seekSpeed = seekSpeed;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean isFocused = ((v1.h0_2) focusState).isFocused();
        focused.setValue(isFocused);
        // Example: focus arrives at position 90000 with no seek pending, so the target becomes
        // 90000 and seeking turns on.
        if (isFocused && !Boolean.TRUE.equals(seeking.getValue())) {
            seekPosition.setLongValue(position.getLongValue());
            seeking.setValue(Boolean.TRUE);
        } else if (!isFocused && Boolean.TRUE.equals(seeking.getValue())) {
            seeking.setValue(Boolean.FALSE);
            // The speed goes back to 1 so the next seek does not start with the last one's speed,
            // and the target is pulled back to the player's position.
            seekSpeed.setIntValue(1);
            seekPosition.setLongValue(position.getLongValue());
        }
        return Unit.INSTANCE;
    }
}
