/*
 * Wraps a call to GridComposables.ActorDetailScreen as a two-argument function of a composer and a
 * changed-flags value, with the url, view model, navigator and start position captured at
 * construction. Both switch branches make the same call, so variant does not change what is drawn.
 * The incoming changed value is only cast to Integer, which throws on a non-Integer and, through
 * getClass, on null. It is then replaced by c1.u_2.J(1).
 */
package app.playback;

import app.viewmodel.BrowseViewModel;

public final class ComposableCallback implements la.e_2 {
    public final int variant;
    public final String url;
    public final BrowseViewModel listener;
    public final k7.a0_2 navigator;
    public final long startPosition;

    public ComposableCallback(String url, BrowseViewModel browseViewModel, k7.a0_2 navController, long startPosition, int flags, int variant) {
        this.variant = variant;
        this.url = url;
        this.listener = browseViewModel;
        this.navigator = navController;
        this.startPosition = startPosition;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                c1.n_2 composer = (c1.n_2) composerValue;
                ((Integer) changedValue).getClass();
                // The caller's changed flags are not forwarded. The screen always receives the
                // value computed from J(1), whatever was passed in.
                int updatedChanged = c1.u_2.J(1);
                GridComposables.ActorDetailScreen(this.url, this.listener, this.navigator, this.startPosition, composer, updatedChanged);
                break;
            default:
                c1.n_2 otherComposer = (c1.n_2) composerValue;
                ((Integer) changedValue).getClass();
                int otherUpdatedChanged = c1.u_2.J(1);
                GridComposables.ActorDetailScreen(this.url, this.listener, this.navigator, this.startPosition, otherComposer, otherUpdatedChanged);
                break;
        }
        return y9.a0_2.a;
    }
}
