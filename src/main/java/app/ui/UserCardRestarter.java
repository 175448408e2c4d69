package app.ui;

/** Recomposition entry of SharedComponentsKt.UserCard: composes the card again with its arguments. */
public final class UserCardRestarter implements la.e_2 {
    public final String username;
    public final long accentColor;
    public final la.a_2 onClick;
    public final la.a_2 onLongClick;
    public final q1.p_2 modifier;
    public final int changed;

    public UserCardRestarter(String username, long accentColor, la.a_2 onClick, la.a_2 onLongClick, q1.p_2 modifier, int changed) {
        this.username = username;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SharedComponentsKt.UserCard(username, accentColor, onClick, onLongClick, modifier, (c1.n_2) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
