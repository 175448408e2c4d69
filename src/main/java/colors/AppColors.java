/*
 * Holds one colour constant, copied from x1.v_2.f when the class loads.
 */
package colors;

/** The app's own text colours (the continue-watching title). */
public final class AppColors {
    private AppColors() {
    }

    public static final long primaryText = x1.v_2.f;
}
