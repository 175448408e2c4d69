package app.home2;

/**
 * Composable wrapper that forwards the captured row arguments to SettingsRows.optionRow; the
 * changed constructor argument is not stored.
 */
public final class SettingsScreenContent implements la.e_2 {
    /** 2 for the settings row; 0 and 1 restart HomeScreenKt.HomeContent (after its body or its loading branch). */
    public final int kind;
    public final HomeViewModel homeViewModel;
    public final app.viewmodel.BrowseViewModel browseViewModel;
    public final k7.a0_2 navController;
    public final app.settings2.SettingsStore prefs;
    public final long color;
    public final int changed;

    public final String title;

    public final boolean selected;

    public final v1.z_2 focusRequester;

    public final q1.p_2 modifier;

    public final la.a_2 onClick;

    public SettingsScreenContent(String title, boolean selected, v1.z_2 focusRequester, q1.p_2 modifier, la.a_2 onClick, int changed) {
        this.kind = 2;
        this.homeViewModel = null;
        this.browseViewModel = null;
        this.navController = null;
        this.prefs = null;
        this.color = 0L;
        this.changed = changed;
        this.title = title;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public SettingsScreenContent(HomeViewModel homeViewModel, app.viewmodel.BrowseViewModel browseViewModel, k7.a0_2 navController,
            app.settings2.SettingsStore prefs, long color, int changed, int kind) {
        this.kind = kind;
        this.homeViewModel = homeViewModel;
        this.browseViewModel = browseViewModel;
        this.navController = navController;
        this.prefs = prefs;
        this.color = color;
        this.changed = changed;
        this.title = null;
        this.selected = false;
        this.focusRequester = null;
        this.modifier = null;
        this.onClick = null;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind != 2) {
            HomeScreenKt.HomeContent(homeViewModel, browseViewModel, navController, prefs, color, (c1.n_2) first, c1.u_2.J(changed | 1));
            return y9.a0_2.a;
        }
        c1.n_2 composer = (c1.n_2) first;
        // The changed flags are recomputed from the constant 55 rather than taken from the
        // incoming second argument.
        int updatedChanged = c1.u_2.J(55);
        SettingsRows.optionRow(title, selected, focusRequester, modifier, onClick, composer, updatedChanged);
        return y9.a0_2.a;
    }
}
