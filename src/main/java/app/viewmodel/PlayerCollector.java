/*
 * One collector class serves three player setting flows of PlayerViewModel, chosen by kind. Kind 0
 * takes a seek step in seconds, stores it in milliseconds in seekStepMs and applies it as both the
 * forward and back increment of the player. Kind 1 stores an audio track index. Any other kind
 * sets the playback speed while keeping the current pitch. When getPlayer returns null, only the
 * stored value changes, and for speed nothing happens.
 */
package app.viewmodel;

import androidx.media3.exoplayer.ExoPlayer;
import checks.NavigationDsl;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import media.PlaybackSettings;
import player.IncrementEvent;
import player.MediaPlayerImpl;
import playerutil.ListenerGroup;
import state.EventSink;

public final class PlayerCollector implements FlowCollector {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerCollector(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                int seconds = ((Number) obj).intValue();
                PlayerViewModel playerViewModel = this.viewModel;
                // Multiplies as a long, so a large seconds value cannot overflow int; for example,
                // 10 gives 10000 ms.
                long stepMs = seconds * 1000L;
                EventSink eventSink = playerViewModel.seekStepMs;
                eventSink.setLongValue(stepMs);
                ExoPlayer player = playerViewModel.getPlayer();
                if (player != null) {
                    long forwardMs = eventSink.getLongValue();
                    // The cast requires getPlayer to return a MediaPlayerImpl.
                    MediaPlayerImpl mediaPlayerImpl = (MediaPlayerImpl) player;
                    ListenerGroup listeners = mediaPlayerImpl.listeners;
                    // The increment is changed only after the application-thread check, so this
                    // collector must run on the player's application thread.
                    mediaPlayerImpl.verifyApplicationThread();
                    // A step of 0 or fewer seconds gives forwardMs <= 0 and fails this check
                    // before anything on the player changes.
                    NavigationDsl.checkArgument(forwardMs > 0);
                    // Listeners are notified only when the increment actually changes, so emitting
                    // the same seconds again sends no event.
                    if (mediaPlayerImpl.seekForwardIncrementMs != forwardMs) {
                        mediaPlayerImpl.seekForwardIncrementMs = forwardMs;
                        listeners.sendEvent(17, new IncrementEvent(forwardMs, 1));
                    }

                    // Reads the same stored value again, so the back increment always equals the
                    // forward one.
                    long backMs = eventSink.getLongValue();
                    mediaPlayerImpl.verifyApplicationThread();
                    NavigationDsl.checkArgument(backMs > 0);
                    if (mediaPlayerImpl.seekBackIncrementMs != backMs) {
                        mediaPlayerImpl.seekBackIncrementMs = backMs;
                        listeners.sendEvent(16, new IncrementEvent(backMs, 0));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.audioTrackIndex.setValue(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                float speed = ((Number) obj).floatValue();
                ExoPlayer player2 = this.viewModel.getPlayer();
                if (player2 != null) {
                    MediaPlayerImpl mediaPlayerImpl = (MediaPlayerImpl) player2;
                    PlaybackSettings current = mediaPlayerImpl.getPlaybackParameters();
                    // A new settings object with the new speed and the old pitch, so changing the
                    // speed leaves the pitch unchanged.
                    mediaPlayerImpl.setPlaybackParameters(new PlaybackSettings(speed, current.pitch));
                }
                return Unit.INSTANCE;
        }
    }
}
