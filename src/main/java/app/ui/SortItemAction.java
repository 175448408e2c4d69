/*
 * Applies a sort-option click to two states, the selected key and the order string.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click on a sort option (kind 0): the selected option flips between ascending and descending;
 * another option becomes the selected one, descending.
 */
public final class SortItemAction implements la.a_2 {
    public final SortBase option;
    public final c1.d3_2 keyState;
    public final c1.d3_2 orderState;
    public final int kind;

    public SortItemAction(SortBase option, c1.d3_2 keyState, c1.d3_2 orderState, int kind) {
        this.option = option;
        this.keyState = keyState;
        this.orderState = orderState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For the same option, "asc" becomes "desc", and any other order value, "desc" included,
        // becomes "asc". For a new option, the key switches and the order resets to "desc", so the
        // first click on a new option always sorts descending.
        if (option.key.equals(keyState.getValue())) {
            ((MutableState) orderState).setValue("asc".equals(orderState.getValue()) ? "desc" : "asc");
        } else {
            ((MutableState) keyState).setValue(option.key);
            ((MutableState) orderState).setValue("desc");
        }
        return Unit.INSTANCE;
    }
}
