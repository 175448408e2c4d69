/*
 * Defers a composable call behind the two-argument invoke that a composer calls. The constructor
 * used fixes kind, and invoke casts the captured first and second objects back to the types that
 * kind needs before calling either SettingsScreen.settingsScreen or SettingsRow.settingsRow with
 * the current composer; both paths return Unit.
 */
package app.settings;

import kotlin.Unit;

import components.RowOptions;
import components.SettingsRow;

import app.settings2.SettingsStore;

import la.Function0;
import functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.SettingsDestination;

import ui.Modifier;

public final class DelegatingLambda implements Function2 {
    // 0 renders the settings screen, 1 renders a settings row
    public final int kind;
    /**
     * Holds a SettingsStore when kind is 0 and a Modifier when kind is 1; invoke casts it by kind,
     * so a mismatched value throws ClassCastException.
     */
    public final Object first;
    public final boolean firstFlag;
    /**
     * Holds a Function0 action for kind 0 and RowOptions for kind 1.
     */
    public final Object second;
    public final boolean secondFlag;
    /**
     * Captured change mask reused on every invoke; the change argument passed to invoke never
     * replaces it.
     */
    public final int changedFlags;

    public DelegatingLambda(SettingsStore first, boolean firstFlag, Function0 second, boolean secondFlag,
            int changedFlags) {
        kind = 0;
        SettingsDestination destination = SettingsDestination.HOME;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    SettingsStore settingsStore = (SettingsStore) first;
                    SettingsDestination destination = SettingsDestination.HOME;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 1 is ORed in before the mask is passed on; it is the same bit the other
                    // lambdas in this package read as forceFlag.
                    int updatedFlags = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                    SettingsScreen.settingsScreen(settingsStore, firstFlag, action, secondFlag, composer, updatedFlags);
                    return unit;
                }
            // Reached for any kind but 0; the only other value the constructors set is 1.
            default:
                {
                    Modifier modifier = (Modifier) first;
                    RowOptions options = (RowOptions) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                    SettingsRow.settingsRow(firstFlag, modifier, secondFlag, options, composer, updatedFlags);
                    return unit;
                }
        }
    }

    public DelegatingLambda(boolean firstFlag, Modifier first, boolean secondFlag, RowOptions second,
            int changedFlags) {
        kind = 1;
        this.firstFlag = firstFlag;
        this.first = first;
        this.secondFlag = secondFlag;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
