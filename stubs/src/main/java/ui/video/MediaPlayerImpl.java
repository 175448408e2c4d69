// Stand-in for media3 ExoPlayerImpl under the name that ui/video/VideoSurfaceCallback uses (its
// ComponentListener reads these members). One of the superclasses of the implementation, h5.d0_2.
package ui.video;

import android.view.Surface;

public abstract class MediaPlayerImpl extends a5.j_2 {
    /** The Surface that the player made from a SurfaceTexture and must release. */
    public Surface ownedSurface;
    public boolean surfaceHolderIsVideoOutput;

    protected MediaPlayerImpl() {
        super(KIND_PLAYER);
    }

    /** setVideoOutputInternal: a Surface or a view that shows the video; null for none. */
    public abstract void setVideoOutput(Object videoOutput);

    /** maybeNotifySurfaceSizeChanged */
    public abstract void notifySurfaceSizeChanged(int width, int height);
}
