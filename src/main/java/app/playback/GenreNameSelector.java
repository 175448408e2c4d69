/*
 * Provides three shared function singletons, one per mode, built once in the static initializer.
 * Mode 0 accepts a v1.h0_2 and returns Unit. Modes 1 and 2 both map a BackendGenre to its name.
 */
package app.playback;

import com.example.jellyclient2025.api.BackendGenre;
import kotlin.jvm.internal.Intrinsics;
import la.Function1;
import kotlin.Unit;

public final class GenreNameSelector implements Function1 {
    public static final GenreNameSelector INSTANCE;
    public static final GenreNameSelector INSTANCE$1;
    public static final GenreNameSelector INSTANCE$2;
    /** The same singletons under the names the composables use: the focus no-op, and the genre name of a card's two genre lists. */
    public static final GenreNameSelector noOp, genreNameMapper, secondGenreNameMapper;
    /**
     * Selects the invoke branch. Any value other than 0 or 1 takes the genre-name branch, the same
     * as 2.
     */
    public final int mode;

    static {
        INSTANCE = new GenreNameSelector(0);
        INSTANCE$1 = new GenreNameSelector(1);
        INSTANCE$2 = new GenreNameSelector(2);
        noOp = INSTANCE;
        genreNameMapper = INSTANCE$1;
        secondGenreNameMapper = INSTANCE$2;
    }

    public GenreNameSelector(int mode) {
        this.mode = mode;
    }

    @Override // la.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument is cast and checked for null, then discarded. A null argument
                // throws instead of returning Unit.
                Intrinsics.checkNotNullParameter((v1.h0_2) obj, "it");
                return Unit.INSTANCE;
            case 1:
                BackendGenre backendGenre = (BackendGenre) obj;
                Intrinsics.checkNotNullParameter(backendGenre, "it");
                // Returns the result of getName() as is, with no trimming or default applied.
                return backendGenre.getName();
            default:
                BackendGenre backendGenre2 = (BackendGenre) obj;
                Intrinsics.checkNotNullParameter(backendGenre2, "it");
                return backendGenre2.getName();
        }
    }
}
