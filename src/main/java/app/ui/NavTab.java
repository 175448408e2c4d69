/*
 * Lists the top-menu sections, plus NONE for routes outside the menu. Implementing
 * SettingsDestination lets these values stand wherever that type is expected.
 */
package app.ui;

import screens.SettingsDestination;

/**
 * The sections of the top menu. The current one is derived from the navigation route (favorites is
 * MY_VNX, categories is GENRE); routes outside the menu give NONE. The settings shell holds it as a
 * SettingsDestination.
 */
public enum NavTab implements SettingsDestination {
    NONE,
    HOME,
    NEWS,
    MOVIES,
    SERIES,
    MY_VNX,
    GENRE,
    NEWS_FEED,
    SEARCH
}
