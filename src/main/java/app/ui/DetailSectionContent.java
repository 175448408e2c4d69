/*
 * Wraps one call to MediaComponentsKt.DetailSection as a two-argument function. The constructor
 * captures every argument for that call. Each invoke, given a c1.Composer and an Integer, replays
 * the same call with the same captured values and with bits derived from changedBits.
 */
package app.ui;

import kotlin.Unit;

public final class DetailSectionContent implements la.e_2 {
    public final int changedBits;
    public final long color;
    public final q1.p_2 focusNavigator;
    public final la.a_2 onClick;
    public final boolean showBadge;
    public final String subtitle;
    public final String title;
    public final boolean isLoading;

    public DetailSectionContent(String title, String subtitle, boolean showBadge, boolean isLoading, long color, q1.p_2 focusNavigator, la.a_2 onClick, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
        this.isLoading = isLoading;
        this.color = color;
        this.focusNavigator = focusNavigator;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.Composer composer = (c1.Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and never read. The bits start from changedBits with
        // bit 0 set, so 6 becomes 7 and 7 stays 7, and then go through c1.u_2.J.
        int updatedBits = c1.u_2.J(this.changedBits | 1);
        MediaComponentsKt.DetailSection(this.title, this.subtitle, this.showBadge, this.isLoading, this.color, this.focusNavigator, this.onClick, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
