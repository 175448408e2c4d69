package app.playback;

import app.settings.CoroutineTask2;
import app.ui.UiComponentsKt;
import app.viewmodel.MovieStore;

import kotlin.Unit;

/**
 * The confirm button of the settings page's account dialog (kind 1): the password is checked with
 * the backend (CoroutineTask2 kind 12; a wrong one shows its error in the dialog); once it holds,
 * the dialog closes and the user is logged out.
 */
public final class $showLogoutDialog$1 implements la.e_2 {
    public final MovieStore store;
    public final la.a_2 onLogout;
    public final c1.d1_2 password;
    public final c1.d1_2 showDialog;
    public final int kind;

    public $showLogoutDialog$1(MovieStore store, la.a_2 onLogout, c1.d1_2 password, c1.d1_2 showDialog, int kind) {
        this.store = store;
        this.onLogout = onLogout;
        this.password = password;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        boolean confirmed = (Boolean) c1.u_2.o(store.deleteFlag, composerImpl).getValue();
        if (confirmed) {
            c1.u_2.sideEffect((la.a_2) () -> {
                store.deleteFlag.setValue(Boolean.FALSE);
                showDialog.setValue(Boolean.FALSE);
                onLogout.invoke();
                return Unit.INSTANCE;
            }, composerImpl);
        }
        boolean busy = (Boolean) c1.u_2.o(store.busyState, composerImpl).getValue();
        UiComponentsKt.ActionButton(0, x1.v_2.g, composerImpl, busy ? "Pr\u00fcfe..." : "Account l\u00f6schen", (la.a_2) () -> {
            String entered = (String) password.getValue();
            if (!busy && entered != null && !entered.trim().isEmpty()) {
                la.c_2 onError = message -> {
                    store.passwordError.setValue(message);
                    return Unit.INSTANCE;
                };
                xa.a0_2.u(androidx.lifecycle.m0_2.h(store), null, null, new CoroutineTask2(store, entered, null, onError, null, 12), 3);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
