/*
 * A one-argument callback. The kind fixed at construction picks both the action and the cast
 * applied to captured. A kind other than 14, 15 or 7 does nothing, and every path returns Unit.
 */
package b0;

/**
 * App lambdas R8 placed in this library package: kind 14 opens the detail page of a clicked
 * movie of the "similar movies" row (nav controller; it gets the movie's id), over the page it was opened from; kind 15 is the search field's keyboard
 * action, which hands focus on to the results (focus holder); kind 7 is the index action of a
 * card in a row of entries (ScreenComponents.flowItemCard), which moves the focus to the entry at
 * the index it is given.
 */
public final class n0_2 implements la.c_2 {
    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 14) {
            // The argument is joined to the route as text, so for argument 42 the route is
            // movie_detail/42.
            k7.a0_2.b((k7.a0_2) captured, "movie_detail/" + argument);
        } else if (kind == 15) {
            v1.k.a((v1.k) captured);
        } else if (kind == 7) {
            // A focus request that fails with IllegalStateException, such as for an entry not
            // composed yet, is swallowed and the focus stays where it was.
            try {
                ((app.home2.RowEntry) ((java.util.List) captured).get((Integer) argument)).focusRequester.requestFocus();
            } catch (IllegalStateException notComposed) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
