/*
 * Renders the movie detail view. It passes the stored view models, label, onClick and itemKey,
 * together with the composer it is invoked with, to GridComposables.MovieDetail.
 */
package app.playback;

import app.home2.HomeViewModel;
import app.viewmodel.BrowseViewModel;

import c1.Composer;

import la.Function2;

import kotlin.Unit;

/**
 * A lambda that renders the movie detail screen within the Compose tree by
 * delegating to [MovieDetail].
 */
public final class MovieDetailLambda implements Function2 {
    /**
     * Chooses the switch branch: 0 takes the first case and every other value takes the default.
     * Both branches call MovieDetail with the same stored values.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final BrowseViewModel repository;
    public final String label;
    public final k7.a0_2 onClick;
    public final long itemKey;

    /**
     * All inputs are final, so showing different detail data takes a new instance.
     */
    public MovieDetailLambda(HomeViewModel viewModel, BrowseViewModel repository, String label, k7.a0_2 onClick, long itemKey, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.repository = repository;
        this.label = label;
        this.onClick = onClick;
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                int flags = c1.u_2.J(1);
                GridComposables.MovieDetail(viewModel, repository, label, onClick, itemKey, composer, flags);
            }
            default -> {
                Composer composer = (Composer) composerArg;
                int flags = c1.u_2.J(1);
                GridComposables.MovieDetail(viewModel, repository, label, onClick, itemKey, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
