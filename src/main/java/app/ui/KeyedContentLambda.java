/*
 * Captures the arguments of one Composables.KeyedContent call so it can run again through la.e_2
 * invoke with a new composer. The argument after the composer is only cast and null-checked. The
 * flags come from the stored changed with bit 0 set, passed through c1.u_2.J, while defaults is
 * passed unchanged.
 */
package app.ui;

public final class KeyedContentLambda implements la.e_2 {
    public final String title;

    public final la.c_2 onKeyEvent;

    public final String subtitle;

    public final d2.f_2 trailingContent;

    public final long timestamp;

    public final q1.p_2 modifier;

    public final boolean enabled;

    public final boolean showKeyInfo;

    public final la.a_2 onClick;

    public final k0.v0_2 leadingContent;

    public final k0.u0_2 selected;

    public final int changed;

    public final int defaults;

    public KeyedContentLambda(String title, la.c_2 onKeyEvent, String subtitle, d2.f_2 trailingContent, long timestamp,
            q1.p_2 modifier, boolean enabled, boolean showKeyInfo, la.a_2 onClick, k0.v0_2 leadingContent,
            k0.u0_2 selected, int changed, int defaults) {
        this.title = title;
        this.onKeyEvent = onKeyEvent;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showKeyInfo = showKeyInfo;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object p) {
        c1.n_2 $composer = (c1.n_2) composer;
        ((Integer) p).getClass();
        // changed | 1 sets the lowest bit; for example, a stored 6 becomes 7, and 7 stays 7.
        int changedFlags = c1.u_2.J(changed | 1);
        Composables.KeyedContent(title, onKeyEvent, subtitle, trailingContent, timestamp, modifier, enabled, showKeyInfo, onClick, leadingContent, selected, $composer, changedFlags, defaults);
        return y9.a0_2.a;
    }
}
