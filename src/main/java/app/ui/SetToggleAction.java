/*
 * Applies a chip click to the filter selection held in state.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * Click on a filter chip: kind 1 adds the chip's genre to the selected set or takes it out;
 * kinds 0 (rating) and 2 (quality) are single choices, the chip's value becomes the selection.
 */
public final class SetToggleAction implements la.a_2 {
    public final String value;
    public final c1.d1_2 state;
    public final int kind;

    public SetToggleAction(String value, c1.d1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            // The set is copied before the change, so the state receives a new object and the old
            // set stays as it was. For example, {Action, Drama} clicked on Drama gives {Action},
            // and clicked on Comedy gives {Action, Drama, Comedy}.
            Set next = new LinkedHashSet((Set) state.getValue());
            if (!next.remove(value)) {
                next.add(value);
            }
            state.setValue(next);
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
