/*
 * Two actions tied to the video player activity by kind: kind 0 creates a PlayerViewModelFactory
 * for it, and any other kind stops playback and returns y9.a0_2.a.
 */
package app.playback;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

public final class VideoPlayerAction implements la.a_2 {
    public final int kind;
    public final VideoPlayerActivity activity;

    public VideoPlayerAction(VideoPlayerActivity videoPlayerActivity, int n) {
        this.kind = n;
        this.activity = videoPlayerActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VideoPlayerActivity videoPlayerActivity = this.activity;
                int i10 = VideoPlayerActivity.DEFAULT_FLAGS;
                // A new factory is built on every call; none is kept here.
                return new PlayerViewModelFactory(videoPlayerActivity);
            default:
                VideoPlayerActivity videoPlayerActivity2 = this.activity;
                int i11 = VideoPlayerActivity.DEFAULT_FLAGS;
                videoPlayerActivity2.stopPlayback();
                return y9.a0_2.a;
        }
    }
}
