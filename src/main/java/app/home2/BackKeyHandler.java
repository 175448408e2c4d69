/*
 * Decides what a key event does on the home screen and reports whether it was consumed. Any key
 * other than a released Back returns false. For a released Back, the checks run in a fixed order
 * and each returns true. If the exit dialog flag is set, onBack is called. If the search state is
 * enabled, setLoading(false) is called on the view model. If the list is near its start, the exit
 * dialog opens. Otherwise a HomeRefreshWatcher coroutine is launched on the scope.
 */
package app.home2;

import android.view.KeyEvent;

import c1.d1_2;
import c1.d3_2;

public final class BackKeyHandler implements la.c_2 {
    public final la.a_2 onBack;
    public final HomeViewModel drawer;
    public final d0.x_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d1_2 exitDialogShown;
    public final d3_2 searchActive;
    public final d1_2 selectionState;
    public final d0.x_2 gridState;
    public final d3_2 detailState;
    public final d0.x_2 tabState;
    public final d3_2 focusState;
    public final v1.z_2 menuModifier;
    public final v1.z_2 sheetModifier;

    public BackKeyHandler(la.a_2 callback, HomeViewModel homeViewModel, d0.x_2 lazyListState, kotlinx.coroutines.CoroutineScope coroutineScope, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d0.x_2 lazyListState2, d1_2 mutableState4, d0.x_2 lazyListState3, d1_2 mutableState5, v1.z_2 modifier, v1.z_2 modifier2) {
        this.onBack = callback;
        this.drawer = homeViewModel;
        this.pagerState = lazyListState;
        this.scope = coroutineScope;
        this.exitDialogShown = mutableState;
        this.searchActive = mutableState2;
        this.selectionState = mutableState3;
        this.gridState = lazyListState2;
        this.detailState = mutableState4;
        this.tabState = lazyListState3;
        this.focusState = mutableState5;
        this.menuModifier = modifier;
        this.sheetModifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to i2.b_2, and its field a holds the Android KeyEvent. Any other
        // argument type throws ClassCastException.
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        ma.k.e(keyEvent, "event");
        // Only a released Back key is handled
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_UP) {
            return Boolean.FALSE;
        }
        // This check runs first, so while the dialog flag is true a further Back goes to onBack
        // rather than setting the flag again.
        if (((Boolean) this.exitDialogShown.getValue()).booleanValue()) {
            this.onBack.invoke();
            return Boolean.TRUE;
        }
        if (HomeScreenKt.isStateEnabled(this.searchActive)) {
            this.drawer.setLoading(false);
            return Boolean.TRUE;
        }
        // Both values read from this state must be at most 0 and 50 for the dialog to open. For
        // example, 0 and 30 opens it, while 1 and 0, or 0 and 51, fall through to the coroutine.
        d0.x_2 pagerState = this.pagerState;
        // At the top of the list the exit dialog is shown
        if (pagerState.e.b.g() <= 0 && pagerState.e.c.g() <= 50) {
            this.exitDialogShown.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        // The coroutine receives the remaining states. The handler returns true at once, without
        // waiting for the coroutine.
        xa.a0_2.u(this.scope, null, null, new HomeRefreshWatcher(this.pagerState, this.selectionState, this.gridState, this.detailState, this.tabState, this.focusState, this.menuModifier, this.sheetModifier, null), 3);
        return Boolean.TRUE;
    }
}
