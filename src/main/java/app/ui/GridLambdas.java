/*
 * Holds one stateless genre-name function in a static field, so every grid shares a single
 * instance.
 */
package app.ui;

import com.example.jellyclient2025.api.BackendGenre;

/** The lambdas that the browse grids keep as remembered constants. */
public final class GridLambdas {
    /** A genre's name, for the genre line of a card (joinToString's transform). */
    public static final la.c_2 GENRE_NAME = genre -> {
        // A null name becomes an empty string, so the joined genre line never contains the text
        // null.
        String name = ((BackendGenre) genre).getName();
        return name == null ? "" : name;
    };

    private GridLambdas() {
    }
}
