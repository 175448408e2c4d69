package app.home2;

import com.example.jellyclient2025.api.BackendGenre;

/** Field selectors of the home screen's items (kind 15: a genre's name, for joined genre lists). */
public final class HomeFieldMapper implements la.c_2 {
    public final int kind;

    public HomeFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        String name = ((BackendGenre) item).getName();
        return name == null ? "" : name;
    }
}
