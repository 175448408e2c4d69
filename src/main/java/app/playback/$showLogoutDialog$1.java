/*
 * Composes the dialog's confirm button and builds its click handler once, keeping it in the
 * composer so later recompositions reuse it. The handler's success callback starts the library
 * reset before the logout callback runs.
 */
package app.playback;

import app.settings.ScreenActions;
import app.ui.UiComponentsKt;
import app.viewmodel.MovieStore;

import kotlin.Unit;

/**
 * The confirm button of the settings page's account dialog (kind 1): ScreenActions kind 3 checks
 * the password with the backend (a wrong one shows its error in the dialog); once it holds, the
 * dialog closes, the account's played states and favourites are reset (LibraryResetAction 1) and the user is logged out.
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
        Object onClick = composerImpl.Q();
        // This branch runs only while the slot holds c1.m_2.a. The handler and its captured store,
        // password, dialog state and context therefore stay those of the first composition, even
        // if the arguments change later.
        if (onClick == c1.m_2.a) {
            android.content.Context context = (android.content.Context) composerImpl.j(r2.l0_2.b);
            onClick = new ScreenActions(store, password, (la.a_2) () -> {
                // Reset first, then onLogout; the lambda returns whatever onLogout returns.
                new LibraryResetAction(store, context, 1).invoke();
                return onLogout.invoke();
            }, showDialog, 3);
            composerImpl.n0(onClick);
        }
        UiComponentsKt.ActionButton(0, x1.v_2.g, composerImpl, "Account l\u00f6schen", (la.a_2) onClick, null);
        return Unit.INSTANCE;
    }
}
