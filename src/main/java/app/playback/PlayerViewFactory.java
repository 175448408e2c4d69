/*
 * Builds and updates an embedded player view from one function with two variants. Variant 0
 * creates a j7.g0_2 view from a Context, binds the player, turns off the controller, styles
 * subtitles, and uses the view model's getAudioTrackIndex value as resize mode. Any other variant
 * receives an existing view, rebinds the player only when it differs, and reapplies resize and
 * scaling only when the mode changed.
 */
package app.playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import app.viewmodel.PlayerViewModel;

public final class PlayerViewFactory implements la.c_2 {
    public final int variant;
    public final ExoPlayer player;
    public final PlayerViewModel prefs;

    public PlayerViewFactory(ExoPlayer exoPlayer, PlayerViewModel playerViewModel, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.prefs = playerViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                Context context = (Context) value;
                ma.k.e(context, "ctx");
                j7.g0_2 playerView = new j7.g0_2(context);
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setResizeMode(this.prefs.getAudioTrackIndex());
                SubtitleView subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    subtitleView.setStyle(new j7.e_2(-1, 0, 0, 1, -16777216, null));
                    subtitleView.setFractionalTextSize(0.0533f);
                    subtitleView.setBottomPaddingFraction(0.08f);
                }
                return playerView;
            default:
                j7.g0_2 existingView = (j7.g0_2) value;
                ma.k.e(existingView, "playerView");
                if (!ma.k.a(existingView.getPlayer(), this.player)) {
                    existingView.setPlayer(this.player);
                }
                // Comparing first keeps the player calls below from repeating on every update
                // pass.
                if (existingView.getResizeMode() != this.prefs.getAudioTrackIndex()) {
                    existingView.setResizeMode(this.prefs.getAudioTrackIndex());
                    // The scaling value is 1 when the stored value is 0 and 2 otherwise; for
                    // example, 3 gives 2. It is written to the player's k0 field after C0() and
                    // passed through q0(2, 4, ...). requestLayout then makes the view re-measure
                    // in the new mode.
                    int scalingMode = this.prefs.getAudioTrackIndex() == 0 ? 1 : 2;
                    h5.d0_2 exoPlayerImpl = (h5.d0_2) this.player;
                    exoPlayerImpl.C0();
                    exoPlayerImpl.k0 = scalingMode;
                    exoPlayerImpl.q0(2, 4, scalingMode);
                    existingView.requestLayout();
                    this.prefs.getAudioTrackIndex();
                }
                return y9.a0_2.a;
        }
    }
}
