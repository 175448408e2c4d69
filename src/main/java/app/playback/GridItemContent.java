/*
 * Composes one movie card of a lazy grid for the index it is handed and wires its focus and click
 * behaviour. The card's modifier gets the requester for that index and, for index 0 only,
 * firstFocus as well. A focus callback writes focusedIndex and focusedItem, and a later
 * composition compares its own index with focusedIndex to restore focus once through
 * GridFocusTask. The score passed to the card comes from rating, and the click action is an
 * OpenDetailAction for the item.
 */
package app.playback;

import app.ui.ChipComposables;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card of a themed movie grid (kinds 0 to 5: the six "Specials" lists): the movie at the index,
 * its focus requester kept in focusRequesters by index (the first card also takes firstFocus), the
 * focused index and movie remembered, and Enter opening the movie's detail page. On return to the
 * list, the card at the focused index kept takes the focus once (restoredFlag), the grid scrolled to it.
 */
public final class GridItemContent implements la.g_2 {
    public final List items;
    public final Map focusRequesters;
    public final v1.z_2 firstFocus;
    public final long color;
    public final c1.d1_2 focusedIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c1.d1_2 itemsState;
    public final k7.a0_2 navController;
    public final c1.d1_2 focusedItem;
    public final c1.d1_2 restoredFlag;
    public final c1.d1_2 loadingState;
    public final e0.u_2 gridState;
    public final int kind;

    public GridItemContent(List items, Map focusRequesters, v1.z_2 firstFocus, long color, c1.d1_2 focusedIndex,
            kotlinx.coroutines.CoroutineScope scope, c1.d1_2 itemsState, k7.a0_2 navController, c1.d1_2 focusedItem, c1.d1_2 restoredFlag,
            c1.d1_2 loadingState, e0.u_2 gridState, int kind) {
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.firstFocus = firstFocus;
        this.color = color;
        this.focusedIndex = focusedIndex;
        this.scope = scope;
        this.itemsState = itemsState;
        this.navController = navController;
        this.focusedItem = focusedItem;
        this.restoredFlag = restoredFlag;
        this.loadingState = loadingState;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        c1.t_2 c = (c1.t_2) composerArg;
        MovieItem item = (MovieItem) items.get(index);
        q1.p_2 modifier = v1.d_2.k(q1.m_2.a, a5.b_2.r(focusRequesters, index));
        if (index == 0 && firstFocus != null) {
            modifier = v1.d_2.k(modifier, firstFocus);
        }
        // focusedIndex and focusedItem are written only when b() on the received state is true;
        // nothing else in this class writes them.
        modifier = v1.d_2.u(modifier, (Function1) state -> {
            if (((v1.i0_2) state).b()) {
                focusedIndex.setValue(index);
                focusedItem.setValue(item);
            }
            return Unit.INSTANCE;
        });
        c.startReplaceGroup(-1021447313);
        // restoredFlag is set inside the effect before the task is launched, so once a restore
        // runs no card passes this check again while the flag stays true.
        if (index == (Integer) focusedIndex.getValue() && !(Boolean) restoredFlag.getValue()) {
            c1.u_2.f(c, Unit.INSTANCE, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                restoredFlag.setValue(Boolean.TRUE);
                // The task gets a busy value from c1.u_2.A(Boolean.FALSE) rather than one of this
                // card's fields.
                xa.a0_2.u(scope, null, null, new GridFocusTask(gridState, focusRequesters, index, c1.u_2.A(Boolean.FALSE), null, 0), 3);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
        String type = item.getType();
        // Lowercasing with Locale.ROOT keeps the match independent of the device language; for
        // example a type of "Movie 4K" gives true, and a null type gives false.
        boolean isUhd = type != null && type.toLowerCase(java.util.Locale.ROOT).contains("4k");
        Object onClick = GridComposables.rememberFor(c, item, () -> new OpenDetailAction(item, navController, isUhd, 0));
        // Boolean.TRUE.equals treats a null flag as false, so a movie with no is_cine, played or
        // favorite data shows none of them.
        ChipComposables.MovieCard(item.getPoster_url(), item.getTitle(), color, modifier, null, 0, isUhd, false,
                Boolean.TRUE.equals(item.is_cine()), Boolean.TRUE.equals(item.isPlayed()), Boolean.TRUE.equals(item.isFavorite()),
                rating(item), null, (la.a_2) onClick, 0, 0, null, c, 0, 0, 120752);
        return Unit.INSTANCE;
    }

    /** The IMDb rating, else the vote average, else 0. */
    static double rating(MovieItem item) {
        // IMDb is tried first; a comma decimal such as "7,5" becomes 7.5, while a value like "N/A"
        // throws and the vote average is tried next.
        for (String value : new String[]{item.getImdb_rating(), item.getVote_average()}) {
            if (value != null) {
                try {
                    return Double.parseDouble(value.replace(',', '.'));
                } catch (NumberFormatException ignored) {
                    // the next one, else 0
                }
            }
        }
        // Reached when both values are null or neither parses.
        return 0.0;
    }
}
