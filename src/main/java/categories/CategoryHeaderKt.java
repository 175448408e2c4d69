/*
 * A static helper without a restart group of its own. Each call composes the title with fixed
 * styling and spacing, and changed is never read.
 */
package categories;

/** The title of a group of search results ("Filme", "Serien", "Personen"). */
public final class CategoryHeaderKt {
    private CategoryHeaderKt() {
    }

    public static void CategoryHeader(String title, c1.n_2 composer, int changed) {
        z0.g2_2.a(title, b0.c_2.A(q1.m_2.a, 0.0F, 16, 0.0F, 8, 5), x1.v_2.f, n3.j_2.z(20), f3.l_2.p, 0L, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 261112);
    }
}
