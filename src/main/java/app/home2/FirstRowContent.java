package app.home2;

import java.util.List;

import app.logging.Logger;
import app.ui.UiComponents;

import kotlin.Unit;

/**
 * Item of the home screen: the row of items to continue watching (the resume row), under its
 * header. Its first card takes the menu's focus requester, so D-pad down from the menu lands on
 * it. (Opening an item to play it goes through the player launcher, which is not written yet.)
 */
public final class FirstRowContent implements la.f_2 {
    public final v1.z_2 firstFocus;
    public final d0.x_2 listState;
    public final long color;
    public final c1.d3_2 items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HomeViewModel homeViewModel;
    public final String serverAddress;
    public final String userId;
    public final c1.d3_2 activeSection;
    public final d.p_2 playerLauncher;
    public final android.content.Context context;
    public final app.viewmodel.BrowseViewModel browseViewModel;
    public final c1.d1_2 loading;
    public final c1.d1_2 heroVisible;

    public FirstRowContent(v1.z_2 firstFocus, d0.x_2 listState, long color, c1.d3_2 items, kotlinx.coroutines.CoroutineScope scope,
            HomeViewModel homeViewModel, String serverAddress, String userId, c1.d3_2 activeSection, d.p_2 playerLauncher,
            android.content.Context context, app.viewmodel.BrowseViewModel browseViewModel, c1.d1_2 loading, c1.d1_2 heroVisible) {
        this.firstFocus = firstFocus;
        this.listState = listState;
        this.color = color;
        this.items = items;
        this.scope = scope;
        this.homeViewModel = homeViewModel;
        this.serverAddress = serverAddress;
        this.userId = userId;
        this.activeSection = activeSection;
        this.playerLauncher = playerLauncher;
        this.context = context;
        this.browseViewModel = browseViewModel;
        this.loading = loading;
        this.heroVisible = heroVisible;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        HomeScreenKt.SectionHeader("Weiterschauen", composerImpl, 6);
        UiComponents.mediaRow((List) items.getValue(), "resume", firstFocus, null, color, null,
                !Boolean.TRUE.equals(heroVisible.getValue()), Logger.localize("HOME", "resume"), new b3.z_2(18), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
