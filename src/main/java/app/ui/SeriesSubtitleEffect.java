package app.ui;

import kotlin.Unit;

/**
 * An item of the filter sheet's year range: the range chosen so far ("2010 \u2013 2020"), or that
 * every year counts while neither end is chosen.
 */
public final class SeriesSubtitleEffect implements la.f_2 {
    public final long color;
    public final c1.d1_2 fromYear;
    public final c1.d1_2 toYear;

    public SeriesSubtitleEffect(long color, c1.d1_2 fromYear, c1.d1_2 toYear) {
        this.color = color;
        this.fromYear = fromYear;
        this.toYear = toYear;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Integer from = (Integer) fromYear.getValue();
        Integer to = (Integer) toYear.getValue();
        String text = from == null && to == null ? "Alle Jahre"
                : (from == null ? "" : String.valueOf(from)) + " \u2013 " + (to == null ? "" : String.valueOf(to));
        z0.g2_2.a(text, b0.c_2.x(q1.m_2.a, 0.0F, 4), color, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (c1.n_2) composer, 0, 0, 262120);
        return Unit.INSTANCE;
    }
}
