package app.playback;

import app.viewmodel.AccountViewModel;

/**
 * "Account permanent zurücksetzen" (kind 1): opens the confirmation dialog with the password form
 * not yet confirmed.
 */
public final class AccountResetAction implements la.a_2 {
    public final AccountViewModel viewModel;
    public final c1.d1_2 dialogState;
    public final c1.d1_2 confirmState;
    public final int kind;

    public AccountResetAction(AccountViewModel viewModel, c1.d1_2 dialogState, c1.d1_2 confirmState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        confirmState.setValue(Boolean.FALSE);
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
