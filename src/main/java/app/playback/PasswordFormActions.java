/*
 * Two password-form actions chosen by kind: kind 0 submits the current password through the view
 * model, and any other kind resets the form.
 */
package app.playback;

import app.settings.CoroutineTask2;
import app.viewmodel.MovieStore;

public final class PasswordFormActions implements la.a_2 {
    public final int kind;
    public final MovieStore viewModel;
    public final c1.d1_2 passwordState;
    public final c1.d1_2 confirmState;

    public PasswordFormActions(MovieStore movieStore, c1.d1_2 mutableState, c1.d1_2 mutableState2, int n) {
        this.kind = n;
        this.viewModel = movieStore;
        this.passwordState = mutableState;
        this.confirmState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing is submitted when ua.h.k0 reports true for the current value. Otherwise
                // a CoroutineTask2 carrying the view model, the password, c1.f0_2(2) and a
                // StateCallback over the confirm state is scheduled on the scope from
                // androidx.lifecycle.m0_2.h.
                if (!ua.h.k0((String) this.passwordState.getValue())) {
                    String string = (String) this.passwordState.getValue();
                    c1.f0_2 started = new c1.f0_2(2);
                    StateCallback confirmUrlUseCase = new StateCallback(this.confirmState, 6);
                    MovieStore movieStore = this.viewModel;
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(movieStore), null, null, new CoroutineTask2(movieStore, string, started, confirmUrlUseCase, null, 12), 3);
                }
                break;
            default:
                // Clears the input and the view model's error, then sets the confirm state to
                // TRUE.
                this.passwordState.setValue("");
                this.viewModel.passwordError.setValue(null);
                this.confirmState.setValue(Boolean.TRUE);
                break;
        }
        return y9.a0_2.a;
    }
}
