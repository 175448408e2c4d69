/*
 * Hiding the dialog is a state write. The focus restore runs later on the main thread, checks the
 * two row lists in order and picks the first non-empty one.
 */
package app.home2;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.Unit;

/**
 * Closes the exit dialog (kind 0) and gives the focus back to the home list: its first row that has items
 * (continue watching, else the recommendations), once the screen without the dialog is composed.
 */
public final class DismissExitDialog implements la.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c1.d1_2 dialogState;
    public final d0.x_2 listState;
    public final v1.z_2 resumeFocus;
    public final v1.z_2 forYouFocus;
    public final c1.d1_2 resumeItems;
    public final c1.d1_2 forYouItems;
    public final int kind;

    public DismissExitDialog(kotlinx.coroutines.CoroutineScope scope, c1.d1_2 dialogState, d0.x_2 listState, v1.z_2 resumeFocus,
            v1.z_2 forYouFocus, c1.d1_2 resumeItems, c1.d1_2 forYouItems, int kind) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.listState = listState;
        this.resumeFocus = resumeFocus;
        this.forYouFocus = forYouFocus;
        this.resumeItems = resumeItems;
        this.forYouItems = forYouItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        // Posted behind the recomposition that the state write schedules, so the rows are there again.
        new Handler(Looper.getMainLooper()).post(() -> {
            // The lists are read when the posted block runs, not when invoke runs, so rows loaded
            // in the meantime count. When both rows are filled, continue watching wins.
            if (!((List) resumeItems.getValue()).isEmpty()) {
                // Scrolls to index 0 with offset 0 before a() is called on the row's requester, so
                // the first row is back in view.
                listState.requestScrollToItem(0, 0);
                resumeFocus.a();
            } else if (!((List) forYouItems.getValue()).isEmpty()) {
                listState.requestScrollToItem(0, 0);
                forYouFocus.a();
            }
        });
        return Unit.INSTANCE;
    }
}
