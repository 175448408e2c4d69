/*
 * Two-argument callback that writes the received movie detail into movieState and shows the
 * accompanying message as a short toast. Every kind value does the same, because both switch
 * branches run identical steps. The first argument must be a JellyfinItemDetailFull or null and
 * the second a String, or the casts throw ClassCastException.
 */
package app.playback;

import android.content.Context;
import android.widget.Toast;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateMovieCallback implements Function2 {
    public final int kind;
    public final Context context;
    public final c1.d1_2 movieState;

    public UpdateMovieCallback(Context context, c1.d1_2 movieState, int kind) {
        this.kind = kind;
        this.context = context;
        this.movieState = movieState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                JellyfinItemDetailFull jellyfinItemDetailFull = (JellyfinItemDetailFull) obj;
                String message = (String) obj2;
                // The state is updated before the toast, so the new detail is already stored when
                // the message appears.
                this.movieState.setValue(jellyfinItemDetailFull);
                Toast.makeText(this.context, message, 0).show();
                break;
            default:
                JellyfinItemDetailFull jellyfinItemDetailFull2 = (JellyfinItemDetailFull) obj;
                String message2 = (String) obj2;
                this.movieState.setValue(jellyfinItemDetailFull2);
                Toast.makeText(this.context, message2, 0).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
