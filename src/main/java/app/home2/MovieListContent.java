/*
 * Builds the home screen's lazy column each time invoke runs: one fixed header, up to six optional
 * movie rows, and then two sections that are always added. The constructor only stores the values
 * the blocks need. invoke reads each row's current list and skips any row whose list is empty. For
 * every other row it builds a content object from the stored sources, states and flows, wraps it
 * in a k1.g_2 and passes it to d0.i_2.p. nowMillis goes to every block, and player and trailerFlow
 * go to every block from row two onward.
 */
package app.home2;

import android.content.Context;

import c1.d1_2;
import c1.d3_2;

import com.example.jellyclient2025.api.MovieItem;

import app.settings.ScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.BrowseViewModel;

/**
 * Content of the home screen's lazy column: fixed headers plus one block for each row that has items.
 */
public final class MovieListContent implements la.c_2 {
    /**
     * State whose List value decides whether the first row is added; it is read again on every
     * invoke rather than cached.
     */
    public final d3_2 firstRow;
    public final v1.z_2 firstSource;
    public final d0.x_2 firstListState;
    public final long nowMillis;
    public final CoroutineScope scope;
    /**
     * Handed only to ResumeItemContent, as its settings argument; no other block sees it.
     */
    public final HomeViewModel settings;
    /**
     * apiBase and userId reach only the first row's content object.
     */
    public final String apiBase;
    public final String userId;
    public final d3_2 historyFlow;
    public final d.p_2 navigator;
    public final Context context;
    public final BrowseViewModel viewModel;
    public final d1_2 favoritesFlow;
    public final d1_2 watchedFlow;
    public final d3_2 secondRow;
    public final d0.x_2 secondListState;
    public final v1.z_2 secondSource;
    /**
     * One instance shared by the second-row block and every block after it, together with
     * trailerFlow.
     */
    public final k7.a0_2 player;
    public final d1_2 trailerFlow;
    public final d1_2 thirdRow;
    public final v1.z_2 thirdSource;
    public final d3_2 fourthRow;
    public final v1.z_2 fourthSource;
    public final d3_2 fifthRow;
    public final v1.z_2 fifthSource;
    public final d3_2 sixthRow;
    public final v1.z_2 sixthSource;
    /**
     * The five titles and five poster sources go together into DetailSections, which is added even
     * when every row above is empty.
     */
    public final String sectionTitleA;
    public final String sectionTitleB;
    public final String sectionTitleC;
    public final String sectionTitleD;
    public final String sectionTitleE;
    public final v1.z_2 posterSourceA;
    public final v1.z_2 posterSourceB;
    public final v1.z_2 posterSourceC;
    public final v1.z_2 posterSourceD;
    public final v1.z_2 posterSourceE;
    /**
     * The six stream flows and the six movies below are handed only to HomeSpecialsContent.
     */
    public final d1_2 streamFlowA;
    public final d1_2 streamFlowB;
    public final d1_2 streamFlowC;
    public final d1_2 streamFlowD;
    public final d1_2 streamFlowE;
    public final d1_2 streamFlowF;
    public final MovieItem featuredMovie;
    public final MovieItem spotlightMovie;
    public final MovieItem bannerMovie;
    public final MovieItem promoMovie;
    public final MovieItem recommendedMovie;
    public final MovieItem randomMovie;

    /**
     * Stores each argument as given and checks none of them. The d1_2 row parameters land in
     * fields typed d3_2, which compiles only because d1_2 is assignable to d3_2. A null row state
     * is not caught here and fails only when invoke reads it.
     */
    public MovieListContent(d1_2 firstRow, v1.z_2 firstSource, d0.x_2 firstListState, long nowMillis,
            CoroutineScope scope, HomeViewModel settings, String apiBase, String userId, d1_2 historyFlow,
            d.p_2 navigator, Context context, BrowseViewModel viewModel, d1_2 favoritesFlow, d1_2 watchedFlow,
            d1_2 secondRow, d0.x_2 secondListState, v1.z_2 secondSource, k7.a0_2 player, d1_2 trailerFlow,
            d1_2 thirdRow, v1.z_2 thirdSource, d1_2 fourthRow, v1.z_2 fourthSource, d1_2 fifthRow,
            v1.z_2 fifthSource, d1_2 sixthRow, v1.z_2 sixthSource, String sectionTitleA, String sectionTitleB,
            String sectionTitleC, String sectionTitleD, String sectionTitleE, v1.z_2 posterSourceA,
            v1.z_2 posterSourceB, v1.z_2 posterSourceC, v1.z_2 posterSourceD, v1.z_2 posterSourceE,
            d1_2 streamFlowA, d1_2 streamFlowB, d1_2 streamFlowC, d1_2 streamFlowD, d1_2 streamFlowE,
            d1_2 streamFlowF, MovieItem featuredMovie, MovieItem spotlightMovie, MovieItem bannerMovie,
            MovieItem promoMovie, MovieItem recommendedMovie, MovieItem randomMovie) {
        this.firstRow = firstRow;
        this.firstSource = firstSource;
        this.firstListState = firstListState;
        this.nowMillis = nowMillis;
        this.scope = scope;
        this.settings = settings;
        this.apiBase = apiBase;
        this.userId = userId;
        this.historyFlow = historyFlow;
        this.navigator = navigator;
        this.context = context;
        this.viewModel = viewModel;
        this.favoritesFlow = favoritesFlow;
        this.watchedFlow = watchedFlow;
        this.secondRow = secondRow;
        this.secondListState = secondListState;
        this.secondSource = secondSource;
        this.player = player;
        this.trailerFlow = trailerFlow;
        this.thirdRow = thirdRow;
        this.thirdSource = thirdSource;
        this.fourthRow = fourthRow;
        this.fourthSource = fourthSource;
        this.fifthRow = fifthRow;
        this.fifthSource = fifthSource;
        this.sixthRow = sixthRow;
        this.sixthSource = sixthSource;
        this.sectionTitleA = sectionTitleA;
        this.sectionTitleB = sectionTitleB;
        this.sectionTitleC = sectionTitleC;
        this.sectionTitleD = sectionTitleD;
        this.sectionTitleE = sectionTitleE;
        this.posterSourceA = posterSourceA;
        this.posterSourceB = posterSourceB;
        this.posterSourceC = posterSourceC;
        this.posterSourceD = posterSourceD;
        this.posterSourceE = posterSourceE;
        this.streamFlowA = streamFlowA;
        this.streamFlowB = streamFlowB;
        this.streamFlowC = streamFlowC;
        this.streamFlowD = streamFlowD;
        this.streamFlowE = streamFlowE;
        this.streamFlowF = streamFlowF;
        this.featuredMovie = featuredMovie;
        this.spotlightMovie = spotlightMovie;
        this.bannerMovie = bannerMovie;
        this.promoMovie = promoMovie;
        this.recommendedMovie = recommendedMovie;
        this.randomMovie = randomMovie;
    }

    /**
     * Casts the receiver to d0.i_2 and always returns Unit. Each row's emptiness is read once per
     * call, so items added afterwards are seen only by a later invoke.
     */
    @Override
    public final Object invoke(Object receiver) {
        d0.i_2 lazyColumn = (d0.i_2) receiver;
        // The top header is passed first and unconditionally, before any row is checked.
        d0.i_2.p(lazyColumn, null, HomeComposables.headerItem, 3);
        d3_2 firstRow = this.firstRow;
        // getValue is cast to List. An empty list skips the whole block, so nothing for this row
        // is passed.
        boolean firstRowEmpty = ((List) firstRow.getValue()).isEmpty();
        long nowMillis = this.nowMillis;
        if (!firstRowEmpty) {
            // Row one is the only block given settings, apiBase, userId, historyFlow, navigator,
            // context, viewModel, favoritesFlow and watchedFlow, plus its own source and list
            // state.
            ResumeItemContent firstRowContent = new ResumeItemContent(firstSource, firstListState, nowMillis, firstRow,
                    scope, this.settings, apiBase, userId, historyFlow, navigator, context, viewModel,
                    favoritesFlow, watchedFlow);
            // Each content object is wrapped in a k1.g_2 together with a constant int and true.
            // The constant differs from block to block but stays the same across calls.
            d0.i_2.p(lazyColumn, null, new k1.g_2(-2032174057, firstRowContent, true), 3);
        }
        d3_2 secondRow = this.secondRow;
        boolean secondRowEmpty = ((List) secondRow.getValue()).isEmpty();
        // player and trailerFlow are read into locals once and reused by every later block,
        // including the two unconditional sections.
        k7.a0_2 player = this.player;
        d1_2 trailerFlow = this.trailerFlow;
        if (!secondRowEmpty) {
            ContentLambda secondRowContent = new ContentLambda(secondListState, secondSource, player,
                    nowMillis, secondRow, trailerFlow);
            d0.i_2.p(lazyColumn, null, new k1.g_2(-34272562, secondRowContent, true), 3);
        }
        d1_2 thirdRow = this.thirdRow;
        if (!((List) thirdRow.getValue()).isEmpty()) {
            // For rows three to six the header is passed inside the emptiness check, so an empty
            // row leaves no header behind.
            d0.i_2.p(lazyColumn, null, HomeComposables.thirdRowHeader, 3);
            ScreenContent thirdRowContent = new ScreenContent(thirdSource, player, nowMillis, thirdRow, trailerFlow);
            d0.i_2.p(lazyColumn, null, new k1.g_2(1514618246, thirdRowContent, true), 3);
        }
        d3_2 fourthRow = this.fourthRow;
        if (!((List) fourthRow.getValue()).isEmpty()) {
            d0.i_2.p(lazyColumn, null, HomeComposables.fourthRowHeader, 3);
            // The trailing number passed to HomeRowContent differs per row (0, 1, 2); the same
            // class renders rows four, five and six and this value tells them apart.
            HomeRowContent rowContent = new HomeRowContent(fourthSource, player, nowMillis, fourthRow,
                    trailerFlow, 0);
            d0.i_2.p(lazyColumn, null, new k1.g_2(449651015, rowContent, true), 3);
        }
        d3_2 fifthRow = this.fifthRow;
        if (!((List) fifthRow.getValue()).isEmpty()) {
            d0.i_2.p(lazyColumn, null, HomeComposables.fifthRowHeader, 3);
            HomeRowContent rowContent = new HomeRowContent(fifthSource, player, nowMillis, fifthRow,
                    trailerFlow, 1);
            d0.i_2.p(lazyColumn, null, new k1.g_2(-615316216, rowContent, true), 3);
        }
        d3_2 sixthRow = this.sixthRow;
        if (!((List) sixthRow.getValue()).isEmpty()) {
            d0.i_2.p(lazyColumn, null, HomeComposables.sixthRowHeader, 3);
            HomeRowContent rowContent = new HomeRowContent(sixthSource, player, nowMillis, sixthRow,
                    trailerFlow, 2);
            d0.i_2.p(lazyColumn, null, new k1.g_2(-1680283447, rowContent, true), 3);
        }
        // Section titles and the movies section are passed on every call, whatever the row lists
        // hold, each preceded by its own header.
        d0.i_2.p(lazyColumn, null, HomeComposables.sectionTitlesHeader, 3);
        DetailSections sectionTitlesContent = new DetailSections(sectionTitleA, sectionTitleB,
                sectionTitleC, sectionTitleD, sectionTitleE, posterSourceA, posterSourceB, posterSourceC,
                posterSourceD, posterSourceE, trailerFlow, nowMillis, player);
        d0.i_2.p(lazyColumn, null, new k1.g_2(1748676276, sectionTitlesContent, true), 3);
        d0.i_2.p(lazyColumn, null, HomeComposables.moviesHeader, 3);
        // HomeSpecialsContent receives the six stream flows, the six movies, the shared player and
        // trailerFlow, and the same nowMillis as the rows.
        HomeSpecialsContent movieRowsContent = new HomeSpecialsContent(nowMillis, player, streamFlowA, streamFlowB,
                streamFlowC, streamFlowD, streamFlowE, streamFlowF, featuredMovie, spotlightMovie, bannerMovie,
                promoMovie, recommendedMovie, randomMovie, trailerFlow);
        d0.i_2.p(lazyColumn, null, new k1.g_2(-381258186, movieRowsContent, true), 3);
        return Unit.INSTANCE;
    }
}
