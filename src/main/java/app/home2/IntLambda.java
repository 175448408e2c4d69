/*
 * Delegates by shifting the kind down by 20 and building a new ItemFieldMapper on every call, so
 * kind 27 becomes 7.
 */
package app.home2;

import app.playback.ItemFieldMapper;

/**
 * Field mappers of the detail page's movie rows that R8 kept apart from ItemFieldMapper's; they
 * read the same fields as its movie kinds: 26 whether the movie is in cinemas (kind 6), 27 the
 * year text (7), 28 the title (8), 29 the overview (9).
 */
public final class IntLambda implements la.c_2 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return new ItemFieldMapper(kind - 20).invoke(item);
    }
}
