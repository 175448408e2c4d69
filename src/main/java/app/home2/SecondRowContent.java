package app.home2;

import java.util.List;

import app.logging.Logger;
import app.ui.UiComponents;

import kotlin.Unit;

/**
 * Item of the home screen: the recommendations for the profile (the "for you" row), with the focus
 * memory of the home screen; the first card holds the header's focus requester.
 */
public final class SecondRowContent implements la.f_2 {
    public final d0.x_2 listState;
    public final v1.z_2 firstFocus;
    public final k7.a0_2 navController;
    public final long color;
    public final c1.d3_2 items;
    public final c1.d1_2 restoreFocus;

    public SecondRowContent(d0.x_2 listState, v1.z_2 firstFocus, k7.a0_2 navController, long color, c1.d3_2 items, c1.d1_2 restoreFocus) {
        this.listState = listState;
        this.firstFocus = firstFocus;
        this.navController = navController;
        this.color = color;
        this.items = items;
        this.restoreFocus = restoreFocus;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        HomeScreenKt.SectionHeader("Exklusive Empfehlungen f\u00fcr dein Profil", composerImpl, 6);
        UiComponents.recommendationRow((List) items.getValue(), listState, firstFocus, navController, color,
                Boolean.TRUE.equals(restoreFocus.getValue()), Logger.localize("HOME", "for_you"), new b3.z_2(19), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
