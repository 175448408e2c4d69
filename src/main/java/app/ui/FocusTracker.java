package app.ui;

import kotlin.Unit;

/** Focus listener of an actor page card (kinds 22 and 27): keeps whether the card is focused. */
public final class FocusTracker implements la.c_2 {
    public final c1.d1_2 focused;
    public final int kind;

    public FocusTracker(c1.d1_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        focused.setValue(((v1.h0_2) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
