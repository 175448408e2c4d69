/*
 * Body of a disposable effect that attaches a PlayerEventListener to the player whenever the
 * effect enters. The listener is built from the context, both callbacks, the episode info and the
 * player's UI state holders. It is added straight to the player's listener collection. The same
 * player and listener instance are then handed back in a DisposableHandle as the effect's result.
 */
package app.playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import functions.Callback;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import media.MediaPlayerImpl;
import runtime.DisposableScope;
import runtime.EventSink;
import runtime.ListState;
import runtime.MutableState;
import app.settings.DisposableHandle;
import app.viewmodel.EpisodeInfo;

public final class PlayerListenerEffect implements Function1 {

    public final ExoPlayer player;
    public final Context context;
    public final Callback callback;
    public final EpisodeInfo repository;
    public final Callback onRelease;
    public final MutableState isBuffering;
    public final EventSink playbackFlag;
    /**
     * Filled from a MutableState constructor parameter and later cast to the list-state type the
     * listener expects.
     */
    public final ListState volumeState;
    public final ListState speedState;
    public final MutableState subtitleState;
    public final MutableState audioState;
    public final MutableState qualityState;
    public final MutableState positionState;
    public final MutableState durationState;
    public final MutableState errorState;
    public final MutableState trackState;

    public PlayerListenerEffect(ExoPlayer exoPlayer, Context context, Callback callback,
                                EpisodeInfo episodeInfo, Callback callback2,
                                MutableState mutableState, EventSink eventSink,
                                MutableState listState, MutableState listState2,
                                MutableState mutableState2, MutableState mutableState3,
                                MutableState mutableState4, MutableState mutableState5,
                                MutableState mutableState6, MutableState mutableState7,
                                MutableState mutableState8) {
        this.player = exoPlayer;
        this.context = context;
        this.callback = callback;
        this.repository = episodeInfo;
        // The second Callback passed to the constructor. It is passed to the listener right after
        // the episode info.
        this.onRelease = callback2;
        this.isBuffering = mutableState;
        this.playbackFlag = eventSink;
        this.volumeState = listState;
        this.speedState = listState2;
        this.subtitleState = mutableState2;
        this.audioState = mutableState3;
        this.qualityState = mutableState4;
        this.positionState = mutableState5;
        this.durationState = mutableState6;
        this.errorState = mutableState7;
        this.trackState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
        // A fresh listener is made on every invocation. Each state field is cast to the concrete
        // runtime type the listener constructor takes, so a holder of another class throws
        // ClassCastException here.
        PlayerEventListener playerEventListener = new PlayerEventListener(this.context, this.callback, this.player, this.repository, this.onRelease, (c1.d1_2) this.isBuffering, (c1.l1_2) this.playbackFlag, (c1.d3_2) this.volumeState, (c1.d3_2) this.speedState, (c1.d1_2) this.subtitleState, (c1.d1_2) this.audioState, (c1.d1_2) this.qualityState, (c1.d1_2) this.positionState, (c1.d1_2) this.durationState, (c1.d1_2) this.errorState, (c1.d1_2) this.trackState);
        ExoPlayer exoPlayer = this.player;
        // The player must really be a MediaPlayerImpl, since the listener is added to its
        // listeners field directly rather than through an ExoPlayer method.
        MediaPlayerImpl mediaPlayer = (MediaPlayerImpl) exoPlayer;
        mediaPlayer.listeners.add(playerEventListener);

        // The handle gets the exact listener instance added above, together with the player it was
        // added to.
        return new DisposableHandle(4, exoPlayer, playerEventListener);
    }
}
