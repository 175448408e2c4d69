/*
 * Wraps one of five GridComposables browse functions as a two-argument la.e_2 callback, with the
 * variant fixed at construction choosing which one runs. The constructor captures a
 * BrowseViewModel, a k7.a0_2 navigation controller and a colour. invoke passes those three on,
 * together with the composer taken from the first argument and the value of c1.u_2.J(1). It
 * returns y9.a0_2.a whichever branch ran.
 */
package app.playback;

import app.viewmodel.BrowseViewModel;

public final class ActionInvoker implements la.e_2 {

    /**
     * Picks the branch in invoke: 0 runs BrowseScreen, 1 BrowseSection, 2 BrowseGrid and 3
     * BrowseList. Any other value, negatives included, runs BrowseCarousel.
     */
    public final int variant;

    public final BrowseViewModel browseViewModel;
    public final k7.a0_2 navController;

    public final long color;

    public ActionInvoker(BrowseViewModel browseViewModel, k7.a0_2 navController, long color, int changed, int variant) {
        this.variant = variant;
        this.browseViewModel = browseViewModel;
        this.navController = navController;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        long color = this.color;
        k7.a0_2 navController = this.navController;
        BrowseViewModel browseViewModel = this.browseViewModel;
        switch (variant) {
            case 0:
                {
                    // The second argument must be a non-null Integer, because it is cast and
                    // getClass is called on it. Its value is never used: the flags passed on come
                    // from c1.u_2.J(1) instead.
                    c1.n_2 composer = (c1.n_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = c1.u_2.J(1);
                    GridComposables.BrowseScreen(browseViewModel, navController, color, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = c1.u_2.J(1);
                    GridComposables.BrowseSection(browseViewModel, navController, color, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = c1.u_2.J(1);
                    GridComposables.BrowseGrid(browseViewModel, navController, color, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = c1.u_2.J(1);
                    GridComposables.BrowseList(browseViewModel, navController, color, composer, changedFlags);
                    break;
                }
            default:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = c1.u_2.J(1);
                    GridComposables.BrowseCarousel(browseViewModel, navController, color, composer, changedFlags);
                    break;
                }
        }
        return y9.a0_2.a;
    }
}
