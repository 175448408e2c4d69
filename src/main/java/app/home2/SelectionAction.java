/*
 * Forwards its stored HomeViewModel, BrowseViewModel, k7.a0_2, SettingsStore and offset to
 * HomeScreenKt.HomeContent, passing c1.u_2.J(1) as the flags argument.
 */
package app.home2;

import app.settings2.SettingsStore;
import app.viewmodel.BrowseViewModel;

public final class SelectionAction implements la.e_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final BrowseViewModel repository;
    public final k7.a0_2 cache;
    public final SettingsStore prefs;
    public final long offset;

    /**
     * The flags parameter is not stored; only kind and the five values are kept.
     */
    public SelectionAction(HomeViewModel viewModel, BrowseViewModel repository, k7.a0_2 cache, SettingsStore prefs, long offset, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.repository = repository;
        this.cache = cache;
        this.prefs = prefs;
        this.offset = offset;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call, so kind does not change the result. changedArg is
        // unboxed, but its value is not used.
        switch (this.kind) {
            case 0:
                c1.n_2 composer = (c1.n_2)composerArg;
                ((Number)changedArg).intValue();
                int updatedFlags = c1.u_2.J(1);
                HomeScreenKt.HomeContent(viewModel, repository, cache, prefs, offset, composer, updatedFlags);
                return y9.a0_2.a;
            default:
                composer = (c1.n_2)composerArg;
                ((Number)changedArg).intValue();
                updatedFlags = c1.u_2.J(1);
                HomeScreenKt.HomeContent(viewModel, repository, cache, prefs, offset, composer, updatedFlags);
                return y9.a0_2.a;
        }
    }
}
