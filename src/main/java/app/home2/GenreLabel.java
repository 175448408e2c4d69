package app.home2;

import com.example.jellyclient2025.api.BackendGenre;

/** The text of a genre in a joined list (kind 5: the hero items' "A, B"): its name. */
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
