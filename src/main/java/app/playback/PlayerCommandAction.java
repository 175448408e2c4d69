/*
 * Maps a command number to one player action on the view model: 0 calls H(6) on the player when
 * one exists and its m() is true, 1 seeks back, 2 seeks forward, and any other value skips to the
 * next item.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.viewmodel.PlayerViewModel;

public final class PlayerCommandAction implements functions.NullaryFunction {

    public final PlayerViewModel controller;
    public final int command;

    public PlayerCommandAction(PlayerViewModel controller, int command) {
        this.command = command;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.command) {
            case 0:
                ExoPlayer player = this.controller.getPlayer();
                // Without a player, command 0 does nothing and still returns unit.
                if (player != null) {
                    a5.j_2 basePlayer = (a5.j_2) player;
                    if (basePlayer.m()) {
                        basePlayer.H(6);
                    }
                }
                return y9.a0_2.a;
            case 1:
                this.controller.seekBack();
                return y9.a0_2.a;
            case 2:
                this.controller.seekForward();
                return y9.a0_2.a;
            // Every value above 2, and any negative value, lands here.
            default:
                this.controller.seekToNextItem();
                return y9.a0_2.a;
        }
    }
}
