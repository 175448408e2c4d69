/*
 * Stores the arguments of one Composables.ItemContent call and replays them each time invoke runs
 * with a composer. The flags argument of invoke is only cast and null-checked. The flags actually
 * passed come from c1.u_2.J applied to the constant 1 and to the stored nextChanged.
 */
package app.ui;

import java.util.List;

public final class ItemContentLambda implements la.e_2 {
    public final String title;

    public final String subtitle;

    public final String label;

    public final String url;

    public final List<String> genres;

    public final String rating;

    public final String overview;

    public final long timestamp;

    public final boolean showRating;

    public final boolean showActions;

    public final q1.p_2 modifier;

    public final la.a_2 onClick;

    public final int changed;

    public final int defaultsChanged;

    public final la.c_2 onKeyEvent;

    public final int nextChanged;

    public ItemContentLambda(String title, String subtitle, String label, String url, List genres, String rating,
            String overview, long timestamp, boolean showRating, boolean showActions, q1.p_2 modifier,
            la.a_2 onClick, int changed, int defaultsChanged, la.c_2 onKeyEvent, int flags, int nextChanged) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.url = url;
        this.genres = genres;
        this.rating = rating;
        this.overview = overview;
        this.timestamp = timestamp;
        this.showRating = showRating;
        this.showActions = showActions;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.onKeyEvent = onKeyEvent;
        this.nextChanged = nextChanged;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        c1.n_2 $composer2 = (c1.n_2) $composer;
        ((Integer) $changed).getClass();

        // The first flag value comes from the constant 1, not from the stored changed, which
        // ItemContent receives as an ordinary argument instead.
        int changedFlags = c1.u_2.J(1);
        int nextChangedFlags = c1.u_2.J(nextChanged);

        Composables.ItemContent(title, subtitle, label, url, genres, rating, overview, timestamp, showRating, showActions, modifier, onClick, changed, defaultsChanged, onKeyEvent, $composer2, changedFlags, nextChangedFlags);

        return y9.a0_2.a;
    }
}
