/*
 * Turns a list element into display text by casting it to BackendGenre and returning getName(); an
 * element of another type throws ClassCastException.
 */
package selectors;

import com.example.jellyclient2025.api.BackendGenre;

/** Text of one entry when a list is joined for display: kind 6 gives a genre's name. */
public final class SelectorLambda implements la.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((BackendGenre) item).getName();
    }
}
