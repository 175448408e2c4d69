/*
 * Each card gets its own instance with its index. It decides whether a Left or Right press is
 * consumed and, on key-down, launches a scroll-and-focus job for the neighbouring card.
 */
package app.home2;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

import app.ui.IndexActionJob;

/**
 * Key handler of a card in the specials row: D-pad left and right scroll the row to the
 * neighbouring card and focus it (IndexActionJob); past the last card, right does nothing.
 */
public final class ItemClickAction implements la.c_2 {
    public final int index;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.x_2 listState;
    public final Map requesters;

    public ItemClickAction(int index, List items, kotlinx.coroutines.CoroutineScope scope, d0.x_2 listState, Map requesters) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.requesters = requesters;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent key = ((i2.b_2) event).a;
        int code = key.getKeyCode();
        // Other keys are never consumed, so Up, Down and OK keep their default handling.
        if (code != KeyEvent.KEYCODE_DPAD_RIGHT && code != KeyEvent.KEYCODE_DPAD_LEFT) {
            return Boolean.FALSE;
        }
        int target = code == KeyEvent.KEYCODE_DPAD_RIGHT ? index + 1 : index - 1;
        // Left on card 0 gives -1 and is not consumed, so the focus can leave the row by the
        // default search.
        if (target < 0) {
            return Boolean.FALSE;
        }
        // Only key-down starts the job, but key-up of the same key is consumed too. With 5 items,
        // Right on index 4 targets 5, starts nothing and is still consumed.
        if (key.getAction() == KeyEvent.ACTION_DOWN && target < items.size()) {
            xa.a0_2.u(scope, null, null, new IndexActionJob(listState, target, requesters, null, 0), 3);
        }
        return Boolean.TRUE;
    }
}
