/*
 * Implements a three-argument function with four cases, each building one screen section through
 * the composer passed as the second argument. Each constructor fixes a case and stores four
 * captured objects plus one long, and invoke casts them back. Cases 1, 2 and the default receive
 * an item scope and an int of flag bits, and call impl.W() instead of building when impl.T(...)
 * returns false; case 0 receives an AnimatedVisibility scope and always builds. Every callback
 * object follows one pattern: the value read by impl.Q() is reused unless an input reported
 * changed or the value equals the empty marker c1.m_2.a, in which case a new one is created and
 * handed to impl.n0.
 */
package app.settings;

import android.content.Context;

import app.home2.HomeScreenKt;
import app.home2.HomeViewModel;

import app.logging.Logger;

import app.playback.LaunchPlaybackAction;
import app.playback.LibraryResetAction;
import app.playback.RowContentLambda;
import app.playback.SeriesDetailComposables;

import app.settings2.SettingsStore;

import app.ui.UiComponents;

import app.viewmodel.MovieStore;

import com.example.jellyclient2025.api.MaintenanceProgress;
import com.example.jellyclient2025.api.MaintenanceStatusResponse;

import java.util.List;

// Composable content of several screens; switchId selects which one runs.
public final class ScreenContent implements la.f_2 {
    /**
     * Four generic slots whose types depend on switchId; each constructor fills them in its own
     * order.
     */
    public final Object captured;
    public final Object addFavorite;
    public final Object getHome;
    public final Object getNewProfileId;
    /**
     * The one long every constructor stores; each case passes it unchanged into the component it
     * builds: showMenu, mediaRow, RowContentLambda or maintenanceCard.
     */
    public final long removeFavorite;
    public final int switchId;

    /**
     * Uses switchId 3, which reaches the default branch and builds the maintenance card.
     */
    public ScreenContent(long initialValue, v1.z_2 firstArg, MovieStore secondArg, Context thirdArg, c1.d3_2 fourthArg) {
        this.switchId = 3;
        this.removeFavorite = initialValue;
        this.addFavorite = firstArg;
        this.captured = secondArg;
        this.getHome = thirdArg;
        this.getNewProfileId = fourthArg;
    }

    /**
     * Case 2 constructor, for the screensaver settings block.
     */
    public ScreenContent(kotlinx.coroutines.CoroutineScope firstArg, SettingsStore secondArg, c1.d3_2 thirdArg, c1.d3_2 fourthArg, long initialValue) {
        this.switchId = 2;
        this.addFavorite = firstArg;
        this.captured = secondArg;
        this.getHome = thirdArg;
        this.getNewProfileId = fourthArg;
        this.removeFavorite = initialValue;
    }

    /**
     * Case 0 constructor, for the menu shown inside the AnimatedVisibility scope.
     */
    public ScreenContent(List firstArg, SettingsStore secondArg, long initialValue, HomeViewModel thirdArg, k7.a0_2 fourthArg) {
        this.switchId = 0;
        this.addFavorite = firstArg;
        this.captured = secondArg;
        this.removeFavorite = initialValue;
        this.getHome = thirdArg;
        this.getNewProfileId = fourthArg;
    }

    /**
     * Case 1 constructor; the parameter names do not follow the argument order, so fourthArg is
     * the second parameter and goes to getNewProfileId.
     */
    public ScreenContent(v1.z_2 firstArg, k7.a0_2 fourthArg, long initialValue, c1.d1_2 secondArg, c1.d1_2 thirdArg) {
        this.switchId = 1;
        this.addFavorite = firstArg;
        this.getNewProfileId = fourthArg;
        this.removeFavorite = initialValue;
        this.captured = secondArg;
        this.getHome = thirdArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.switchId) {
            case 0: {
                List items = (List) this.addFavorite;
                SettingsStore settings = (SettingsStore) this.captured;
                HomeViewModel homeViewModel = (HomeViewModel) this.getHome;
                k7.a0_2 navController = (k7.a0_2) this.getNewProfileId;
                s.y_2 scope = (s.y_2) first;
                c1.n_2 composer = (c1.n_2) second;
                ((Integer) third).getClass();
                ma.k.e(scope, "$this$AnimatedVisibility");
                b0.h0_2 fillModifier = b0.d2_2.c;
                c1.t_2 impl = (c1.t_2) composer;
                // The first callback depends on homeViewModel alone, so it is rebuilt only when
                // impl.h reports that object changed or the slot is still empty.
                boolean homeChanged = impl.h(homeViewModel);
                Object cachedCallback = impl.Q();
                c1.f_2 emptySlot = c1.m_2.a;
                if (homeChanged || cachedCallback == emptySlot) {
                    cachedCallback = new ScreenCallback(0, homeViewModel);
                    impl.n0(cachedCallback);
                }
                la.a_2 callback = (la.a_2) cachedCallback;
                // Using | instead of || makes all three impl.h calls run on every pass, even when
                // an earlier one already reported a change.
                boolean changed = impl.h(items) | impl.h(homeViewModel) | impl.h(navController);
                Object cachedFunction = impl.Q();
                if (changed || cachedFunction == emptySlot) {
                    cachedFunction = new ScreenFunction(items, homeViewModel, navController, 0);
                    impl.n0(cachedFunction);
                }
                la.c_2 function = (la.c_2) cachedFunction;
                SeriesDetailComposables.showMenu(items, settings, this.removeFavorite, callback, function, fillModifier, impl, 196608, 0);
                return y9.a0_2.a;
            }
            case 1: {
                v1.z_2 modifier = (v1.z_2) this.addFavorite;
                k7.a0_2 navController = (k7.a0_2) this.getNewProfileId;
                c1.d3_2 listState = (c1.d1_2) this.captured;
                c1.d1_2 state = (c1.d1_2) this.getHome;
                d0.c_2 item = (d0.c_2) first;
                c1.n_2 composer = (c1.n_2) second;
                int intValue = (Integer) third;
                ma.k.e(item, "$this$item");
                // needsUpdate is false only when bits 0 and 4 equal exactly 16, with bit 4 set and
                // bit 0 clear. Example: 16 gives false; 17 or 0 gives true. Bit 0 is passed on
                // separately as forced.
                boolean needsUpdate = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                c1.t_2 impl = (c1.t_2) composer;
                if (impl.T(forced, needsUpdate)) {
                    Logger.tag("HOME", "cine");
                    List value = (List) listState.getValue();
                    Object cachedCallback = impl.Q();
                    c1.f_2 emptySlot = c1.m_2.a;
                    // These two cached objects have no inputs, so they are created once when the
                    // slot is empty and reused on every later pass.
                    if (cachedCallback == emptySlot) {
                        cachedCallback = new b3.y_2(26);
                        impl.n0(cachedCallback);
                    }
                    la.c_2 callback = (la.c_2) cachedCallback;
                    boolean enabled = HomeScreenKt.isStateEnabled(state);
                    String label = Logger.tag("HOME", "cine");
                    Object cachedSuspend = impl.Q();
                    if (cachedSuspend == emptySlot) {
                        cachedSuspend = new app.feed.FeedMapper(22);
                        impl.n0(cachedSuspend);
                    }
                    la.e_2 suspendFunction = (la.e_2) cachedSuspend;
                    // The list value, the fixed key "cine", the enabled flag taken from state and
                    // the captured long are passed to mediaRow together with the two cached
                    // objects.
                    UiComponents.mediaRow(value, "cine", modifier, navController, this.removeFavorite, callback, enabled, label, suspendFunction, impl, 100860336);
                } else {
                    impl.W();
                }
                return y9.a0_2.a;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.addFavorite;
                SettingsStore settings = (SettingsStore) this.captured;
                c1.d3_2 enabledState = (c1.d3_2) this.getHome;
                c1.d3_2 delayState = (c1.d3_2) this.getNewProfileId;
                d0.c_2 item = (d0.c_2) first;
                c1.n_2 composer = (c1.n_2) second;
                int intValue = (Integer) third;
                ma.k.e(item, "$this$item");
                // Same flag-bit test as case 1.
                boolean needsUpdate = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                c1.t_2 impl = (c1.t_2) composer;
                if (impl.T(forced, needsUpdate)) {
                    q1.m_2 arrangement = q1.m_2.a;
                    // widthModifier is wrapped in order by two v.n_2 calls that share a color
                    // derived from baseColor with 0.05 and a j0.g_2.a(12) shape, and then by
                    // b0.c_2.w with spacing 20.
                    q1.p_2 widthModifier = b0.d2_2.e(arrangement, 1.0f);
                    long baseColor = x1.v_2.f;
                    long surfaceColor = x1.v_2.c(baseColor, 0.05f);
                    float cornerRadius = 12;
                    q1.p_2 styledModifier = v.n_2.h(v.n_2.f(widthModifier, surfaceColor, j0.g_2.a(cornerRadius)), 1, x1.v_2.c(baseColor, 0.05f), j0.g_2.a(cornerRadius));
                    float spacing = 20;
                    q1.p_2 paddedModifier = b0.c_2.w(styledModifier, spacing);
                    b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    c1.s1_2 localMap = impl.l();
                    q1.p_2 materialized = q1.a_2.c(impl, paddedModifier);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // From impl.g0() to the closing impl.p(true) at the end of this branch, the
                    // children are built in one block; the impl.S check chooses between
                    // impl.k(nodeFactory) and impl.q0() before the five c1.u_2 calls.
                    impl.g0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    c1.u_2.G(impl, measurePolicy, q2.g_2.f);
                    c1.u_2.G(impl, localMap, q2.g_2.e);
                    c1.u_2.x(impl, hashCode, q2.g_2.g);
                    c1.u_2.C(impl, q2.g_2.h);
                    c1.u_2.G(impl, materialized, q2.g_2.d);
                    // German title "Screensaver (Menu)" at size 16 in baseColor, followed by a gap
                    // of 6 and the description "Shows background images in the menus when idle".
                    z0.g2_2.a("Bildschirmschoner (Menü)", null, baseColor, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597830, 0, 262058);
                    b0.c_2.g(impl, b0.d2_2.g(arrangement, 6));
                    z0.g2_2.a("Zeigt Hintergrundbilder bei Inaktivität in den Menüs an.", null, x1.v_2.d, n3.j_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 24966, 0, 262122);
                    b0.c_2.g(impl, b0.d2_2.g(arrangement, spacing));
                    // enabledState drives three values read below: the status label ("Enabled" or
                    // "Disabled"), the toggle's flag, and its color.
                    String statusText = ((Boolean) enabledState.getValue()).booleanValue() ? "Status: ● Aktiviert" : "Status: ○ Deaktiviert";
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    long color = ((Boolean) enabledState.getValue()).booleanValue() ? x1.v_2.h_2 : x1.v_2.g;
                    float controlSize = 40;
                    long fontSize = n3.j_2.z(14);
                    n3.i_2 buttonSpec = new n3.i_2(350);
                    // The toggle action is rebuilt when scope, settings or enabledState changed;
                    // LaunchPlaybackAction case 1 receives enabledState, settings and scope.
                    boolean stateChanged = impl.h(scope) | impl.h(settings) | impl.f(enabledState);
                    Object cached = impl.Q();
                    c1.f_2 emptySlot = c1.m_2.a;
                    if (stateChanged || cached == emptySlot) {
                        cached = new LaunchPlaybackAction(1, enabledState, settings, scope);
                        impl.n0(cached);
                    }
                    UiComponents.toggleButton(statusText, booleanValue, color, null, controlSize, buttonSpec, fontSize, (la.a_2) cached, impl, 1794048, 8);
                    // The idle-delay picker is added only while enabled; each branch opens with
                    // impl.c0 using its own key and closes with impl.p(false), so the two paths
                    // differ only in their content.
                    if ((Boolean) enabledState.getValue()) {
                        impl.c0(-1848081454);
                        b0.c_2.g(impl, b0.d2_2.g(arrangement, spacing));
                        z0.g2_2.a("Aktivieren nach (Inaktivität):", null, x1.v_2.e, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 24966, 0, 262122);
                        float smallSpacing = 10;
                        b0.c_2.g(impl, b0.d2_2.g(arrangement, smallSpacing));
                        // Delay choices for the row, passed to RowContentLambda in this order.
                        List list = z9.k.c(new Integer[]{1, 2, 5, 10, 15, 30});
                        b0.g_2 itemSpacing = b0.i_2.g(smallSpacing);
                        boolean delayChanged = impl.f(delayState);
                        long currentValue = this.removeFavorite;
                        // The row lambda is rebuilt when delayState, the captured long, scope or
                        // settings changed; the long is checked with impl.e.
                        boolean inputsChanged = delayChanged | impl.e(currentValue) | impl.h(scope) | impl.h(settings);
                        Object cachedRow = impl.Q();
                        if (inputsChanged || cachedRow == emptySlot) {
                            RowContentLambda rowContent = new RowContentLambda(list, currentValue, scope, settings, delayState, 0);
                            impl.n0(rowContent);
                            cachedRow = rowContent;
                        }
                        a.a_2.D(null, null, null, itemSpacing, null, null, false, null, (la.c_2) cachedRow, impl, 24576, 495);
                        impl.p(false);
                    } else {
                        impl.c0(-1846574606);
                        impl.p(false);
                    }
                    impl.p(true);
                } else {
                    impl.W();
                }
                return y9.a0_2.a;
            }
            default: {
                v1.z_2 modifier = (v1.z_2) this.addFavorite;
                MovieStore store = (MovieStore) this.captured;
                Context context = (Context) this.getHome;
                c1.d3_2 state = (c1.d3_2) this.getNewProfileId;
                d0.c_2 item = (d0.c_2) first;
                c1.n_2 composer = (c1.n_2) second;
                int intValue = (Integer) third;
                ma.k.e(item, "$this$item");
                // Stays false while state holds no response, so the card gets a not-running flag.
                boolean defaultValue = false;
                boolean changed = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                c1.t_2 impl = (c1.t_2) composer;
                if (impl.T(forced, changed)) {
                    q1.p_2 focusModifier = v1.d_2.k(q1.m_2.a, modifier);
                    // state is read twice; a null response gives null progress and a false running
                    // flag.
                    MaintenanceStatusResponse localDefaultValue = (MaintenanceStatusResponse) state.getValue();
                    MaintenanceProgress progress = localDefaultValue != null ? localDefaultValue.getPlayedMovie() : null;
                    MaintenanceStatusResponse value1 = (MaintenanceStatusResponse) state.getValue();
                    if (value1 != null) {
                        defaultValue = value1.isRunning();
                    }
                    // The reset action depends on store and context and is rebuilt when either
                    // changed or the slot is empty; LibraryResetAction case 3 receives both.
                    boolean changedStore = impl.h(store) | impl.h(context);
                    Object cached = impl.Q();
                    if (changedStore || cached == c1.m_2.a) {
                        cached = new LibraryResetAction(store, context, 3);
                        impl.n0(cached);
                    }
                    la.a_2 callback = (la.a_2) cached;
                    // German texts: title "Mark movies as unwatched", description "Marks all
                    // movies in your account as unwatched. Useful after faulty imports.", button
                    // "Reset movies"; the long, focusModifier, progress and running flag come from
                    // above.
                    UiComponents.maintenanceCard("Filme auf ungesehen setzen", "Markiert alle Filme in deinem Account als ungesehen. Sinnvoll nach Fehl-Importen.", "Filme zurücksetzen", this.removeFavorite, focusModifier, progress, defaultValue, callback, impl, 438, 0);
                } else {
                    impl.W();
                }
                return y9.a0_2.a;
            }
        }
    }
}
