/*
 * A no-argument action that passes the login view model's scope and a CoroutineTask of kind 30 to
 * xa.a0_2.u. The task carries the view model's preferences and the pressed card's username.
 */
package app.cards;

import androidx.lifecycle.ViewModelKt;

import app.settings2.UserCredentials;
import app.settings.CoroutineTask;
import app.viewmodel.LoginViewModel;

import kotlin.Unit;

/** Long press on a saved-user card (kind 1): removes that user from the saved users. */
public final class CardAction implements la.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final UserCredentials item;

    public CardAction(int kind, LoginViewModel viewModel, UserCredentials item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The task receives the username string read at press time rather than the UserCredentials
        // object.
        xa.a0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null,
                new CoroutineTask(viewModel.preferences, item.username, null, null, 30), 3);
        return Unit.INSTANCE;
    }
}
