// Stand-in for the ExoPlayerImpl listener event that announces a new video size (R8 name h5.x_2,
// event 25 = EVENT_VIDEO_SIZE_CHANGED).
package h5;

import a5.n1_2;
import a5.v0_2;
import playerutil.ListenerGroup;

public final class x_2 implements ListenerGroup.Event {
    private final n1_2 videoSize;

    public x_2(n1_2 videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void invoke(v0_2 listener) {
        listener.a(videoSize);
    }
}
