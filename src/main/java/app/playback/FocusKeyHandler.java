/*
 * Decides for one option button whether a key event is consumed. Only key-down events count, and
 * each one records the button's kind in the focusedButton state. Up is the only key consumed,
 * after it moves focus to the progress bar.
 */
package app.playback;

import android.view.KeyEvent;

/**
 * Key handler of the option buttons under the player's progress bar (kind = the button's place:
 * 0 audio, 1 toggle, 2 subtitles, 3 episodes, 4 speed, 5 options): a key-down remembers the button
 * as the focused one, and Up moves focus to the progress bar.
 */
public final class FocusKeyHandler implements functions.UnaryFunction {
    public final focus.FocusHandle progressFocus;
    public final runtime.MutableValue focusedButton;
    public final int kind;

    public FocusKeyHandler(focus.FocusHandle progressFocus, runtime.MutableValue focusedButton, int kind) {
        this.progressFocus = progressFocus;
        this.focusedButton = focusedButton;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((i2.b_2) event).a;
        // Key-up events return FALSE before anything else, so they never change the remembered
        // button or move focus.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        // This is stored before the key is checked, so every key-down on this button marks it,
        // even Left or Right that move focus away. For example, any key-down on the subtitles
        // button stores 2.
        focusedButton.setValue(kind);
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
            progressFocus.requestFocus();
            return Boolean.TRUE;
        }
        // Every other key-down is left unconsumed, so the default focus movement and clicks still
        // take place.
        return Boolean.FALSE;
    }
}
