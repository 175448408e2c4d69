// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name t.f0_2): b = isRunning, a(composer,
// changed) = run, field a = its animations (j removes one when it leaves the composition). Headless its animations
// sit at their targets, so run has no frames to drive.
package t;

public final class f0_2 {
    public final String label;
    public final c1.d1_2 b = c1.u_2.A(Boolean.FALSE);
    public final Animations a = new Animations();

    /** The transition's animations (a MutableVector in Compose). */
    public static final class Animations {
        public final java.util.ArrayList<d0_2> items = new java.util.ArrayList<>();

        public void j(Object animation) {
            items.remove(animation);
        }
    }

    f0_2(String label) {
        this.label = label;
    }

    /**
     * Empty here; Compose's InfiniteTransition run advances its animations every frame.
     */
    public void a(c1.n_2 composer, int changed) {
    }
}
