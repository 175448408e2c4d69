/*
 * Picks one of three layouts for a MaintenanceProgress. While the status is running or
 * initializing it shows a column with a status row and a progress bar; when it is completed it
 * shows a success row. In every other case, including a null progress, it shows a fixed-size
 * surface with message rendered through ButtonLabelContent. textColor tints the running texts and
 * the bar, and also the surface when expandedState is true. Each layout opens its group with c0
 * and closes it with p(false), and each layout node opened with g0 is closed with p(true).
 */
package app.ui;

import com.example.jellyclient2025.api.MaintenanceProgress;

// Composable block for showing maintenance progress in AnimatedContent
public final class ProgressContent implements la.g_2 {
    public final long textColor;
    public final c1.d1_2 expandedState;
    public final boolean dimmed;
    public final String message;

    public ProgressContent(long textColor, boolean dimmed, c1.d1_2 expandedState, String message) {
        this.textColor = textColor;
        this.dimmed = dimmed;
        this.expandedState = expandedState;
        this.message = message;
    }

    @Override
    public Object invoke(Object scopeArg, Object progressArg, Object composerArg, Object changedArg) {
        s.k scope = (s.k) scopeArg;
        MaintenanceProgress progress = (MaintenanceProgress) progressArg;
        c1.n_2 composer = (c1.n_2) composerArg;
        Integer changed = (Integer) changedArg;
        q1.g_2 alignment = q1.c_2.t;
        ma.k.e(scope, "$this$AnimatedContent");
        q1.m_2 base = q1.m_2.a;
        long color = this.textColor;
        // A null progress passes this test and the next one, so it ends up in the fallback surface
        // rather than the running layout.
        if (progress == null || !ma.k.a(progress.getStatus(), "running") && !ma.k.a(progress.getStatus(), "initializing")) {
            if (progress == null || !ma.k.a(progress.getStatus(), "completed")) {
                c1.t_2 composerImpl = (c1.t_2) composer;
                composerImpl.c0(-824554797);
                j0.f_2 shape = j0.g_2.a(8);
                c1.d1_2 state = this.expandedState;
                // When collapsed, the container uses x1.v_2.f passed through c with 0.1; when
                // expanded, it uses textColor.
                long containerColor = !((Boolean) state.getValue()).booleanValue() ? x1.v_2.c(x1.v_2.f, 0.1F) : color;
                // The surface is 220 by 36 and drawn at alpha 0.5 when dimmed, or 1 otherwise.
                z0.w1_2.a(u1.h.a(b0.d2_2.n(base, 220, 36), this.dimmed ? 0.5F : 1.0F), shape, containerColor, 0.0F, null,
                        k1.h.d(706630668, new ButtonLabelContent(this.message, state, 0), composerImpl), composerImpl, 12582912, 120);
                composerImpl.p(false);
                return y9.a0_2.a;
            }
            c1.t_2 composerImpl = (c1.t_2) composer;
            composerImpl.c0(-825189708);
            q1.p_2 background = v.n_2.f(b0.d2_2.e(base, 1.0F), x1.v_2.c(x1.v_2.h_2, 0.1F), j0.g_2.a(8));
            float padding = 12;
            q1.p_2 padded = b0.c_2.w(background, padding);
            b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.a, alignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            c1.s1_2 rowLocals = composerImpl.l();
            q1.p_2 rowModifier = q1.a_2.c(composerImpl, padded);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composerImpl.g0();
            // When S is true a new node is created with k(nodeFactory); otherwise q0 is called.
            // Afterwards the G, x and C calls apply rowPolicy, rowLocals, rowHash and rowModifier
            // through the q2.g_2 setters.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            c1.u_2.G(composerImpl, rowPolicy, q2.g_2.f);
            c1.u_2.G(composerImpl, rowLocals, q2.g_2.e);
            c1.u_2.x(composerImpl, rowHash, q2.g_2.g);
            c1.u_2.C(composerImpl, q2.g_2.h);
            c1.u_2.G(composerImpl, rowModifier, q2.g_2.d);
            z0.g2_2.a("✅", null, 0L, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
            // The spacer between the check mark and the text reuses the same padding value of 12.
            b0.c_2.g(composerImpl, b0.d2_2.p(base, padding));
            z0.g2_2.a("Erfolgreich abgeschlossen", null, x1.v_2.f, n3.j_2.z(13), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            composerImpl.p(true);
            composerImpl.p(false);
        }
        else {
            c1.t_2 composerImpl = (c1.t_2) composer;
            composerImpl.c0(-827144506);
            q1.p_2 columnModifier = b0.d2_2.e(base, 1.0F);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            c1.s1_2 columnLocals = composerImpl.l();
            q1.p_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            q2.e_2 setPolicy = q2.g_2.f;
            c1.u_2.G(composerImpl, columnPolicy, setPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            c1.u_2.G(composerImpl, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            q2.e_2 setHash = q2.g_2.g;
            c1.u_2.x(composerImpl, columnHashKey, setHash);
            q2.d_2 applyDefaults = q2.g_2.h;
            c1.u_2.C(composerImpl, applyDefaults);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composerImpl, columnMaterialized, setModifier);
            q1.p_2 rowModifier = b0.d2_2.e(base, 1.0F);
            // This row is nested inside the column and holds the status text plus either the
            // counter or the analysis hint.
            b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.f, alignment, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            c1.s1_2 rowLocals = composerImpl.l();
            q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            c1.u_2.G(composerImpl, rowPolicy, setPolicy);
            c1.u_2.G(composerImpl, rowLocals, setLocals);
            // m.c_2.t is used here in place of the separate x and C calls the column makes, and it
            // receives the same hash setter and defaults.
            m.c_2.t(rowHash, composerImpl, setHash, composerImpl, applyDefaults);
            c1.u_2.G(composerImpl, rowMaterialized, setModifier);
            z0.g2_2.a("Verarbeitung läuft...", null, color, n3.j_2.z(13), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // A positive total shows current / total, such as 3 / 12; a total of 0 or less shows
            // the analysis hint in half-alpha text instead.
            if (progress.getTotal() > 0) {
                composerImpl.c0(61718265);
                z0.g2_2.a(progress.getCurrent() + " / " + progress.getTotal(), null, x1.v_2.f, n3.j_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            }
            else {
                composerImpl.c0(61379342);
                z0.g2_2.a("Analysiere Daten...", null, x1.v_2.c(x1.v_2.f, 0.5F), n3.j_2.z(11), f3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            b0.c_2.g(composerImpl, b0.d2_2.g(base, 10));
            // The total <= 0 guard keeps the division from running on zero: a total of 0 yields 0,
            // while current 3 of total 12 yields 0.25.
            float fraction = progress.getTotal() <= 0 ? 0.0F : ((float) progress.getCurrent()) / progress.getTotal();
            // A new ProgressProvider is built only when c reports that fraction changed or no
            // provider is stored yet.
            boolean fractionChanged = composerImpl.c(fraction);
            Object progressLambda = composerImpl.Q();
            if (fractionChanged || progressLambda == c1.m_2.a) {
                progressLambda = new ProgressProvider(0, fraction);
                composerImpl.n0(progressLambda);
            }
            z0.j1_2.c((la.a_2) progressLambda, b0.d2_2.g(b0.d2_2.e(base, 1.0F), 8), color, x1.v_2.c(x1.v_2.f, 0.1F), 1, 0.0F, null, composerImpl, 3120, 96);
            // Closes the column opened above, and then the branch group.
            composerImpl.p(true);
            composerImpl.p(false);
        }
        return y9.a0_2.a;
    }
}
