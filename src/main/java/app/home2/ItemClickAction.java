package app.home2;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

/**
 * The key handler of a specials card: left and right go to the card before or after it (scrolling the row
 * to it), using the row's map of card focus requesters; at either end the key is left to the screen.
 */
public final class ItemClickAction implements la.c_2 {
    public final int index;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.x_2 rowState;
    public final Map focusRequesters;

    public ItemClickAction(int index, List items, kotlinx.coroutines.CoroutineScope scope, d0.x_2 rowState, Map focusRequesters) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.rowState = rowState;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((i2.b_2) event).a;
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int target;
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            target = index + 1;
        } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
            target = index - 1;
        } else {
            return Boolean.FALSE;
        }
        v1.z_2 requester = (v1.z_2) focusRequesters.get(target);
        if (target < 0 || target >= items.size() || requester == null) {
            return Boolean.FALSE;
        }
        rowState.requestScrollToItem(target, 0);
        requester.a();
        return Boolean.TRUE;
    }
}
