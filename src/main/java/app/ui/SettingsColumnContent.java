package app.ui;

import kotlin.Unit;

/** Item of a settings list: a row with its title and a switch; Enter flips the setting (selected). */
public final class SettingsColumnContent implements la.f_2 {
    public final String title;
    public final d0.x_2 listState;
    public final c1.d1_2 selected;
    public final v1.z_2 focusRequester;

    public SettingsColumnContent(String title, d0.x_2 listState, c1.d1_2 selected, v1.z_2 focusRequester) {
        this.title = title;
        this.listState = listState;
        this.selected = selected;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        boolean on = Boolean.TRUE.equals(selected.getValue());
        z0.w1_2.b((la.a_2) () -> {
            selected.setValue(!Boolean.TRUE.equals(selected.getValue()));
            return Unit.INSTANCE;
        }, v1.d_2.k(b0.d2_2.e(q1.m_2.a, 1.0F), focusRequester), true, null, 0L, 0L, 0.0F, null, null,
                k1.h.d(-1092118555, (kotlin.jvm.functions.Function2) (content, flags) -> {
                    c1.t_2 row = (c1.t_2) content;
                    UiComponentsKt.startNode(row, b0.x1_2.a(b0.i_2.f, q1.c_2.t, row, 54), b0.c_2.x(q1.m_2.a, 4, 8));
                    z0.g2_2.a(title, null, x1.v_2.f, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 262138);
                    z0.z1_2.a(on, null, true, null, row, 0);
                    row.p(true);
                    return Unit.INSTANCE;
                }, composerImpl),
                composerImpl, 0, 120);
        return Unit.INSTANCE;
    }
}
