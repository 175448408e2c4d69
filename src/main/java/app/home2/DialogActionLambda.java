/*
 * Each instance pairs a callback with a Boolean state and picks its behaviour by kind when
 * invoked.
 */
package app.home2;

import kotlin.Unit;

/**
 * A dialog answer that acts once (kind 0 dismissing the exit dialog, 1 its "Nein", 2 its "Ja"):
 * the first call marks the dialog's state as answered and runs the callback; later calls do
 * nothing. Kind 3, the account dialog's accepted password, closes that dialog and runs the
 * callback (the logout).
 */
public final class DialogActionLambda implements la.a_2 {
    public final la.a_2 callback;
    public final c1.d1_2 answered;
    public final int kind;

    public DialogActionLambda(la.a_2 callback, c1.d1_2 answered, int kind) {
        this.callback = callback;
        this.answered = answered;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 3 skips the guard, so it may run the callback every time, and it resets the state
        // to false first.
        if (kind == 3) {
            answered.setValue(Boolean.FALSE);
            callback.invoke();
        } else if (!Boolean.TRUE.equals(answered.getValue())) {
            answered.setValue(Boolean.TRUE);
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
