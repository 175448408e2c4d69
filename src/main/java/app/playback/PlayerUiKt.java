package app.playback;

import app.viewmodel.ErrorViewModel;

/** Composables of the player screens, and the screen of the navigation graph's "superhero" route. */
public final class PlayerUiKt {
    private PlayerUiKt() {
    }

    // Not written yet: the "superhero" route shows nothing until it is.
    public static void showMovieScreen(k7.a0_2 navController, ErrorViewModel viewModel, long color, c1.n_2 composer, int changed) {
    }
}
