/*
 * Six screens share this callback, and all of them are driven by the same BrowseViewModel.
 * routeIndex 0 to 4 pick SkyVideoGridScreen, ActorDetailScreen, VideoGridScreen, EpisodeGrid and
 * AppleTvVideoGridScreen; any other value picks AmazonVideoGridScreen. Every branch null-checks
 * its scope and back-stack entry and passes the view model, nav controller and entryId. Only the
 * actor route also reads an argument from the entry.
 */
package app.navigation.screens;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.playback.SeriesDetailComposables;
import app.viewmodel.BrowseViewModel;

import k7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchScreenLambda implements la.g_2 {
    public final BrowseViewModel viewModel;
    public final a0_2 navController;
    public final long entryId;
    /**
     * Taken from the constructor without checks; any value outside 0 to 4, negative or above 4,
     * reaches the AmazonVideoGridScreen branch.
     */
    public final int routeIndex;

    public SwitchScreenLambda(BrowseViewModel viewModel, a0_2 navController, long entryId, int routeIndex) {
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
        this.navController = navController;
        this.entryId = entryId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.routeIndex) {
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer token = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The grid routes all pass the view model first, then the nav controller, then
                // entryId, with a fixed 0 last.
                SeriesDetailComposables.SkyVideoGridScreen(viewModel, navController, entryId, token, 0);
                break;
            case 1:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
                Composer token2 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The actor name is read from the entry's bundle.
                BaseBundle bundle = backStackEntry.q.a();
                String actorName;
                // A missing bundle or a missing actorName key leaves an empty string, so
                // ActorDetailScreen never gets null.
                if (bundle == null || (actorName = bundle.getString("actorName")) == null) {
                    actorName = "";
                }

                // Unlike the grid screens, this call takes the name first and the view model
                // second.
                SeriesDetailComposables.ActorDetailScreen(actorName, viewModel, navController, entryId, token2, 0);
                break;
            case 2:
                AnimatedContentScope $this$composable3 = (AnimatedContentScope) p0;
                NavBackStackEntry it3 = (NavBackStackEntry) p1;
                Composer token3 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                SeriesDetailComposables.VideoGridScreen(viewModel, navController, entryId, token3, 0);
                break;
            case 3:
                AnimatedContentScope $this$composable4 = (AnimatedContentScope) p0;
                NavBackStackEntry it4 = (NavBackStackEntry) p1;
                Composer token4 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                SeriesDetailComposables.EpisodeGrid(viewModel, navController, entryId, token4, 0);
                break;
            case 4:
                AnimatedContentScope $this$composable5 = (AnimatedContentScope) p0;
                NavBackStackEntry it5 = (NavBackStackEntry) p1;
                Composer token5 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                SeriesDetailComposables.AppleTvVideoGridScreen(viewModel, navController, entryId, token5, 0);
                break;
            // This default branch runs for routeIndex 5 and for any other index not matched above.
            default:
                AnimatedContentScope $this$composable6 = (AnimatedContentScope) p0;
                NavBackStackEntry it6 = (NavBackStackEntry) p1;
                Composer token6 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                SeriesDetailComposables.AmazonVideoGridScreen(viewModel, navController, entryId, token6, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
