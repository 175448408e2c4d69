package app.playback;

import com.example.jellyclient2025.api.BackendActor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The actor row of the search results: a card per actor found (photo and name) that opens the
 * actor's page. The other captured values (search and query state, the movie and series results,
 * the search field's focus) are those of the search screen's rows.
 */
public final class SearchRowCallback implements la.c_2 {
    public final long color;
    public final c1.d1_2 actorsState;
    public final c1.d1_2 searchState;
    public final c1.d1_2 queryState;
    public final ArrayList movies;
    public final ArrayList series;
    public final k7.a0_2 navController;
    public final v1.z_2 searchFocus;

    public SearchRowCallback(long color, c1.d1_2 actorsState, c1.d1_2 searchState, c1.d1_2 queryState, ArrayList movies, ArrayList series,
            k7.a0_2 navController, v1.z_2 searchFocus) {
        this.color = color;
        this.actorsState = actorsState;
        this.searchState = searchState;
        this.queryState = queryState;
        this.movies = movies;
        this.series = series;
        this.navController = navController;
        this.searchFocus = searchFocus;
    }

    @Override
    public final Object invoke(Object scope) {
        List actors = (List) actorsState.getValue();
        ((d0.i_2) scope).q(actors.size(), null, null, new k1.g_2(-1107214063, (la.g_2) (itemScope, indexArg, composer, changed) -> {
            c1.t_2 c = (c1.t_2) composer;
            BackendActor actor = (BackendActor) actors.get(((Number) indexArg).intValue());
            String name = actor.getName() == null ? "" : actor.getName();
            Object onClick = GridComposables.rememberFor(c, name, () -> (Function0) () -> {
                k7.a0_2.b(navController, "actor_detail/" + android.net.Uri.encode(name));
                return Unit.INSTANCE;
            });
            app.ui.ChipComposables.MovieCard(actor.getImage(), name, color, q1.m_2.a, null, 0, false, false, false, false, false, 0.0, null,
                    (Function0) onClick, 0, 0, null, c, 0, 0, 120752);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
