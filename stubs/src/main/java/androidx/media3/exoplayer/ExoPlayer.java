// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface the files hold. The one
// implementation is h5.d0_2 (ExoPlayerImpl), built by ExoPlayer.Builder.
package androidx.media3.exoplayer;

import analytics.PlaybackListener;
import android.content.Context;
import android.os.Looper;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import java.util.List;

public interface ExoPlayer {
    void addListener(a5.v0_2 listener);

    void addAnalyticsListener(PlaybackListener listener);

    void setMediaItems(List<MediaItem> mediaItems);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void setPlayWhenReady(boolean playWhenReady);

    void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems);

    boolean isPlaying();

    int getPlaybackState();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekBack();

    void seekForward();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    DefaultTrackSelector.Parameters getTrackSelectionParameters();

    void setTrackSelectionParameters(DefaultTrackSelector.Parameters parameters);

    void stop();

    void release();

    final class Builder {
        final Context context;
        final DefaultRenderersFactory renderersFactory;
        DefaultTrackSelector trackSelector;
        DefaultLoadControl loadControl;
        DefaultMediaSourceFactory mediaSourceFactory;
        AudioAttributes audioAttributes;
        boolean handleAudioFocus;
        boolean handleAudioBecomingNoisy;
        int wakeMode;
        long seekBackIncrementMs = 5000;
        long seekForwardIncrementMs = 15000;
        int videoScalingMode = 1;

        public Builder(Context context, DefaultRenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }

        public Builder setTrackSelector(DefaultTrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public Builder setLoadControl(DefaultLoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public Builder setMediaSourceFactory(DefaultMediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            this.audioAttributes = audioAttributes;
            this.handleAudioFocus = handleAudioFocus;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            this.handleAudioBecomingNoisy = handleAudioBecomingNoisy;
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            this.wakeMode = wakeMode;
            return this;
        }

        public Builder setSeekBackIncrementMs(long seekBackIncrementMs) {
            this.seekBackIncrementMs = seekBackIncrementMs;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long seekForwardIncrementMs) {
            this.seekForwardIncrementMs = seekForwardIncrementMs;
            return this;
        }

        public Builder setVideoScalingMode(int videoScalingMode) {
            this.videoScalingMode = videoScalingMode;
            return this;
        }

        /**
         * Can be called more than once, unlike media3, which throws on a second build; a second
         * player here would share the track selector, load control and media source factory
         * defaulted by the first call.
         */
        public ExoPlayer build() {
            if (trackSelector == null) {
                trackSelector = new DefaultTrackSelector(context);
            }
            if (loadControl == null) {
                loadControl = new DefaultLoadControl.Builder().build();
            }
            if (mediaSourceFactory == null) {
                mediaSourceFactory = new DefaultMediaSourceFactory(
                        new androidx.media3.datasource.DefaultDataSource.Factory(context,
                                new androidx.media3.datasource.DefaultHttpDataSource.Factory()),
                        new androidx.media3.extractor.DefaultExtractorsFactory());
            }
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            // Audio attributes, audio focus, becoming-noisy handling and wake mode are never
            // passed to the player, so setting them has no effect here, unlike media3.
            return new h5.d0_2(renderersFactory, trackSelector, loadControl, mediaSourceFactory, seekBackIncrementMs,
                    seekForwardIncrementMs, videoScalingMode, looper);
        }
    }
}
