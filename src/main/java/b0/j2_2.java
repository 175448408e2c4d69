/*
 * A two-argument callback whose invoke never reads kind. Each call lays out one row node holding
 * the fixed label and the switch, then ends that node.
 */
package b0;

import kotlin.Unit;

/**
 * App lambdas R8 placed in this library package: kind 10 is the content of the notification
 * section's toggle card: the subscription reminder at the start of the app, and its switch.
 */
public final class j2_2 implements la.e_2 {
    public final int kind;
    public final c1.d3_2 enabled;

    public j2_2(int kind, c1.d3_2 enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.t_2 row = (c1.t_2) composer;
        app.ui.UiComponentsKt.startNode(row, b0.x1_2.a(b0.i_2.f, q1.c_2.t, row, 54), b0.c_2.x(q1.m_2.a, 16, 12));
        z0.g2_2.a("Hinweis vor Abo-Ende beim Start", null, x1.v_2.f, n3.j_2.z(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, row, 0,
                0, 262138);
        // Only Boolean.TRUE turns the switch on; a null or any other value of enabled shows it
        // off.
        z0.z1_2.a(Boolean.TRUE.equals(enabled.getValue()), null, true, null, row, 0);
        row.p(true);
        return Unit.INSTANCE;
    }
}
