// Stand-in for media3 ExoPlayerImpl under the name that PlayerListenerEffect uses (it adds to
// listeners). One of the superclasses of the implementation, h5.d0_2.
package media;

import playerutil.ListenerGroup;

public abstract class MediaPlayerImpl extends ui.video.MediaPlayerImpl {
    /** The player's Player.Listener set (the same object as h5.d0_2.v). */
    public ListenerGroup listeners;
}
