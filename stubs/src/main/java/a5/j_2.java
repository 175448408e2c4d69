// Stand-in for media3 BasePlayer under its R8 name a5.j_2 (the superclass of the stand-in ExoPlayerImpl,
// h5.d0_2). R8 merged androidx.lifecycle.Lifecycle into the same name: androidx/lifecycle/r_2 calls
// h() (getCurrentState) and a(observer) (addObserver) on it. This file holds the player half
// (KIND_PLAYER); the lifecycle half (KIND_LIFECYCLE) is androidx.lifecycle.Lifecycle, which extends this
// class, and the two members below that forward to it.
package a5;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;

public abstract class j_2 {
    public static final int KIND_PLAYER = 0;
    public static final int KIND_LIFECYCLE = 1;

    public final int kind;

    protected j_2(int kind) {
        this.kind = kind;
    }

    private ExoPlayer player() {
        return (ExoPlayer) this;
    }

    /** play() */
    public final void x() {
        player().play();
    }

    /** isPlaying() */
    public final boolean s() {
        return player().isPlaying();
    }

    /** seekBack() */
    public final void A() {
        player().seekBack();
    }

    /** seekForward() */
    public final void B() {
        player().seekForward();
    }

    /** hasNextMediaItem() */
    public final boolean l() {
        return player().hasNextMediaItem();
    }

    /** hasPreviousMediaItem() */
    public final boolean m() {
        return player().hasPreviousMediaItem();
    }

    /** seekToPreviousMediaItemInternal(seekCommand): the command (6) only names the kind of seek. */
    public final void H(int seekCommand) {
        // seekCommand is ignored here, while BasePlayer passes it on with the seek.
        player().seekToPreviousMediaItem();
    }

    /** seekToCurrentItem(positionMs, seekCommand): seeks within the current item. */
    public final void D(int seekCommand, long positionMs) {
        // seekCommand is ignored and seekTo(positionMs) is used, while BasePlayer seeks with the
        // given command.
        player().seekTo(positionMs);
    }

    /** setMediaItems(items) */
    public final void J(List<? extends MediaItem> mediaItems) {
        player().setMediaItems(new ArrayList<>(mediaItems));
    }

    /** getCurrentMediaItem() */
    public final h0_2 f() {
        return (h0_2) player().getCurrentMediaItem();
    }

    // ---- lifecycle half (KIND_LIFECYCLE): this is an androidx.lifecycle.Lifecycle ----

    /** Lifecycle.getCurrentState() */
    public final androidx.lifecycle.Lifecycle.State h() {
        return ((androidx.lifecycle.Lifecycle) this).getCurrentState();
    }

    /** Lifecycle.addObserver(observer) */
    public final void a(Object observer) {
        ((androidx.lifecycle.Lifecycle) this).addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
