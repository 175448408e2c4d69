package app.home2;

/** Restart lambda of HomeScreenKt.ClickableLabel: composes the label again with the same arguments. */
public final class StateBoxUi implements la.e_2 {
    public final String text;
    public final boolean selected;
    public final v1.z_2 focusRequester;
    public final q1.p_2 modifier;
    public final la.a_2 onClick;
    public final int changed;

    public StateBoxUi(String text, boolean selected, v1.z_2 focusRequester, q1.p_2 modifier, la.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeScreenKt.ClickableLabel(text, selected, focusRequester, modifier, onClick, (c1.n_2) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
