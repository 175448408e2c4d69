package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * Click on a genre chip of a filter with several choices: the "all" chip empties the selection,
 * another chip adds its genre to the selection or takes it out (kind 0 a genre name, kind 1 a
 * country option, kept by its ISO code).
 */
public final class GenreSelectAction implements la.a_2 {
    public final boolean isAll;
    public final Object genre;
    public final c1.d1_2 selection;
    public final int kind;

    public GenreSelectAction(boolean isAll, Object genre, c1.d1_2 selection, int kind) {
        this.isAll = isAll;
        this.genre = genre;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (isAll) {
            selection.setValue(new LinkedHashSet());
            return Unit.INSTANCE;
        }
        String value = kind == 1 ? ((CountryOption) genre).iso : (String) genre;
        Set next = new LinkedHashSet((Set) selection.getValue());
        if (!next.remove(value)) {
            next.add(value);
        }
        selection.setValue(next);
        return Unit.INSTANCE;
    }
}
