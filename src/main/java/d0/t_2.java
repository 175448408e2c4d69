package d0;

import app.home2.RowEntry;
import app.logging.Logger;

/**
 * App lambda R8 placed in this library package: kind 1 is the focus callback of a card in a row of
 * entries (RowEntry); the focused entry is kept in the focus memory of the categories screen, so
 * coming back puts the focus on it again.
 */
public final class t_2 implements la.c_2 {
    public final int index;
    public final int kind;
    public final Object entry;

    public t_2(int index, int kind, Object entry) {
        this.index = index;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((v1.i0_2) focusState).b()) {
            Logger.record(index, "CATEGORIES", "entries", ((RowEntry) entry).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
