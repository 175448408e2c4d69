/*
 * Applies a new set of nine filter values (sort, order, year range, rating, fsk, genre, quality,
 * country). It clears the current selection, writes each value into its own mutable state and
 * launches a FilterCoroutine with the query and those values. It then clears a boolean state and
 * launches a FocusRequestTask. The two constructors build two variants that share this flow. They
 * differ in which field holds which state, in how the selection is cleared and in which task
 * variant numbers are passed. Both variants launch their work on the captured UI scope.
 */
package app.playback;

import app.settings2.SettingsStore;
import app.viewmodel.SelectedIndexViewModel;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import navigation.Modifier;
import runtime.IntState;
import runtime.IntState2;
import runtime.MutableState;

public final class FilterStateUpdater implements Function9 {
    /**
     * Set by the constructor: 0 for the one taking a SelectedIndexViewModel, 1 for the one taking
     * an IntState. invoke branches on it.
     */
    public final int mode;
    /**
     * Holds the SelectedIndexViewModel in mode 0 and the IntState in mode 1. invoke casts it
     * according to mode, so each constructor and its branch must stay paired.
     */
    public final Object $this_selectedItemProduct;
    public final CoroutineScope $uiScope;
    public final MutableState state0;
    public final MutableState state1;
    public final MutableState state2;
    /**
     * Field names do not match their contents: this field receives yearFrom in mode 0 and yearTo
     * in mode 1. Check the constructor position, not the name, before reusing a field.
     */
    public final MutableState $refreshTick;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState sortState$delegate;
    public final MutableState $showRefreshSpinner$delegate;
    public final e0.u_2 repository;
    public final SettingsStore $pager;
    public final String $query;
    public final MutableState $refreshSpinnerShownAt$delegate;
    public final Modifier $navigator;

    public FilterStateUpdater(SelectedIndexViewModel selectedIndexViewModel, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2,
                              MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6,
                              MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10,
                              e0.u_2 materialThemeColors, SettingsStore settingsStore, String query, MutableState mutableState11, Modifier modifier) {
        this.mode = 0;
        this.$this_selectedItemProduct = selectedIndexViewModel;
        this.$uiScope = coroutineScope;
        this.state0 = mutableState;
        this.state1 = mutableState2;
        this.state2 = mutableState3;
        this.$refreshTick = mutableState4;
        this.stateA = mutableState5;
        this.stateB = mutableState6;
        this.stateC = mutableState7;
        this.stateD = mutableState8;
        this.sortState$delegate = mutableState9;
        this.$showRefreshSpinner$delegate = mutableState10;
        this.repository = materialThemeColors;
        this.$pager = settingsStore;
        this.$query = query;
        this.$refreshSpinnerShownAt$delegate = mutableState11;
        this.$navigator = modifier;
    }

    @Override
    public final Object invoke(Object str, Object str2, Object num, Object num2, Object str3, Object str4, Object str5, Object str6, Object str7) {
        switch (this.mode) {
            case 0: {
                SelectedIndexViewModel selection = (SelectedIndexViewModel) this.$this_selectedItemProduct;
                String sort = (String) str;
                String order = (String) str2;
                // The two year bounds are the only parameters without a null check, so a null
                // bound is stored and passed on as it is.
                Integer yearFrom = (Integer) num;
                Integer yearTo = (Integer) num2;
                String rating = (String) str3;
                String fsk = (String) str4;
                String genre = (String) str5;
                String quality = (String) str6;
                String country = (String) str7;
                // If any of these seven strings is null, the call throws here, before the
                // selection or any state is touched.
                Intrinsics.checkNotNullParameter(sort, "sort");
                Intrinsics.checkNotNullParameter(order, "order");
                Intrinsics.checkNotNullParameter(rating, "rating");
                Intrinsics.checkNotNullParameter(fsk, "fsk");
                Intrinsics.checkNotNullParameter(genre, "genre");
                Intrinsics.checkNotNullParameter(quality, "quality");
                Intrinsics.checkNotNullParameter(country, "country");
                // -1 marks that no item is selected. It is reset before the new filter values are
                // stored.
                selection.selectedIndex = -1;
                // In this variant state0 is set to false through GridComposables.writeFlag. In
                // mode 1, state0 holds the sort value instead.
                GridComposables.writeFlag(this.state0, false);
                // In mode 0 the nine values go to state1 through $showRefreshSpinner$delegate, in
                // the order sort, order, yearFrom, yearTo, rating, fsk, genre, quality, country.
                this.state1.setValue(sort);
                this.state2.setValue(order);
                this.$refreshTick.setValue(yearFrom);
                this.stateA.setValue(yearTo);
                this.stateB.setValue(rating);
                this.stateC.setValue(fsk);
                this.stateD.setValue(genre);
                this.sortState$delegate.setValue(quality);
                this.$showRefreshSpinner$delegate.setValue(country);
                // The coroutine receives the values as arguments instead of reading the states
                // back. The trailing 0 selects its mode-0 variant, and mode 1 passes 1.
                CoroutineLauncher.launch(this.$uiScope, null, null, new FilterCoroutine(
                        this.repository, this.$pager, this.$query,
                        sort, order, yearFrom, yearTo, rating, fsk, genre, quality, country, null, 0), 3);
                // Set to false in both variants, after the filter coroutine has been launched.
                this.$refreshSpinnerShownAt$delegate.setValue(Boolean.FALSE);
                CoroutineScope coroutineScope = this.$uiScope;
                Modifier modifier = this.$navigator;
                // Uses FocusRequestTask variant 1 here and variant 3 in mode 1.
                // ResetFlagAndLaunchAction uses variants 0 and 2 of the same task.
                CoroutineLauncher.launch(coroutineScope, null, null, new FocusRequestTask(modifier, null, 1), 3);
                break;
            }
            default: {
                String sort = (String) str;
                String order = (String) str2;
                Integer yearFrom = (Integer) num;
                Integer yearTo = (Integer) num2;
                String rating = (String) str3;
                String fsk = (String) str4;
                String genre = (String) str5;
                String quality = (String) str6;
                String country = (String) str7;
                Intrinsics.checkNotNullParameter(sort, "sort");
                Intrinsics.checkNotNullParameter(order, "order");
                Intrinsics.checkNotNullParameter(rating, "rating");
                Intrinsics.checkNotNullParameter(fsk, "fsk");
                Intrinsics.checkNotNullParameter(genre, "genre");
                Intrinsics.checkNotNullParameter(quality, "quality");
                Intrinsics.checkNotNullParameter(country, "country");
                // In mode 1 the nine values sit one field earlier: they start at state0 and end at
                // sortState$delegate, because state0 is not used as a flag here.
                MutableState mutableState = this.state0;
                mutableState.setValue(sort);
                this.state1.setValue(order);
                this.state2.setValue(yearFrom);
                this.$refreshTick.setValue(yearTo);
                this.stateA.setValue(rating);
                this.stateB.setValue(fsk);
                this.stateC.setValue(genre);
                this.stateD.setValue(quality);
                this.sortState$delegate.setValue(country);
                ((IntState2) this.$this_selectedItemProduct).set(-1);
                // This state is set to a boolean here, while mode 0 stores the country value in
                // it.
                this.$showRefreshSpinner$delegate.setValue(Boolean.FALSE);
                // Same launch as in mode 0, but with variant 1.
                CoroutineLauncher.launch(this.$uiScope, null, null, new FilterCoroutine(
                        this.repository, this.$pager, this.$query,
                        sort, order, yearFrom, yearTo, rating, fsk, genre, quality, country, null, 1), 3);
                this.$refreshSpinnerShownAt$delegate.setValue(Boolean.FALSE);
                CoroutineScope coroutineScope = this.$uiScope;
                Modifier modifier = this.$navigator;
                CoroutineLauncher.launch(coroutineScope, null, null, new FocusRequestTask(modifier, null, 3), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the mode-1 variant. The IntState comes right after the nine value states and takes
     * the place of the view model.
     */
    public FilterStateUpdater(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
                              MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7,
                              MutableState mutableState8, MutableState mutableState9, IntState intState, MutableState mutableState10,
                              e0.u_2 materialThemeColors, SettingsStore settingsStore, String query, MutableState mutableState11, Modifier modifier) {
        this.mode = 1;
        this.$uiScope = coroutineScope;
        this.state0 = mutableState;
        this.state1 = mutableState2;
        this.state2 = mutableState3;
        this.$refreshTick = mutableState4;
        this.stateA = mutableState5;
        this.stateB = mutableState6;
        this.stateC = mutableState7;
        this.stateD = mutableState8;
        this.sortState$delegate = mutableState9;
        this.$this_selectedItemProduct = intState;
        this.$showRefreshSpinner$delegate = mutableState10;
        this.repository = materialThemeColors;
        this.$pager = settingsStore;
        this.$query = query;
        this.$refreshSpinnerShownAt$delegate = mutableState11;
        this.$navigator = modifier;
    }
}
