/*
 * Reads the current item from a shared value holder and, if one is present, asks the HomeViewModel
 * to toggle its favorite, passing an UpdateMovieCallback built from the context and the same
 * holder.
 */
package app.playback;

import android.content.Context;

import app.home2.HomeViewModel;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;

public final class ItemDetailAction implements la.a_2 {

    public final int mode;
    public final Context context;
    public final HomeViewModel controller;
    public final c1.d1_2 valueState;

    @Override
    public final Object invoke() {
        Object result;
        JellyfinItemDetailFull item;
        // Mode 0 builds the callback with variant 0 and any other mode uses variant 1. When the
        // holder is null, the toggle is skipped, but the unit value y9.a0_2.a is still returned.
        switch (this.mode) {
            case 0:
                item = (JellyfinItemDetailFull) this.valueState.getValue();
                if (item != null) {
                    final UpdateMovieCallback callback = new UpdateMovieCallback(context, this.valueState, 0);
                    this.controller.toggleFavorite(item, callback);
                }
                result = y9.a0_2.a;
                break;
            default:
                item = (JellyfinItemDetailFull) this.valueState.getValue();
                if (item != null) {
                    final UpdateMovieCallback callback1 = new UpdateMovieCallback(context, this.valueState, 1);
                    controller.toggleFavorite(item, callback1);
                }
                result = y9.a0_2.a;
        }

        return result;
    }

    public ItemDetailAction(c1.d1_2 valueState, HomeViewModel controller, Context context, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.controller = controller;
        this.context = context;
    }
}
