/*
 * A no-argument click handler that writes its fixed value, boxed as an Integer, into the given
 * state and returns Unit. Clicking the same entry again writes the same value again.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click on an entry of a picker: the entry's value goes into the picker's state (kinds 0 and 1 the
 * start and end year of the year filter).
 */
public final class IndexItemAction implements la.a_2 {
    public final int value;
    public final MutableState state;
    public final int kind;

    public IndexItemAction(int value, Object state, int kind) {
        this.value = value;
        // The state arrives as Object and is cast here, so an argument that is not a MutableState
        // fails at construction rather than on the click.
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
