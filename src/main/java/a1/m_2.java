package a1;

import com.example.jellyclient2025.api.MovieItem;

/**
 * App lambdas R8 placed in this library package: kind 18 opens the detail page of a clicked movie
 * of the collection row ("Filmreihe") and remembers the row as the screen's focused section
 * (screen key, nav controller).
 * (Kind 7, the onDraw block of the loading animation's canvas, draws nothing on this headless
 * stand-in and is not written.)
 */
public final class m_2 implements la.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public m_2(int kind, Object first, Object second, boolean flag) {
        this(kind, first, second);
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 18) {
            app.logging.Logger.logSection((String) first, "Filmreihe");
            n3.j_2.G((k7.a0_2) second, "movie_detail/" + ((MovieItem) argument).getJellyfin_id());
        }
        return kotlin.Unit.INSTANCE;
    }
}
