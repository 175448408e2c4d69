/*
 * A OneStepEffect that captures the home screen's states, lists and focus requesters when
 * constructed. When run, it hands a subset of them to onHomeSection, which decides whether a
 * refresh is due, so the effect makes no checks itself.
 */
package app.home2;

import app.effects.OneStepEffect;

import kotlin.coroutines.Continuation;

/**
 * Effect of the home screen, keyed on its refresh request and the exit dialog: a requested refresh
 * (the home entry of the menu chosen again, or Down from the menu) puts the lists back to their start
 * and the focus on the first row (onHomeSection in HomeEffects.kt).
 */
public final class HomeSectionCoroutine extends OneStepEffect {
    public final HomeViewModel homeViewModel;
    public final c1.d1_2 exitDialog;
    public final c1.d1_2 refreshRequested;
    public final d0.x_2 columnList;
    public final d0.x_2 rowsList;
    public final c1.d1_2 resumeRow;
    public final c1.d1_2 forYouRow;
    public final v1.z_2 menuFocus;
    public final v1.z_2 headerFocus;
    public final c1.d1_2 featured;
    public final v1.z_2 featuredFocus;

    public HomeSectionCoroutine(HomeViewModel homeViewModel, c1.d1_2 exitDialog, c1.d1_2 refreshRequested, d0.x_2 columnList,
            d0.x_2 rowsList, c1.d1_2 resumeRow, c1.d1_2 forYouRow, v1.z_2 menuFocus, v1.z_2 headerFocus, c1.d1_2 featured,
            v1.z_2 featuredFocus, Continuation continuation) {
        // The fields are final references to state objects, so a run reads their values as they
        // are at that moment, not as they were at construction.
        super(continuation);
        this.homeViewModel = homeViewModel;
        this.exitDialog = exitDialog;
        this.refreshRequested = refreshRequested;
        this.columnList = columnList;
        this.rowsList = rowsList;
        this.resumeRow = resumeRow;
        this.forYouRow = forYouRow;
        this.menuFocus = menuFocus;
        this.headerFocus = headerFocus;
        this.featured = featured;
        this.featuredFocus = featuredFocus;
    }

    @Override
    protected OneStepEffect copy(Continuation completion) {
        // Builds a fresh instance over the same captured objects, bound to the given completion.
        return new HomeSectionCoroutine(homeViewModel, exitDialog, refreshRequested, columnList, rowsList, resumeRow, forYouRow, menuFocus,
                headerFocus, featured, featuredFocus, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        // Returns onHomeSection's result unchanged. For a Kotlin suspend function called from
        // Java, that is either its result or the suspension marker, which tells the caller the
        // step has not finished.
        return HomeEffectsKt.onHomeSection(homeViewModel, exitDialog, refreshRequested, columnList, rowsList, headerFocus, featured,
                featuredFocus, continuation);
    }
}
