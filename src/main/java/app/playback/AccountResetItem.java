/*
 * Renders the account reset section of a list item: a divider between two spacers, then a tinted,
 * bordered and padded column holding a title, a warning text and a button. The button's click
 * handler is a PasswordFormActions built from the account view model and the two dialog states,
 * and it is kept in the composer's slot so it is reused across recompositions. When composer.T
 * reports that nothing needs drawing, the whole body is skipped through W.
 */
package app.playback;

import app.ui.Buttons;
import app.viewmodel.AccountViewModel;

public final class AccountResetItem implements la.f_2 {
    public final AccountViewModel accountRepo;
    public final c1.d1_2 dialogState;
    public final c1.d1_2 confirmState;

    public AccountResetItem(AccountViewModel accountRepo, c1.d1_2 dialogState, c1.d1_2 confirmState) {
        this.accountRepo = accountRepo;
        this.dialogState = dialogState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.c_2 itemScope = (d0.c_2) obj;
        c1.n_2 composerArg = (c1.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ma.k.e(itemScope, "$this$item");
        // The mask 17 compared against 16 and bit 0 of the incoming int are handed to composer.T,
        // which decides between drawing the body and skipping it in the else branch.
        boolean changedBits = (intValue & 17) != 16;
        c1.t_2 composer = (c1.t_2) composerArg;
        if (composer.T(intValue & 1, changedBits)) {
            // The same spacing of 16 is placed above and below the divider.
            float spacing = 16;
            b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, spacing));
            float thickness = 1;
            z0.n1_2.d(null, thickness, x1.v_2.c(x1.v_2.g, 0.3f), composer, 432, 1);
            b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, spacing));
            float padding = 20;
            // Full-width box filled with color g at 0.05 alpha and bordered with it at 0.2 alpha
            // on a 12 corner shape, then padded by 20 on the inside.
            q1.p_2 modifier = b0.c_2.w(v.n_2.h(v.n_2.f(b0.d2_2.e(q1.m_2.a, 1.0f), x1.v_2.c(x1.v_2.g, 0.05f), j0.g_2.a(12)), thickness, x1.v_2.c(x1.v_2.g, 0.2f), j0.g_2.a(12)), padding);
            b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, modifier);
            q2.h.d.getClass();
            q2.f_2 factory = q2.g_2.b;
            // g0 opens the column node and composer.p(true) at the end closes it; in between, S
            // selects creating the node through the factory or calling q0, and only after that are
            // the measure policy, locals, hash and modifier written.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            c1.u_2.G(composer, measurePolicy, q2.g_2.f);
            c1.u_2.G(composer, locals, q2.g_2.e);
            c1.u_2.x(composer, hashCode, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, materialized, q2.g_2.d);
            z0.g2_2.a("Vollst\u00e4ndiger Account-Reset", null, x1.v_2.g, n3.j_2.z(16), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, 8));
            z0.g2_2.a("Achtung: Dies l\u00f6scht deinen kompletten Fortschritt (Gesehen-Status, Favoriten und Mapping). Der Account selbst bleibt erhalten, wird aber komplett zur\u00fcckgesetzt.", null, x1.v_2.e, n3.j_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, padding));
            long fontSize = n3.j_2.z(12);
            n3.i_2 weight = new n3.i_2(280);
            AccountViewModel viewModel = this.accountRepo;
            // The handler is rebuilt only when composer.h reports a different view model or the
            // slot still holds the empty marker c1.m_2.a; otherwise the object read by Q is
            // reused, and n0 stores a newly built one.
            boolean changed = composer.h(viewModel);
            Object onClick = composer.Q();
            if (changed || onClick == c1.m_2.a) {
                onClick = new PasswordFormActions((app.viewmodel.MovieStore) viewModel, this.dialogState, this.confirmState, 1);
                composer.n0(onClick);
            }
            Buttons.ActionButton("Account permanent zur\u00fccksetzen", false, x1.v_2.g, null, 35, weight, fontSize, (la.a_2) onClick, composer, 1794486, 8);
            composer.p(true);
        } else {
            // Skip path taken when T returned false; no content is emitted for this item.
            composer.W();
        }
        return y9.a0_2.a;
    }
}
