package app.home2;

/** A row of a settings choice (UiComponents.optionRow, in white) under the name SettingsRows.optionRow. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void optionRow(String title, boolean selected, v1.z_2 focusRequester, q1.p_2 modifier, la.a_2 onClick, c1.n_2 composer,
            int changed) {
        q1.p_2 base = modifier == null ? q1.m_2.a : modifier;
        app.ui.UiComponents.optionRow(title, null, selected, x1.v_2.f, focusRequester == null ? base : v1.d_2.k(base, focusRequester),
                onClick, (c1.t_2) composer);
    }
}
