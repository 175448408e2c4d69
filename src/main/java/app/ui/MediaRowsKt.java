/*
 * Three entry points, each forwarding its arguments unchanged to UiComponents.mediaRow and
 * differing only in the focus-memory section name they pass: the fixed names "trending" and
 * "series", or the caller's own rowKey. None of them adds state or logic, and the composer and
 * changed flags pass straight through, so restarting is handled inside mediaRow.
 */
package app.ui;

import java.util.List;

/**
 * The home screen's rows of trends, popular movies and series (HomeRowContent) under the names MediaRowsKt
 * gives them: UiComponents.mediaRow, each under its section of the home screen's focus memory.
 */
public final class MediaRowsKt {
    private MediaRowsKt() {
    }

    /** The trending row (fromSeries: the row opens series pages in their HD version either way). */
    public static void MediaRow(List items, v1.z_2 firstFocus, k7.a0_2 navController, long color, boolean fromSeries, boolean restoreFocus,
            String rememberedId, la.e_2 itemKey, c1.n_2 composer, int changed) {
        // No focus callback is passed here; of the three rows, only PopularRow hands one on.
        UiComponents.mediaRow(items, "trending", firstFocus, navController, color, null, restoreFocus, rememberedId, itemKey, composer, changed);
    }

    /** A row under section rowKey; onFocused hears each focused movie. */
    public static void PopularRow(List items, String rowKey, v1.z_2 firstFocus, k7.a0_2 navController, long color, la.c_2 onFocused,
            boolean restoreFocus, String rememberedId, la.e_2 itemKey, c1.n_2 composer, int changed) {
        UiComponents.mediaRow(items, rowKey, firstFocus, navController, color, onFocused, restoreFocus, rememberedId, itemKey, composer, changed);
    }

    /** The series row. */
    public static void SeriesRow(List items, v1.z_2 firstFocus, k7.a0_2 navController, long color, boolean restoreFocus, String rememberedId,
            la.e_2 itemKey, c1.n_2 composer, int changed) {
        // As with MediaRow, the section key is always "series" and no focus callback is given.
        UiComponents.mediaRow(items, "series", firstFocus, navController, color, null, restoreFocus, rememberedId, itemKey, composer, changed);
    }
}
