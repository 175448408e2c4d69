package a1;

import kotlin.Unit;

/**
 * App lambdas R8 placed in this library package: the fixed contents of the home screen (kinds 3 to
 * 9): the exit dialog's title, message and its two labels, the loading indicator, the text of an
 * empty home screen and the space below its last row.
 */
public final class a_2 implements la.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.n_2 c = (c1.n_2) composer;
        switch (kind) {
            case 3:
                text("App schlie\u00dfen?", 20, c);
                break;
            case 4:
                text("Wirklich beenden?", 14, c);
                break;
            case 5:
                text("Ja", 16, c);
                break;
            case 6:
                text("Nein", 16, c);
                break;
            case 7:
                z0.j1_2.a(null, x1.v_2.f, 0.0F, 0L, 0, 0.0F, c, 0, 61);
                break;
            case 8:
                text("Keine Inhalte gefunden", 16, c);
                break;
            default:
                b0.c_2.g(c, b0.d2_2.g(q1.m_2.a, 32));
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, int size, c1.n_2 composer) {
        z0.g2_2.a(text, null, x1.v_2.f, n3.j_2.z(size), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }
}
