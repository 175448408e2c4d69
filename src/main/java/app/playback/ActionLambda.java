/*
 * Wraps GridComposables.ProgressScreen as a two-argument la.e_2 callback. It passes the navigation
 * controller, ProgressViewModel and colour captured by the constructor, plus the composer from the
 * first argument and the value of c1.u_2.J(1), and it returns y9.a0_2.a.
 */
package app.playback;

import app.viewmodel.ProgressViewModel;

public final class ActionLambda implements la.e_2 {

    public final int variant;

    public final k7.a0_2 navController;
    public final ProgressViewModel progressViewModel;

    public final long color;

    public ActionLambda(k7.a0_2 navController, ProgressViewModel progressViewModel, long color, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.progressViewModel = progressViewModel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        long color = this.color;
        ProgressViewModel progressViewModel = this.progressViewModel;
        k7.a0_2 navController = this.navController;
        // Both branches make the same call, so every variant value renders ProgressScreen in the
        // same way.
        switch (variant) {
            case 0:
                {
                    // The second argument must be a non-null Integer, since it is cast and
                    // getClass is called on it, but its value is not used.
                    c1.n_2 composer = (c1.n_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = c1.u_2.J(1);
                    GridComposables.ProgressScreen(navController, progressViewModel, color, composer, changedFlags);
                    break;
                }
            default:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = c1.u_2.J(1);
                    GridComposables.ProgressScreen(navController, progressViewModel, color, composer, changedFlags);
                    break;
                }
        }
        return y9.a0_2.a;
    }
}
