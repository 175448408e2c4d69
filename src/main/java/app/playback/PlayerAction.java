/*
 * A no-argument click callback over one ExoPlayer, with its behaviour chosen by kind at
 * construction.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/** Player buttons: kind 0 restarts the item from the beginning, kind 1 toggles play and pause. */
public final class PlayerAction implements functions.NullaryFunction {
    public final ExoPlayer player;
    public final int kind;

    public PlayerAction(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            player.seekTo(0L);
            player.play();
        } else if (player.isPlaying()) {
            player.setPlayWhenReady(false);
        } else {
            player.play();
        }
        return Unit.INSTANCE;
    }
}
