// Stand-in for media3 PlayerView (R8 name j7.g0_2): a FrameLayout with a shutter and a SubtitleView that
// holds its player and becomes the player's video output while attached to it.
package j7;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

public final class g0_2 extends FrameLayout {
    private final View shutter;
    private final SubtitleView subtitleView;
    private ExoPlayer player;
    private boolean useController = true;
    private int resizeMode;

    public g0_2(Context context) {
        super(context);
        shutter = new View(context);
        subtitleView = new SubtitleView(context);
        addView(shutter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(subtitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /**
     * Unlike media3, there is no main-looper check, and the players only swap this view as their
     * video output.
     */
    public void setPlayer(ExoPlayer player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            ((ui.video.MediaPlayerImpl) this.player).setVideoOutput(null);
        }
        this.player = player;
        if (player != null) {
            ((ui.video.MediaPlayerImpl) player).setVideoOutput(this);
        }
    }

    /**
     * Only stored here, while media3 also hides the controller when this is false.
     */
    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        requestLayout();
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
