package app.home2;

/**
 * Composable wrapper that forwards the captured row arguments to HomeScreenKt.ClickableLabel (its restart lambda); the
 * changed constructor argument is not stored.
 */
public final class SettingsScreenContent implements la.e_2 {

    public final String title;

    public final boolean selected;

    public final v1.z_2 focusRequester;

    public final q1.p_2 modifier;

    public final la.a_2 onClick;

    public SettingsScreenContent(String title, boolean selected, v1.z_2 focusRequester, q1.p_2 modifier, la.a_2 onClick, int changed) {
        this.title = title;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        c1.n_2 composer = (c1.n_2) first;
        // The changed flags are recomputed from the constant 55 rather than taken from the
        // incoming second argument.
        int updatedChanged = c1.u_2.J(55);
        HomeScreenKt.ClickableLabel(title, selected, focusRequester, modifier, onClick, composer, updatedChanged);
        return y9.a0_2.a;
    }
}
