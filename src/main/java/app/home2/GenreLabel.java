/*
 * Every kind reads the same field: the argument is cast to BackendGenre and its name is returned,
 * with null turned into an empty string.
 */
package app.home2;

import com.example.jellyclient2025.api.BackendGenre;

/** Labels of the home screen's items (kind 5: a genre's name, for the hero's joined genres). */
public final class GenreLabel implements la.c_2 {
    public final int kind;

    public GenreLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object genre) {
        String name = ((BackendGenre) genre).getName();
        return name == null ? "" : name;
    }
}
