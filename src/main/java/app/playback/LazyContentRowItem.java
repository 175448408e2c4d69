package app.playback;

import app.ui.ChipComposables;
import app.viewmodel.SelectedIndexViewModel;

import com.example.jellyclient2025.api.MovieItem;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card of a paged movie or series grid: the item at the index (reading it asks the pager for
 * more near the end), its focus requester kept in focusRequesters by index so that focus can be
 * put back, the focused index and item remembered (kind 0 in the SelectedIndexViewModel, kinds 1
 * and 2 in an int state), and Enter opening the item's detail page. Kind 1 gives the first card
 * firstFocus.
 */
public final class LazyContentRowItem implements la.g_2 {
    public final int kind;
    public final r7.c_2 pagingItems;
    public final Object selection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Map focusRequesters;
    public final long color;
    public final k7.a0_2 navController;
    public final c1.MutableState restoredFlag;
    public final c1.MutableState focusedItem;
    public final e0.u_2 gridState;
    public final v1.z_2 firstFocus;

    public LazyContentRowItem(r7.c_2 pagingItems, SelectedIndexViewModel selection, kotlinx.coroutines.CoroutineScope scope,
            Map focusRequesters, long color, k7.a0_2 navController, c1.MutableState restoredFlag, c1.MutableState focusedItem,
            e0.u_2 gridState, int kind) {
        this(kind, pagingItems, selection, scope, focusRequesters, color, navController, restoredFlag, focusedItem, gridState, null);
    }

    public LazyContentRowItem(r7.c_2 pagingItems, c1.c1_2 selection, kotlinx.coroutines.CoroutineScope scope, Map focusRequesters,
            long color, k7.a0_2 navController, c1.MutableState restoredFlag, c1.MutableState focusedItem, e0.u_2 gridState, int kind) {
        this(kind, pagingItems, selection, scope, focusRequesters, color, navController, restoredFlag, focusedItem, gridState, null);
    }

    /** Kind 1: the genre results, whose first card takes firstFocus. */
    public LazyContentRowItem(r7.c_2 pagingItems, Map focusRequesters, v1.z_2 firstFocus, c1.c1_2 selection,
            kotlinx.coroutines.CoroutineScope scope, long color, k7.a0_2 navController, c1.MutableState restoredFlag,
            e0.u_2 gridState) {
        this(1, pagingItems, selection, scope, focusRequesters, color, navController, restoredFlag, null, gridState, firstFocus);
    }

    private LazyContentRowItem(int kind, r7.c_2 pagingItems, Object selection, kotlinx.coroutines.CoroutineScope scope,
            Map focusRequesters, long color, k7.a0_2 navController, c1.MutableState restoredFlag, c1.MutableState focusedItem,
            e0.u_2 gridState, v1.z_2 firstFocus) {
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.selection = selection;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.color = color;
        this.navController = navController;
        this.restoredFlag = restoredFlag;
        this.focusedItem = focusedItem;
        this.gridState = gridState;
        this.firstFocus = firstFocus;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        c1.t_2 c = (c1.t_2) composerArg;
        MovieItem item = (MovieItem) pagingItems.b(index);
        if (item == null) {
            c.startReplaceGroup(-1290135331);
            GridComposables.text(c, "\u2026", x1.v_2.d, 14, false);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(-1289859720);
        v1.z_2 requester = a5.b_2.r(focusRequesters, index);
        q1.p_2 modifier = v1.d_2.k(q1.m_2.a, requester);
        if (kind == 1 && index == 0 && firstFocus != null) {
            modifier = v1.d_2.k(modifier, firstFocus);
        }
        modifier = v1.d_2.u(modifier, (Function1) state -> {
            if (((v1.i0_2) state).b()) {
                if (selection instanceof SelectedIndexViewModel) {
                    ((SelectedIndexViewModel) selection).selectedIndex = index;
                } else {
                    ((c1.c1_2) selection).setIntValue(index);
                }
                if (focusedItem != null) {
                    focusedItem.setValue(item);
                }
            }
            return Unit.INSTANCE;
        });
        String type = item.getType();
        boolean isUhd = type != null && type.toLowerCase(java.util.Locale.ROOT).contains("4k");
        Object onClick = GridComposables.rememberFor(c, item, () -> new OpenDetailAction(item, navController, isUhd, 0));
        ChipComposables.MovieCard(item.getPoster_url(), item.getTitle(), color, modifier, null, 0, isUhd, false, false,
                Boolean.TRUE.equals(item.isPlayed()), Boolean.TRUE.equals(item.isFavorite()), rating(item), null, (la.a_2) onClick, 0, 0,
                null, c, 0, 0, 120752);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The IMDb rating, else the vote average, else 0. */
    static double rating(MovieItem item) {
        for (String value : new String[]{item.getImdb_rating(), item.getVote_average()}) {
            if (value != null) {
                try {
                    return Double.parseDouble(value.replace(',', '.'));
                } catch (NumberFormatException ignored) {
                    // the next one, else 0
                }
            }
        }
        return 0.0;
    }
}
