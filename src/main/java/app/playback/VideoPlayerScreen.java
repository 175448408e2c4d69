/*
 * Builds a player panel with two labels. Label 0 draws a container 420 units wide with a fixed
 * shape and colour. Its content is a second instance with label 1, which receives every field
 * unchanged. Label 1 lays out the title and a 16-unit spacer, then calls a.a_2.B with a
 * TrackListBuilder. That builder is kept between recompositions and made again when the index,
 * controller, start position, player, back callback or item list changes.
 */
package app.playback;

import java.util.ArrayList;

public final class VideoPlayerScreen implements la.e_2 {
    public final String title;
    public final ArrayList items;
    public final la.a_2 onBack;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final a5.j1_2 playbackController;
    public final int index;
    public final long position;
    public final int label;

    public VideoPlayerScreen(String str, int index, a5.j1_2 playbackController, long position, androidx.media3.exoplayer.ExoPlayer player, la.a_2 onBack, ArrayList items, int i) {
        this.label = i;
        this.title = str;
        this.index = index;
        this.playbackController = playbackController;
        this.position = position;
        this.player = player;
        this.onBack = onBack;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.label;
        c1.t_2 composerVar = (c1.t_2)composer;
        int changedInt = (Integer)changed;
        switch (i) {
            case 0:
                if (composerVar.T(changedInt & 1, (changedInt & 3) != 2)) {
                    // The outer container's shape and colour are fixed values, and its width comes
                    // from the 420 passed to b0.d2_2.p.
                    j0.f_2 shape = j0.g_2.a(0x10);
                    long v = x1.f0_2.e(4279900698L);
                    z0.w1_2.a(
                        b0.d2_2.r(b0.d2_2.p(q1.m_2.a, 420)), shape, v, 0.0F, null,
                        k1.h.d(2107753953, new VideoPlayerScreen(this.title, this.index, this.playbackController, this.position, this.player, this.onBack, this.items, 1), composerVar),
                        composerVar, 12583302, 120);
                } else {
                    composerVar.W();
                }
                return y9.a0_2.a;
            default:
                if (composerVar.T(changedInt & 1, (changedInt & 3) != 2)) {
                    q1.m_2 modifier = q1.m_2.a;
                    // A padding of 24 is applied to the whole inner content before the node is set
                    // up.
                    q1.p_2 padded = b0.c_2.w(modifier, 24);
                    b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerVar, 0);
                    int compositeKey = Long.hashCode(composerVar.T);
                    c1.s1_2 localMap = composerVar.l();
                    q1.p_2 f = q1.a_2.c(composerVar, padded);
                    q2.h.d.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    composerVar.g0();
                    if (composerVar.S) {
                        composerVar.k(factory);
                    } else {
                        composerVar.q0();
                    }
                    c1.u_2.G(composerVar, measurePolicy, q2.g_2.f);
                    c1.u_2.G(composerVar, localMap, q2.g_2.e);
                    c1.u_2.x(composerVar, compositeKey, q2.g_2.g);
                    c1.u_2.C(composerVar, q2.g_2.h);
                    c1.u_2.G(composerVar, f, q2.g_2.d);
                    // The title uses the text style read from z0.l2_2.a in the current
                    // composition, with its colour overridden by x1.v_2.f.
                    b3.n0_2 textStyle = ((z0.k2_2) composerVar.j(z0.l2_2.a)).f;
                    long textColor = x1.v_2.f;
                    z0.g2_2.a(this.title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerVar, 384, 0, 131066);
                    // A spacer of 16 separates the title from the list below it.
                    b0.c_2.g(composerVar, b0.d2_2.g(modifier, 16));
                    // Any one of these six inputs changing forces a new TrackListBuilder.
                    // Otherwise the stored builder is reused.
                    boolean inputsChanged = composerVar.d(this.index) | composerVar.h(this.playbackController) | composerVar.e(this.position) | composerVar.h(this.player) | composerVar.f(this.onBack) | composerVar.h(this.items);
                    Object remembered = composerVar.Q();
                    if (inputsChanged || remembered == c1.m_2.a) {
                        TrackListBuilder trackList = new TrackListBuilder(this.index, this.items, this.playbackController, this.position, this.player, this.onBack);
                        composerVar.n0(trackList);
                        remembered = trackList;
                    }
                    // Only the builder is passed here. Every other argument stays at null or
                    // false.
                    a.a_2.B(null, null, null, null, null, null, false, null, (la.c_2)remembered, composerVar, 0, 511);
                    composerVar.p(true);
                } else {
                    composerVar.W();
                }
                return y9.a0_2.a;
        }
    }
}
