/*
 * Zero-argument callback whose action is chosen by kind and runs against the captured
 * UserViewModel. Kind 0 selects the user, and any other kind passes a new FeedActions for that
 * user to xa.a0_2.u, together with a scope from androidx.lifecycle.m0_2.h. Both branches do
 * nothing when userId is null.
 */
package app.playback;

import app.viewmodel.FeedActions;
import app.viewmodel.UserViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadAction implements la.a_2 {
    public final int kind;
    public final String userId;
    public final UserViewModel viewModel;

    public LoadAction(String userId, UserViewModel userViewModel, int kind) {
        this.kind = kind;
        this.userId = userId;
        this.viewModel = userViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String userId = this.userId;
        UserViewModel userViewModel = this.viewModel;
        switch (kind) {
            case 0:
                if (userId != null) {
                    userViewModel.selectUser(userId);
                }
                break;
            // Every kind other than 0 lands here, not just 1.
            default:
                if (userId != null) {
                    // The FeedActions object gets the view model and user id; the trailing 3 is
                    // passed to xa.a0_2.u together with the two nulls.
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(userViewModel), null, null, new FeedActions(userViewModel, userId, null, 0), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
