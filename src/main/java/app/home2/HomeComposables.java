/*
 * Has only static members, and the private constructor blocks instances. The header items are
 * built once when the class loads and are shared by every composition. Each one pairs a fixed key
 * with a HomeItemContent of its kind and false.
 */
package app.home2;

import app.home.HomeItemContent;

/**
 * The home screen's facade. readBoolean reads a flag state (the focus restore of SuspendTask kind 1 waits for
 * it); the fixed items of the home list (MovieListContent) are the top spacer and the titles above the rows
 * (HomeItemContent kinds 3 to 9).
 */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** A 30 high space above the first row. */
    public static final k1.g_2 headerItem = new k1.g_2(-1617350131, new HomeItemContent(3), false);
    /** "Frisch aus dem Kino" above the cinema row. */
    public static final k1.g_2 thirdRowHeader = new k1.g_2(-1430254562, new HomeItemContent(4), false);
    /** "Trends der Woche" above the trending row. */
    public static final k1.g_2 fourthRowHeader = new k1.g_2(1931436577, new HomeItemContent(5), false);
    /** "Beliebte Filme" above the popular row. */
    public static final k1.g_2 fifthRowHeader = new k1.g_2(-1047063070, new HomeItemContent(6), false);
    /** "Beliebte Serien" above the series row. */
    public static final k1.g_2 sixthRowHeader = new k1.g_2(169404673, new HomeItemContent(7), false);
    /** "Streaming Welten" above the providers. */
    public static final k1.g_2 sectionTitlesHeader = new k1.g_2(-2090221151, new HomeItemContent(8), false);
    /** "Specials & Events" above the specials row. */
    public static final k1.g_2 moviesHeader = new k1.g_2(-873753470, new HomeItemContent(9), false);

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean. A null value throws
     * NullPointerException, and any other type throws ClassCastException.
     */
    public static boolean readBoolean(c1.d1_2 state) {
        return (Boolean) state.getValue();
    }
}
