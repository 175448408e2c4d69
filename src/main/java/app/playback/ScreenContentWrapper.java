/*
 * Composable lambda that renders GridComposables.SearchResults with the values captured at
 * construction, taking the composer from its first argument.
 */
package app.playback;

import java.util.ArrayList;

public final class ScreenContentWrapper implements la.e_2 {

    public final k7.a0_2 filter;
    public final int flags;
    public final boolean enabled;
    public final la.c_2 itemContent;
    public final ArrayList items;
    public final la.a_2 onClick;
    public final String subtitle;
    public final v1.z_2 colors;
    public final String title;
    public final long timeoutMillis;

    /**
     * All values are stored as given and passed unchanged on every invocation, so each
     * recomposition repeats the same call.
     */
    public ScreenContentWrapper(String title, ArrayList items, k7.a0_2 filter, long timeoutMillis, String subtitle, la.c_2 itemContent, la.a_2 onClick, boolean enabled, v1.z_2 colors, int flags) {
        this.title = title;
        this.items = items;
        this.filter = filter;
        this.timeoutMillis = timeoutMillis;
        this.subtitle = subtitle;
        this.itemContent = itemContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before c1.u_2.J converts them, on every
        // call.
        GridComposables.SearchResults(this.title, this.items, this.filter, this.timeoutMillis, this.subtitle, this.itemContent, this.onClick, this.enabled, this.colors, (c1.n_2) obj, c1.u_2.J(this.flags | 1));
        return y9.a0_2.a;
    }
}
