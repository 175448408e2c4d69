/*
 * Types the top bar's section parameter; topBar casts it to NavTab, so any other implementation
 * fails there with ClassCastException.
 */
package screens;

import app.ui.NavTab;

/**
 * The menu section that the settings shell passes to the top bar: the same values as NavTab, which
 * is its one implementation.
 */
public interface SettingsDestination {
    NavTab HOME = NavTab.HOME;
}
