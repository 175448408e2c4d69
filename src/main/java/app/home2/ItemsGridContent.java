/*
 * Item content for lazy lists, called with an item scope, an index, a composer and change flags.
 * Kind 0 renders entry index of a PayloadHolder list as a ClickableCard with focus, key and click
 * handlers. Kind 1 renders entry index of an EpisodeInfo list through showEpisodeItem, with a
 * PlaybackNavigationAction as its click handler. Both branches first fold into the flags whether
 * the scope and the index changed, then let the composer's T method choose between rendering and
 * calling W.
 */
package app.home2;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.KeyBackHandler;
import app.playback.PlaybackNavigationAction;
import app.playback.PlayerUiKt;

import app.ui.ClickableCardKt;
import app.ui.MovieActionsLambda;

import app.viewmodel.EpisodeInfo;
import app.viewmodel.PlayerViewModel;

import java.util.List;
import java.util.Map;

public final class ItemsGridContent implements la.g_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; any value other than 0 takes the
     * episode branch.
     */
    public final int kind;
    public final List items;
    public final long offset;
    public final Object modifier;
    public final Object playbackState;
    public final Object player;
    public final Object pageCache;
    public final Object pageSource;

    /**
     * Kind 1: player is the ExoPlayer, playbackState the PlayerViewModel, pageCache and pageSource
     * the two c1.d1_2 values, and modifier the v1.z_2 attached to the first episode.
     */
    public ItemsGridContent(long offset, ExoPlayer player, c1.d1_2 pageCache, c1.d1_2 pageSource, PlayerViewModel playbackState, List items, v1.z_2 modifier) {
        this.kind = 1;
        this.items = items;
        this.offset = offset;
        this.modifier = modifier;
        this.playbackState = playbackState;
        this.player = player;
        this.pageCache = pageCache;
        this.pageSource = pageSource;
    }

    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                d0.c_2 itemScope = (d0.c_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                c1.n_2 composer = (c1.n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                k7.a0_2 navController = (k7.a0_2)this.pageCache;
                Map actions = (Map)this.playbackState;
                // Compose change flags for the item scope and index parameters
                int flags;
                // When the caller left bits 6 unset, 4 is ORed in if composer.f returns true for
                // the scope, otherwise 2. The same is done below with 32 or 16 for the index under
                // mask 48.
                if ((changed & 6) == 0) {
                    flags = (((c1.t_2)composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }

                if ((changed & 48) == 0) {
                    flags |= ((c1.t_2)composer).d(index) ? 32 : 16;
                }

                // 147 covers bits 1, 2, 16 and 128, and the test is false only for exactly 146.
                // For example, changed = 128 with f and d both false gives 128|2|16 = 146, while
                // changed = 0 gives 18 and renders.
                boolean shouldRun = (flags & 147) != 146;
                int forceFlag = flags & 1;
                c1.t_2 composerImpl = (c1.t_2)composer;
                boolean execute = composerImpl.T(forceFlag, shouldRun);
                kotlin.Unit unit = y9.a0_2.a;
                if (execute) {
                    // index is used directly, so it must lie within the bounds of items.
                    PayloadHolder item = (PayloadHolder)this.items.get(index);
                    composerImpl.c0(1885336585);
                    Object remembered = composerImpl.Q();
                    c1.f_2 empty = c1.m_2.a;
                    // The v1.z_2 comes from Q unless Q returns the c1.m_2.a marker, in which case
                    // a5.b_2.q creates it.
                    v1.z_2 focusRequester = (v1.z_2)(remembered == empty ? a5.b_2.q(composerImpl) : remembered);
                    boolean actionsChanged = composerImpl.h(actions);
                    // indexBits is 16 when only flag 32 is set and 32 when only flag 16 is set.
                    // The index counts as changed when (flags & 48) is 32, or when indexBits
                    // exceeds 32 (for example with bit 64 set) and composer.d(index) is true.
                    int indexBits = (flags & 112) ^ 48;
                    boolean effectChanged = actionsChanged | (indexBits > 32 && composerImpl.d(index) || (flags & 48) == 32);
                    Object effect = composerImpl.Q();
                    // Each cached lambda here follows this pattern: a new one is built and stored
                    // with n0 when an input changed or Q returned the marker; otherwise the stored
                    // one is reused.
                    if (effectChanged || effect == empty) {
                        effect = new MovieActionsLambda(actions, index, focusRequester, 1);
                        composerImpl.n0(effect);
                    }

                    c1.u_2.d(unit, (la.c_2)effect, composerImpl);
                    String label = item.label;
                    String subtitle = item.subtitle;
                    q1.p_2 focusModifier = v1.d_2.k(q1.m_2.a, focusRequester);
                    boolean focusChanged = composerImpl.f(item) | (indexBits > 32 && composerImpl.d(index) || (flags & 48) == 32);
                    Object focusCallback = composerImpl.Q();
                    if (focusChanged || focusCallback == empty) {
                        focusCallback = new KeyBackHandler(item, index);
                        composerImpl.n0(focusCallback);
                    }

                    q1.p_2 focusedModifier = v1.d_2.u(focusModifier, (la.c_2)focusCallback);
                    boolean indexChanged = indexBits > 32 && composerImpl.d(index) || (flags & 48) == 32;
                    // In this kind, modifier holds a List, player a CoroutineScope and
                    // playbackState the same Map as actions. All of these are passed on to
                    // ItemClickAction.
                    boolean keyChanged = composerImpl.h((List)this.modifier) | indexChanged | composerImpl.h((kotlinx.coroutines.CoroutineScope)this.player) | composerImpl.h(actions);
                    Object keyHandler = composerImpl.Q();
                    if (keyChanged || keyHandler == empty) {
                        keyHandler = new ItemClickAction(index, (List)this.modifier, (kotlinx.coroutines.CoroutineScope)this.player, (d0.x_2)this.pageSource, (Map)this.playbackState);
                        composerImpl.n0(keyHandler);
                    }

                    q1.p_2 cardModifier = i2.c_2.e(focusedModifier, (la.c_2)keyHandler);
                    boolean clickChanged = composerImpl.h(navController) | composerImpl.f(item);
                    Object onClick = composerImpl.Q();
                    if (clickChanged || onClick == empty) {
                        // The click handler is rebuilt only when the k7.a0_2 or the item changes,
                        // not when only the index changes.
                        onClick = new NavigateAction(0, navController, item);
                        composerImpl.n0(onClick);
                    }

                    ClickableCardKt.ClickableCard(label, subtitle, this.offset, (la.a_2)onClick, cardModifier, 0, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    // Taken when T returns false, so no card is produced on this call.
                    composerImpl.W();
                }

                return unit;
                }
            default:
                {
                ExoPlayer exoPlayer = (ExoPlayer)this.player;
                d0.c_2 itemScope = (d0.c_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                c1.n_2 composer = (c1.n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((c1.t_2)composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }

                if ((changed & 48) == 0) {
                    flags |= ((c1.t_2)composer).d(index) ? 32 : 16;
                }

                boolean shouldRun = (flags & 147) != 146;
                int forceFlag = flags & 1;
                c1.t_2 composerImpl = (c1.t_2)composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    EpisodeInfo episode = (EpisodeInfo)this.items.get(index);
                    composerImpl.c0(1141718031);
                    q1.p_2 baseModifier = q1.m_2.a;
                    // Only the first episode gets the v1.z_2 held in modifier, attached through
                    // v1.d_2.k; the others use the plain q1.m_2.a modifier.
                    q1.p_2 episodeModifier = index == 0 ? v1.d_2.k(baseModifier, (v1.z_2)this.modifier) : baseModifier;
                    boolean inputsChanged = composerImpl.h((PlayerViewModel)this.playbackState) | composerImpl.f(episode) | composerImpl.h(exoPlayer);
                    Object onClick = composerImpl.Q();
                    // Rebuilt when the view model, the episode or the player changes, or when Q
                    // returns the marker. pageCache and pageSource are not part of this check.
                    if (inputsChanged || onClick == c1.m_2.a) {
                        onClick = new PlaybackNavigationAction((PlayerViewModel)this.playbackState, episode, exoPlayer, (c1.d1_2)this.pageCache, (c1.d1_2)this.pageSource, 2);
                        composerImpl.n0(onClick);
                    }

                    PlayerUiKt.showEpisodeItem(episode, this.offset, episodeModifier, (la.a_2)onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }

                return y9.a0_2.a;
                }
        }
    }

    /**
     * Kind 0: playbackState holds the action Map, modifier a List, player a CoroutineScope,
     * pageCache the k7.a0_2 used for navigation, and pageSource the d0.x_2 given to
     * ItemClickAction.
     */
    public ItemsGridContent(List items, Map playbackState, List modifier, kotlinx.coroutines.CoroutineScope player, long offset, k7.a0_2 pageCache, d0.x_2 pageSource) {
        this.kind = 0;
        this.items = items;
        this.playbackState = playbackState;
        this.modifier = modifier;
        this.player = player;
        this.offset = offset;
        this.pageCache = pageCache;
        this.pageSource = pageSource;
    }
}
