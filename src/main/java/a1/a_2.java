/*
 * Compose content lambdas chosen by kind: kinds 3 to 6 each pass one fixed German string to
 * z0.g2_2.a, and kind 7 calls z0.j1_2.a on a modifier built by b0.d2_2.m with 32. Every other kind
 * takes the default branch. Every path returns Unit.
 */
package a1;

import kotlin.Unit;

/**
 * App lambdas R8 placed in this library package: the fixed contents that HomeScreenKt keeps for its exit
 * dialog and list (kind 3 the title "App schließen?", 4 the question "Wirklich beenden?", 5 the confirm
 * label "Ja", 6 the dismiss label "Nein", 7 a loading indicator, 8 and 9 empty space).
 */
public final class a_2 implements la.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        // The low bits of changed go to composerImpl.T. When it returns false, only W runs and
        // none of the branches below emit anything.
        if (!composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        q1.m_2 modifier = q1.m_2.a;
        switch (kind) {
            case 3:
                z0.g2_2.a("App schließen?", null, x1.v_2.f, n3.j_2.z(20), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 262122);
                break;
            case 4:
                z0.g2_2.a("Wirklich beenden?", null, x1.v_2.e, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 262138);
                break;
            case 5:
                z0.g2_2.a("Ja", null, x1.v_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                break;
            case 6:
                z0.g2_2.a("Nein", null, x1.v_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                break;
            case 7:
                z0.j1_2.a(b0.d2_2.m(modifier, 32), x1.v_2.f, 0.0F, 0L, 0, 0.0F, composerImpl, 54, 60);
                break;
            // Every kind other than 3 to 7 lands here, including 8, 9 and unknown values, so a new
            // kind that should emit something different needs its own case.
            default:
                b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 24));
                break;
        }
        return Unit.INSTANCE;
    }
}
