package app.home2;

import kotlin.Unit;

/** Item of a settings list (kind 7): a thin line in the accent colour that sets the list's title apart. */
public final class SettingsHeader implements la.f_2 {
    public final long accentColor;
    public final int kind;

    public SettingsHeader(long accentColor, int kind) {
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        z0.n1_2.d(b0.c_2.x(q1.m_2.a, 0.0F, 8), 1.0F, accentColor, (c1.n_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
