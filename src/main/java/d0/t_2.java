/*
 * One listener is built for each card, holding the card's index and RowEntry. invoke receives
 * every focus change of that card and acts only when the card gains focus.
 */
package d0;

import app.home2.RowEntry;
import app.logging.Logger;

import kotlin.Unit;

/**
 * An app lambda R8 placed in this library package: kind 1 hears the focus of a provider card of the home
 * screen and, when it gets the focus, remembers it as the home screen's position (section "categories").
 */
public final class t_2 implements la.c_2 {
    public final int index;
    public final int kind;
    public final RowEntry entry;

    public t_2(int index, int kind, RowEntry entry) {
        this.index = index;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Losing focus records nothing, so the recorded position stays at the last card that
        // gained focus.
        if (((v1.i0_2) focusState).isFocused()) {
            // "HOME" and "categories" are fixed, so only the index and entry.id differ from card
            // to card.
            Logger.record(index, "HOME", "categories", entry.id);
        }
        return Unit.INSTANCE;
    }
}
