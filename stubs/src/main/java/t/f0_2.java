// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name t.f0_2): b = isRunning, a(composer,
// changed) = run. Headless its animations sit at their targets, so run has no frames to drive.
package t;

public final class f0_2 {
    public final String label;
    public final c1.d1_2 b = c1.u_2.A(Boolean.FALSE);

    f0_2(String label) {
        this.label = label;
    }

    public void a(c1.n_2 composer, int changed) {
    }
}
