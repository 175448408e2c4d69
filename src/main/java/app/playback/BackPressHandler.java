/*
 * Handles a back press by closing the first open layer it finds, checking them in a fixed order,
 * and otherwise exits only after a second press within two seconds. The drawer, search, edit, menu
 * and selection flags are MutableState booleans that this method sets to false. The view model's
 * skipping state, the confirmExit flag and the sheet state lead instead to a focus request on
 * navigator. The two EventSink values carry press times between calls, so one instance must be
 * reused across presses for the double-press check to work.
 */
package app.playback;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import app.viewmodel.PlayerViewModel;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Callback;
import functions.Function1;
import runtime.EventSink;
import runtime.MutableState;

public final class BackPressHandler implements Callback {
    public final Context context;
    public final MutableState dialogState;
    public final EventSink firstBackTime;
    public final MutableState exitDialogState;
    public final PlayerViewModel backHandler;
    public final MutableState drawerOpenState;
    public final MutableState sheetState;
    public final Function1 onBack;
    public final EventSink backToastTime;
    public final MutableState searchState;
    public final MutableState editState;
    public final FocusRequester navigator;
    public final MutableState menuState;
    public final boolean confirmExit;
    public final MutableState selectionState;

    public BackPressHandler(Context context, PlayerViewModel backHandler, FocusRequester navigator, boolean confirmExit, Function1 onBack, MutableState drawerOpenState, MutableState dialogState, MutableState searchState, MutableState editState, MutableState menuState, MutableState selectionState, MutableState sheetState, MutableState exitDialogState, EventSink firstBackTime, EventSink backToastTime) {
        this.context = context;
        this.backHandler = backHandler;
        this.navigator = navigator;
        this.confirmExit = confirmExit;
        this.onBack = onBack;
        this.drawerOpenState = drawerOpenState;
        this.dialogState = dialogState;
        this.searchState = searchState;
        this.editState = editState;
        this.menuState = menuState;
        this.selectionState = selectionState;
        this.sheetState = sheetState;
        this.exitDialogState = exitDialogState;
        this.firstBackTime = firstBackTime;
        this.backToastTime = backToastTime;
    }

    @Override
    public final Object invoke() {
        // Time is read once up front so the comparison and both stored timestamps use the same
        // instant.
        long jCurrentTimeMillis = System.currentTimeMillis();
        MutableState mutableState = this.drawerOpenState;
        boolean zIsVisible = PlayerUiKt.isVisible(mutableState);
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        // Closing the drawer takes priority; if dialogState is also true, the hosting Activity is
        // recreated, which is skipped when the context is not an Activity.
        if (zIsVisible) {
            mutableState.setValue(Boolean.FALSE);
            if (((Boolean) this.dialogState.getValue()).booleanValue()) {
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
            }
            return unit;
        }
        MutableState mutableState2 = this.searchState;
        if (PlayerUiKt.isWatched(mutableState2)) {
            mutableState2.setValue(Boolean.FALSE);
            return unit;
        }
        MutableState mutableState3 = this.editState;
        if (PlayerUiKt.isFavorite(mutableState3)) {
            mutableState3.setValue(Boolean.FALSE);
            return unit;
        }
        MutableState mutableState4 = this.menuState;
        boolean zIsMuted = PlayerUiKt.isMuted(mutableState4);
        MutableState mutableState5 = this.selectionState;
        // If either the menu flag or the selection flag is set, both are cleared together, so
        // neither can stay open behind the other.
        if (zIsMuted || PlayerUiKt.isSubtitleOn(mutableState5)) {
            Boolean bool = Boolean.FALSE;
            mutableState4.setValue(bool);
            mutableState5.setValue(bool);
            return unit;
        }
        PlayerViewModel playerViewModel = this.backHandler;
        boolean zIsSkipping = playerViewModel.isSkipping();
        FocusRequester focusRequester = this.navigator;
        // While the view model reports skipping, back updates the current segment and moves focus
        // instead of leaving; the method then returns requestFocus's result, not Unit.
        if (zIsSkipping) {
            playerViewModel.updateCurrentSegment();
            FocusRequester defaultRequester = FocusRequester.Default;
            return focusRequester.requestFocus();
        }
        // With confirmExit set, onBack receives false and focus returns to navigator; the sheet
        // and double-press checks below are not reached.
        if (this.confirmExit) {
            Boolean bool2 = Boolean.FALSE;
            this.onBack.invoke(bool2);
            FocusRequester defaultRequester = FocusRequester.Default;
            return focusRequester.requestFocus();
        }
        MutableState mutableState6 = this.sheetState;
        // An expanded sheet is collapsed and exitDialogState is set to true in the same press.
        if (PlayerUiKt.isExpanded(mutableState6)) {
            mutableState6.setValue(Boolean.FALSE);
            Boolean bool3 = Boolean.TRUE;
            this.exitDialogState.setValue(bool3);
            FocusRequester defaultRequester = FocusRequester.Default;
            return focusRequester.requestFocus();
        }
        // A second press within two seconds closes the activity
        EventSink eventSink = this.firstBackTime;
        // Example: a first press at 10000 ms stores 10000; a press at 11500 gives 1500, under
        // 2000, and finishes the activity, while one at 12500 gives 2500 and starts a new window.
        // If the context is not an Activity, null is returned and nothing closes.
        if (jCurrentTimeMillis - eventSink.getLongValue() < 2000) {
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                activity.finish();
                return unit;
            }
            return null;
        }
        // Outside the window this press becomes the new first press; the toast uses duration 0,
        // Toast.LENGTH_SHORT, and backToastTime records the same instant.
        eventSink.setLongValue(jCurrentTimeMillis);
        Toast.makeText(context, "Nochmal dr\u00fccken zum Beenden", 0).show();
        this.backToastTime.setLongValue(jCurrentTimeMillis);
        return unit;
    }
}
