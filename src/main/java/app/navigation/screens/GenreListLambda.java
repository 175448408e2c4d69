/*
 * Draws the category results screen. It reads genreId, genreName, filter and year from the bundle
 * of the back-stack entry and passes them, with the nav controller and entryId, to
 * SeriesDetailComposables.showCategoryResults. Two trailing arguments are always null.
 */
package app.navigation.screens;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.playback.SeriesDetailComposables;

import k7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class GenreListLambda implements la.g_2 {
    public final a0_2 navController;
    public final long entryId;

    public GenreListLambda(a0_2 navController, long entryId) {
        this.navController = navController;
        this.entryId = entryId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) p0;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        Composer token = (Composer) p2;
        ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // arguments.a() is called once per key, and each returned bundle is null-checked on its
        // own.
        n7.c_2 arguments = backStackEntry.q;
        BaseBundle genreIdBundle = arguments.a();
        String genreId;
        // genreId and genreName fall back to an empty string when either the bundle or the key is
        // absent.
        if (genreIdBundle == null || (genreId = genreIdBundle.getString("genreId")) == null) {
            genreId = "";
        }

        BaseBundle genreNameBundle = arguments.a();
        String genreName;
        if (genreNameBundle == null || (genreName = genreNameBundle.getString("genreName")) == null) {
            genreName = "";
        }

        BaseBundle filterBundle = arguments.a();
        // filter and year have no fallback, so a missing bundle or key sends null for them into
        // showCategoryResults.
        String filter = filterBundle != null ? filterBundle.getString("filter") : null;

        BaseBundle yearBundle = arguments.a();
        String year = yearBundle != null ? yearBundle.getString("year") : null;

        SeriesDetailComposables.showCategoryResults(navController, genreId, genreName, entryId, filter, year, null, null, token, 0);
        return Unit.INSTANCE;
    }
}
