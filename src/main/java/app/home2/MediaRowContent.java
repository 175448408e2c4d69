package app.home2;

import java.util.List;

import app.logging.Logger;
import app.ui.UiComponents;

import kotlin.Unit;

/**
 * Item of the home screen: one row of movies below its header (kind 0 the trends, 1 the popular
 * movies, 2 the popular series), with the home screen's focus memory for the row.
 */
public final class MediaRowContent implements la.f_2 {
    private static final String[] ROW_KEYS = {"trending", "popular", "series"};

    public final v1.z_2 firstFocus;
    public final k7.a0_2 navController;
    public final long color;
    public final c1.d3_2 items;
    public final c1.d1_2 restoreFocus;
    public final int kind;

    public MediaRowContent(v1.z_2 firstFocus, k7.a0_2 navController, long color, c1.d3_2 items, c1.d1_2 restoreFocus, int kind) {
        this.firstFocus = firstFocus;
        this.navController = navController;
        this.color = color;
        this.items = items;
        this.restoreFocus = restoreFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        String rowKey = ROW_KEYS[kind];
        UiComponents.mediaRow((List) items.getValue(), rowKey, firstFocus, navController, color, null,
                Boolean.TRUE.equals(restoreFocus.getValue()), Logger.localize("HOME", rowKey), new b3.z_2(20 + kind), (c1.n_2) composer, 0);
        return Unit.INSTANCE;
    }
}
