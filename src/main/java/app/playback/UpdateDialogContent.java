/*
 * Composes the contents of an update dialog (mode 0) or a status label (any other mode), using the
 * stored colour and boolean flag. Mode 0 opens a layout node and fills it with text that depends
 * on the flag. When the flag is true it shows one message about a background download and
 * installation. When it is false it shows a permission notice, a 12-unit spacer and a second
 * instruction drawn in the stored colour. The other mode shows a single line that reads active or
 * inactive, depending on the flag.
 */
package app.playback;

public final class UpdateDialogContent implements la.e_2 {
    public final boolean proxyActive;
    public final long textColor;
    public final int mode;

    public UpdateDialogContent(int i, long j, boolean z) {
        this.mode = i;
        this.proxyActive = z;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.mode;
        c1.t_2 composer2 = (c1.t_2)composer;
        int changedInt = (Integer)changed;
        switch (i) {
            case 0:
                // Drawing is skipped when the low two bits of changed equal 2. Both modes use the
                // same test.
                if (composer2.T(changedInt & 1, (changedInt & 3) != 2)) {
                    b0.a0_2 q = b0.y_2.a(b0.i_2.c, q1.c_2.v, composer2, 0);
                    int hashCode = java.lang.Long.hashCode(composer2.T);
                    c1.s1_2 localMap = composer2.l();
                    q1.m_2 arrangement = q1.m_2.a;
                    q1.p_2 f = q1.a_2.c(composer2, arrangement);
                    q2.h.d.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    // The steps from g0 through the five c1.u_2 calls set up the node, and the
                    // closing p(true) after the branch belongs to that same setup. Both branches
                    // must emit their text inside it.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.q0();
                    }
                    c1.u_2.G(composer2, q, q2.g_2.f);
                    c1.u_2.G(composer2, localMap, q2.g_2.e);
                    c1.u_2.x(composer2, hashCode, q2.g_2.g);
                    c1.u_2.C(composer2, q2.g_2.h);
                    c1.u_2.G(composer2, f, q2.g_2.d);
                    // true: install permission already granted, otherwise explain the settings step
                    if (this.proxyActive) {
                        composer2.c0(456036427);
                        // The first message is drawn in the fixed colour x1.v_2.f at size 14, not
                        // in the stored colour.
                        z0.g2_2.a("Die neue Version wird nun im Hintergrund geladen und nach Abschluss installiert.", null, x1.v_2.f, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0x6186, 0, 0x3FFEA);
                        composer2.p(false);
                    } else {
                        composer2.c0(456339297);
                        z0.g2_2.a("Um das Update zu installieren, musst du der App erlauben, Pakete aus unbekannten Quellen zu installieren.", null, x1.v_2.f, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0x6186, 0, 0x3FFEA);
                        // A spacer of 12 separates the notice from the instruction about enabling
                        // the settings switch.
                        b0.c_2.g(composer2, b0.d2_2.g(arrangement, 12));
                        long fontSize = n3.j_2.z(13);
                        f3.l_2 weight = f3.l_2.p;
                        // Only this instruction uses the stored colour. Its size is 13, smaller
                        // than the notice above it.
                        z0.g2_2.a("Du wirst nun in die Android-Einstellungen geleitet. Aktiviere dort den Schalter für 'JellyClient' und kehre dann hierher zurück.", null, this.textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return y9.a0_2.a;
            default:
                if (composer2.T(changedInt & 1, (changedInt & 3) != 2)) {
                    // The status text follows the flag alone. Size 11 with 8 and 2 padding keeps
                    // it compact.
                    java.lang.String status = this.proxyActive ? "PROXY: AKTIV" : "PROXY: INAKTIV";
                    long textColor = this.textColor;
                    long fontSize = n3.j_2.z(11);
                    f3.l_2 weight = f3.l_2.p;
                    z0.g2_2.a(status, b0.c_2.x(q1.m_2.a, 8, 2), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 262056);
                } else {
                    composer2.W();
                }
                return y9.a0_2.a;
        }
    }
}
