/*
 * A playback listener tied to one PlayerViewModel and one MediaPlayerImpl. A reported output makes
 * it cancel the view model's pending job. A decoder initialization only runs the player's thread
 * check.
 */
package app.viewmodel;

import analytics.EventTime;
import analytics.PlaybackListener;
import kotlin.jvm.internal.Intrinsics;
import player.MediaPlayerImpl;

public final class PlayerEventListener implements PlaybackListener {
    public final MediaPlayerImpl player;
    public final PlayerViewModel viewModel;

    public PlayerEventListener(PlayerViewModel viewModel, MediaPlayerImpl player) {
        this.viewModel = viewModel;
        this.player = player;
    }

    @Override
    public final void onDecoderInitialized(EventTime eventTime, String decoderName) {
        Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        MediaPlayerImpl player = this.player;
        // The check runs twice and changes nothing else, so the method's only effect is to enforce
        // that the callback arrives on the application thread.
        player.verifyApplicationThread();
        player.verifyApplicationThread();
    }

    @Override
    public final void onOutput(EventTime eventTime, Object output) {
        Intrinsics.checkNotNullParameter(output, "output");
        // output must be non-null; any output event cancels the pending job, whatever the output
        // is.
        this.viewModel.cancelPendingJob();
    }
}
