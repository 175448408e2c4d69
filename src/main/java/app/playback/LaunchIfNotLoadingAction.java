/*
 * When invoked, launches a SuspendTask on the captured coroutine scope unless the LoginViewModel
 * reports loginSuccess as true. The task receives the view model, the credentials and the result
 * state.
 */
package app.playback;

import app.home2.SuspendTask;
import app.settings2.UserCredentials;
import app.viewmodel.LoginViewModel;

public final class LaunchIfNotLoadingAction implements la.a_2 {
    public final LoginViewModel viewState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UserCredentials repository;
    public final c1.d1_2 onResult;

    public LaunchIfNotLoadingAction(LoginViewModel viewState, kotlinx.coroutines.CoroutineScope scope, UserCredentials repository, c1.d1_2 onResult) {
        this.viewState = viewState;
        this.scope = scope;
        this.repository = repository;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // Unboxing throws NullPointerException if loginSuccess holds null; when it is true,
        // nothing is launched and only y9.a0_2.a is returned.
        if (!(Boolean) this.viewState.loginSuccess.getValue()) {
            c1.d1_2 onResult = this.onResult;
            UserCredentials repository = this.repository;
            xa.a0_2.u(this.scope, null, null, new SuspendTask(this.viewState, repository, onResult, null, 2), 3);
        }

        return y9.a0_2.a;
    }
}
