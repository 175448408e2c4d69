/*
 * Each card's instance knows the card's index in the grid. It turns D-pad presses at a line's edge
 * into a focus request on the neighbour's requester from the shared map, and returns whether it
 * took the key.
 */
package app.home2;

import java.util.List;
import java.util.Map;

/**
 * Key handler of a card of the six-column category grid: Right on the last card of a line goes on
 * to the first card of the next line, Left on the first card of a line back to the last card of
 * the line before (the D-pad moves everything else).
 */
public final class GenreClickLambda implements la.Function1 {
    public final int index;
    public final c1.MutableState itemsState;
    public final e0.u_2 gridState;
    public final Map focusRequesters;
    public final kotlinx.coroutines.CoroutineScope scope;

    public GenreClickLambda(int index, c1.MutableState itemsState, e0.u_2 gridState, Map focusRequesters, kotlinx.coroutines.CoroutineScope scope) {
        this.index = index;
        this.itemsState = itemsState;
        this.gridState = gridState;
        this.focusRequesters = focusRequesters;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent keyEvent = ((i2.b_2) event).a;
        // Key-up and other actions are never taken, so only the press decides.
        if (keyEvent.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int count = ((List) itemsState.getValue()).size();
        int target = -1;
        // With 14 items, Right on index 5 gives (5+1) % 6 == 0 and 6 < 14, so the target is 6.
        // With 12 items, Right on index 11 fails 12 < 12, so there is no target.
        if (keyEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_RIGHT && (index + 1) % 6 == 0 && index + 1 < count) {
            target = index + 1;
        } else if (keyEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT && index % 6 == 0 && index > 0) {
            target = index - 1;
        }
        Object requester = target >= 0 ? focusRequesters.get(target) : null;
        // With no target, or with a target whose requester is not in the map yet, the method
        // returns false and leaves the key to default focus handling.
        if (requester == null) {
            return Boolean.FALSE;
        }
        ((v1.z_2) requester).requestFocus();
        return Boolean.TRUE;
    }
}
