package app.home2;

import android.view.KeyEvent;

/**
 * Key handler of the home screen: D-pad up on the first row (the list at its start) takes the focus
 * to the top menu; other keys go on.
 */
public final class HomeKeyHandler implements la.c_2 {
    public final la.a_2 dismissExitDialog;
    public final HomeViewModel homeViewModel;
    public final d0.x_2 mainList;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c1.d1_2 exitDialog;
    public final c1.d1_2 heroVisible;
    public final c1.d1_2 restoreFocus;
    public final d0.x_2 columnList;
    public final c1.d1_2 resumeRow;
    public final d0.x_2 rowsList;
    public final c1.d1_2 forYouRow;
    public final v1.z_2 menuFocus;
    public final v1.z_2 headerFocus;

    public HomeKeyHandler(la.a_2 dismissExitDialog, HomeViewModel homeViewModel, d0.x_2 mainList, kotlinx.coroutines.CoroutineScope scope,
            c1.d1_2 exitDialog, c1.d1_2 heroVisible, c1.d1_2 restoreFocus, d0.x_2 columnList, c1.d1_2 resumeRow, d0.x_2 rowsList,
            c1.d1_2 forYouRow, v1.z_2 menuFocus, v1.z_2 headerFocus) {
        this.dismissExitDialog = dismissExitDialog;
        this.homeViewModel = homeViewModel;
        this.mainList = mainList;
        this.scope = scope;
        this.exitDialog = exitDialog;
        this.heroVisible = heroVisible;
        this.restoreFocus = restoreFocus;
        this.columnList = columnList;
        this.resumeRow = resumeRow;
        this.rowsList = rowsList;
        this.forYouRow = forYouRow;
        this.menuFocus = menuFocus;
        this.headerFocus = headerFocus;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent key = ((i2.b_2) event).a;
        if (key.getKeyCode() != KeyEvent.KEYCODE_DPAD_UP || Boolean.TRUE.equals(exitDialog.getValue())
                || Boolean.TRUE.equals(heroVisible.getValue()) || mainList.getFirstVisibleItemIndex() != 0) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            try {
                menuFocus.requestFocus();
            } catch (IllegalStateException notComposed) {
            }
        }
        return Boolean.TRUE;
    }
}
