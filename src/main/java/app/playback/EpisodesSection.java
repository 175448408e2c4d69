/*
 * Draws the episode panel for the player: a column padded by 24 that holds a fixed "Episoden"
 * heading followed by a lazy list of the episodes. The list's content, a LazyListBuilder, is
 * cached in the composer's slot. It is rebuilt only when the episodes, accent colour, view model
 * or player change. The selected-episode state, the panel-visible state and the focus requester
 * are handed to the builder but are not part of that check. Both the render branch and the skip
 * branch return the same constant.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.viewmodel.PlayerViewModel;
import java.util.List;

/**
 * Captures the inputs for the two-argument invoke below; every field is set once in the
 * constructor and never reassigned.
 */
public final class EpisodesSection implements la.e_2 {
    public final List episodes;
    public final long accentColor;
    public final PlayerViewModel viewModel;
    public final ExoPlayer player;
    public final v1.z_2 focusRequester;
    public final c1.d1_2 selectedEpisodeState;
    public final c1.d1_2 panelVisibleState;

    public EpisodesSection(long accentColor, ExoPlayer player, c1.d1_2 selectedEpisodeState, c1.d1_2 panelVisibleState, PlayerViewModel viewModel, List episodes, v1.z_2 focusRequester) {
        this.episodes = episodes;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.player = player;
        this.focusRequester = focusRequester;
        this.selectedEpisodeState = selectedEpisodeState;
        this.panelVisibleState = panelVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        int changed = (Integer) obj2;
        // If the low two bits of changed equal 2, shouldRender is false, e.g. changed = 6 gives 6
        // & 3 = 2, and the body may then be skipped.
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        c1.t_2 composerImpl = (c1.t_2) composer;
        if (composerImpl.T(skipBit, shouldRender)) {
            q1.m_2 modifier = q1.m_2.a;
            q1.p_2 paddedModifier = b0.c_2.w(modifier, 24);
            b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 localMap = composerImpl.l();
            q1.p_2 materializedModifier = q1.a_2.c(composerImpl, paddedModifier);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // One of the two branches must run before the setter calls below, so that the measure
            // policy, locals, key hash and modifier are written for this column before its
            // children are emitted.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.u_2.G(composerImpl, measurePolicy, q2.g_2.f);
            c1.u_2.G(composerImpl, localMap, q2.g_2.e);
            c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
            c1.u_2.C(composerImpl, q2.g_2.h);
            c1.u_2.G(composerImpl, materializedModifier, q2.g_2.d);
            long titleColor = x1.v_2.f;
            b3.n0_2 titleStyle = ((z0.k2_2) composerImpl.j(z0.l2_2.a)).f;
            // The heading gets a 16 padding value on one side only, so the list starts 16 below
            // it; its colour and style are fixed, not taken from accentColor.
            z0.g2_2.a("Episoden", b0.c_2.A(modifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 438, 0, 131064);
            List episodes = this.episodes;
            // The checks are combined with | rather than ||, so every h/e call runs and records
            // its value even after an earlier one has already reported a change.
            boolean episodesChanged = composerImpl.h(episodes);
            long accentColor = this.accentColor;
            boolean colorChanged = episodesChanged | composerImpl.e(accentColor);
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = colorChanged | composerImpl.h(viewModel);
            ExoPlayer player = this.player;
            boolean changedInputs = viewModelChanged | composerImpl.h(player);
            Object content = composerImpl.Q();
            // The builder is rebuilt when any of the four checked inputs changed or the slot still
            // holds the c1.m_2.a marker. A change to the two states or to focusRequester alone
            // keeps the old instance.
            if (changedInputs || content == c1.m_2.a) {
                LazyListBuilder listContent = new LazyListBuilder(accentColor, player, this.selectedEpisodeState, panelVisibleState, viewModel, episodes, focusRequester);
                composerImpl.n0(listContent);
                content = listContent;
            }
            a.a_2.B(null, null, null, null, null, null, false, null, (la.c_2) content, composerImpl, 0, 511);
            composerImpl.p(true);
        } else {
            // Taken when the composer reports that nothing needs redrawing, so no heading or list
            // is emitted in this pass.
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
