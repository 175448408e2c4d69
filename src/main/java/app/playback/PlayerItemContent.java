/*
 * Renders one menu entry for a track choice. It builds a label from title and subtitle, reads the
 * enabled flag from the tracks' array, and hands these to PlayerUiKt.showMenuItem with the media
 * URL, position and a click action. That action is a TrackSelectionAction kept in the composer's
 * stored slot and reused between calls.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerItemContent implements la.f_2 {

    public final String title;
    public final String subtitle;
    public final String mediaUrl;
    public final a5.i1_2 tracks;
    public final int index;
    public final long position;
    public final ExoPlayer player;
    public final int trackIndex;
    public final la.a_2 onComplete;

    public PlayerItemContent(
            String title,
            String subtitle,
            String mediaUrl,
            a5.i1_2 tracks,
            int index,
            long position,
            ExoPlayer player,
            int trackIndex,
            la.a_2 onComplete
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.mediaUrl = mediaUrl;
        this.tracks = tracks;
        this.index = index;
        this.position = position;
        this.player = player;
        this.trackIndex = trackIndex;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        c1.t_2 c = (c1.t_2) composer;
        int t = (Integer) changedFlags;

        la.a_2 onClick = null;

        // The second argument is false only when bit 16 is set and bit 1 is clear: 16 & 17 = 16
        // gives false, while 0 or 17 give true. When c.T returns false, c.W runs instead of the
        // body.
        if (c.T(t & 1, (t & 17) != 16)) {
            String titleCombined = ua.h.C0(
                    this.title + " " + this.subtitle
            ).toString();
            // index must lie within tracks.e, or this read throws.
            boolean enabled = this.tracks.e[this.index];
            // Remembered click action, rebuilt when any captured value changes
            boolean changed = c.h(this.player) | c.d(this.trackIndex) | c.h(this.tracks) | c.d(this.index)
                    | c.f(this.onComplete);
            Object remembered = c.Q();
            // The checks are joined with | instead of ||, so all five run. A new action is stored
            // through c.n0 when any check returns true or the slot still holds c1.m_2.a.
            if (changed || remembered == c1.m_2.a) {
                TrackSelectionAction action = new TrackSelectionAction(
                        this.player, this.trackIndex, this.tracks, this.index, this.onComplete);
                c.n0(action);
                remembered = action;
            }
            onClick = (la.a_2) remembered;
            PlayerUiKt.showMenuItem(
                    titleCombined,
                    this.mediaUrl,
                    enabled,
                    this.position,
                    onClick,
                    c,
                    0);
        } else {
            c.W();
        }

        return y9.a0_2.a;
    }

}
