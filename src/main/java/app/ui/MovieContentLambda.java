/*
 * Builds one card of a lazy row from a list of arbitrary items, reading every field through the
 * caller's selector functions, so the same card code serves any item type. Each call looks up the
 * item by index, parses its rating, and finds or creates the focus requester stored for the item's
 * key in the shared map. It then composes UiComponents.MovieCard, and a click passes the key back
 * to onClick.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The card of one item of a detail page's titled poster row (LazyRowContent2): what the row's field selectors give for
 * the item (poster, title, 4K and cinema marks, IMDb rating) as a movie card that holds the focus requester kept for
 * its key; Enter hands the item's id (keyOf) to onClick.
 */
public final class MovieContentLambda implements la.g_2 {
    public final List items;
    public final Map focusRequesters;
    public final la.c_2 keyOf;
    public final la.c_2 yearOf;
    public final la.c_2 titleOf;
    public final la.c_2 overviewOf;
    public final la.c_2 genresOf;
    public final la.c_2 imdbOf;
    public final la.c_2 voteOf;
    public final la.c_2 posterOf;
    public final la.c_2 has4kOf;
    public final la.c_2 isCineOf;
    public final String screenKey;
    public final String title;
    public final long color;
    public final la.c_2 onClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.x_2 listState;

    public MovieContentLambda(List items, Map focusRequesters, la.c_2 keyOf, la.c_2 yearOf, la.c_2 titleOf, la.c_2 overviewOf,
            la.c_2 genresOf, la.c_2 imdbOf, la.c_2 voteOf, la.c_2 posterOf, la.c_2 has4kOf, la.c_2 isCineOf, List sameItems, String screenKey,
            String title, long color, la.c_2 onClick, kotlinx.coroutines.CoroutineScope scope, d0.x_2 listState) {
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.keyOf = keyOf;
        this.yearOf = yearOf;
        this.titleOf = titleOf;
        this.overviewOf = overviewOf;
        this.genresOf = genresOf;
        this.imdbOf = imdbOf;
        this.voteOf = voteOf;
        this.posterOf = posterOf;
        this.has4kOf = has4kOf;
        this.isCineOf = isCineOf;
        this.screenKey = screenKey;
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        // The rating stays 0 when the selector gives null or text that is not a number, and
        // MovieCard appends a rating only above zero. For example, "7.4" gives 7.4 and "N/A" gives
        // 0.
        double rating = 0;
        try {
            Object imdb = imdbOf.invoke(item);
            rating = imdb == null ? 0 : Double.parseDouble(imdb.toString());
        } catch (NumberFormatException notANumber) {
        }
        Object key = keyOf.invoke(item);
        // Items without a key fall back to their index as the map key. computeIfAbsent keeps one
        // requester per key, so later compositions of the same item reuse the requester created
        // the first time.
        v1.z_2 requester = (v1.z_2) focusRequesters.computeIfAbsent(key == null ? index : key, unused -> new v1.z_2());
        // Only poster, title, the 4K and cinema flags and the rating reach the card; 3D, played
        // and favourite are passed as false. No neighbour handler is given, so left and right keep
        // their default focus movement.
        UiComponents.MovieCard((String) posterOf.invoke(item), (String) titleOf.invoke(item), color, v1.d_2.k(q1.m_2.a, requester), null, 0,
                Boolean.TRUE.equals(has4kOf.invoke(item)), false, Boolean.TRUE.equals(isCineOf.invoke(item)), false, false, rating, null,
                (la.a_2) () -> onClick.invoke(key), 0, 0, null, (c1.n_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
