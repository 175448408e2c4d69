package app.home2;

import app.ui.UiComponents;

import kotlin.Unit;

/**
 * Item of the home screen: the streaming worlds, one card per provider (each with a picture of its
 * series) that opens the provider's grid.
 */
public final class SectionTitlesContent implements la.f_2 {
    private static final String[] TITLES = {"Netflix", "Disney+", "Apple TV+", "Prime Video", "Sky"};
    private static final String[] ROUTES = {"provider/netflix", "provider/disneyplus", "provider/appletv", "provider/amazonvideo",
            "provider/sky"};

    public final String[] images;
    public final v1.z_2[] requesters;
    public final c1.d1_2 restoreFocus;
    public final long color;
    public final k7.a0_2 navController;

    public SectionTitlesContent(String imageA, String imageB, String imageC, String imageD, String imageE, v1.z_2 focusA, v1.z_2 focusB,
            v1.z_2 focusC, v1.z_2 focusD, v1.z_2 focusE, c1.d1_2 restoreFocus, long color, k7.a0_2 navController) {
        this.images = new String[]{imageA, imageB, imageC, imageD, imageE};
        this.requesters = new v1.z_2[]{focusA, focusB, focusC, focusD, focusE};
        this.restoreFocus = restoreFocus;
        this.color = color;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        UiComponents.routeRow(TITLES, images, ROUTES, requesters, color, navController, (c1.t_2) composer);
        return Unit.INSTANCE;
    }
}
