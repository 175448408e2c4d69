/*
 * A no-argument callback that takes the home view model out of main mode and returns Unit.
 */
package app.settings;

import app.home2.HomeViewModel;

import kotlin.Unit;

/** Back on the hero carousel of the home screen (kind 0): the home view model leaves hero mode. */
public final class ScreenCallback implements la.a_2 {
    public final int kind;
    public final HomeViewModel homeViewModel;

    public ScreenCallback(int kind, HomeViewModel homeViewModel) {
        this.kind = kind;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // HomeRefreshEffect sets the same mode to true after its idle wait; this call undoes it.
        homeViewModel.setMainMode(false);
        return Unit.INSTANCE;
    }
}
