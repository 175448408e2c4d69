/*
 * Renders one cell of a lazy list or grid on each call. invoke receives the item scope, the cell
 * index, the composer and a change mask, and the variant field picks one of six branches. Variants
 * 0 to 4 draw a MediaCard for a NewestItem taken from paging items, wiring a per-index focus
 * target, a one-time initial focus request, a key handler, a focus listener and an open action;
 * variants 2 to 4 also pass a 4K flag and a rating. Variant 5 draws a SeasonCard for a SeasonItem,
 * with a watched flag derived from the matching season entry and the loaded episodes. Each helper
 * object is rebuilt only when its inputs report a change or its slot holds the c1.m_2.a marker,
 * then stored with n0 and reused on later passes. The focusTargets map is shared by all paging
 * cells and their key handlers, and cell 0 writes the entry target under key 0.
 */
package app.playback;

import android.content.Context;

import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.NewestItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.UserData;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.viewmodel.BrowseViewModel;
import app.home2.HomeViewModel;
import app.home.SeasonClickLambda;
import app.settings.ScreenActions;
import app.ui.MediaCardKt;

/**
 * One instance serves a whole list, and invoke runs once per visible cell. Everything a cell needs
 * is captured in final fields at construction, and many fields are typed Object because their
 * meaning changes with the variant.
 */
public final class MediaItemsContent implements la.g_2 {
    /**
     * Chooses the invoke branch. The season constructor fixes it at 5, and the paging constructors
     * take it from the caller. Any value outside 0 to 4 falls into the default, season branch, so
     * a paging caller must pass 0 to 4.
     */
    public final int variant;
    /**
     * Paging items for variants 0 to 4, read per cell with b(position), or the List of SeasonItem
     * for variant 5, read with get(position). The season branch needs the index to lie inside the
     * list, or get throws IndexOutOfBoundsException.
     */
    public final Object items;
    /**
     * For variants 0 to 4, a Map from the boxed cell index to that cell's focus target, shared
     * with every GridKeyHandler. For variant 5, a List of focus targets read by position, so it
     * needs at least as many entries as there are seasons.
     */
    public final Object focusTargets;
    /**
     * The same scope is handed to every GridKeyHandler, SeasonClickLambda and WatchedToggleAction,
     * and it is part of their rebuild checks.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the entry focus target that cell 0 uses in the paging variants, or the d0.x_2 grid
     * state handed to SeasonClickLambda in the season variant.
     */
    public final Object anchor;
    /**
     * Holds the navigation controller that paging branches give to NewestItemOpenAction, or the
     * HomeViewModel that the season branch gives to WatchedToggleAction.
     */
    public final Object controller;
    /**
     * In paging variants this state is cast to c1.d1_2 and passed as sharedState to the focus
     * listener. In the season variant it holds the BrowseViewModel.
     */
    public final Object model;
    /**
     * In paging variants this state goes to the focus listener as primaryState. In the season
     * variant it is a String forwarded to WatchedToggleAction.
     */
    public final Object primaryInfo;
    /**
     * Paging variants pass it to the focus listener as secondaryState. The season variant passes
     * it as a String last but one to WatchedToggleAction.
     */
    public final Object secondaryInfo;
    /**
     * Holds a state forwarded to the focus listener in paging variants, or the Context used by
     * WatchedToggleAction in the season variant.
     */
    public final Object host;
    /**
     * Forwarded unchanged to MediaCard or SeasonCard. No branch reads or alters it.
     */
    public final long cardStyle;
    /**
     * Its g() result is compared in two ways. Paging variants compare it with the cell index to
     * find the one cell that gets the initial focus request. The season variant compares it with
     * the season number to mark the selected season.
     */
    public final c1.c1_2 selection;
    /**
     * A Boolean flag in paging variants: while false, the selected cell still requests initial
     * focus. In the season variant it is the List of JellyfinItem season entries searched by
     * indexNumber.
     */
    public final c1.d1_2 contentState;
    /**
     * An e0.u_2 handed to GridKeyHandler in paging variants. In the season variant it holds the
     * c1.d3_2 episodes state whose list decides the selected season's watched flag.
     */
    public final Object listState;
    /**
     * Passed to every GridKeyHandler in paging variants. In the season variant it goes to both
     * ScreenActions and WatchedToggleAction.
     */
    public final c1.d1_2 keyState;
    /**
     * Given to NewestItemFocusListener in paging variants. In the season variant it is the last
     * argument of WatchedToggleAction.
     */
    public final c1.d1_2 detailState;

    /**
     * Season-grid constructor. It stores view models, strings, context and the episodes state in
     * generic Object fields, so the default branch of invoke must cast them back to exactly these
     * types.
     */
    public MediaItemsContent(List seasons, List focusRequesters, kotlinx.coroutines.CoroutineScope scope, d0.x_2 gridState,
            HomeViewModel homeViewModel, BrowseViewModel browseViewModel, String primaryInfo, String secondaryInfo,
            Context context, long cardStyle, c1.c1_2 selection, c1.d1_2 contentState, c1.d3_2 episodesState,
            c1.d1_2 keyState, c1.d1_2 detailState) {
        // 5 is the only variant this constructor produces. It lands in the default branch because
        // it lies outside the paging cases 0 to 4.
        variant = 5;
        // The season list is stored as items. The default branch reads it again through the local
        // seasons and also hands it to SeasonClickLambda.
        this.items = seasons;
        this.focusTargets = focusRequesters;
        this.scope = scope;
        // The grid state is kept in anchor, the field the paging variants use for their first
        // focus target.
        anchor = gridState;
        this.controller = homeViewModel;
        this.model = browseViewModel;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
        host = context;
        this.cardStyle = cardStyle;
        // selection is typed c1.c1_2 here, but invoke reads it through a cast to c1.k1_2 before
        // calling g(). The object passed in must also be of that class at runtime.
        this.selection = selection;
        // contentState holds the season entries list in this variant, not the Boolean flag it
        // holds for paging cells.
        this.contentState = contentState;
        // The episodes state is parked in listState, which the default branch casts back to
        // c1.d3_2.
        this.listState = episodesState;
        this.keyState = keyState;
        this.detailState = detailState;
    }

    /**
     * Paging constructor (ChapterGridContent's pages): variant 0 to 4; the states are the focused
     * title's title, the grid's key lock, then its overview, backdrop, video range, info line and
     * the done flag of the first focus.
     */
    public MediaItemsContent(paging.PagingItems items, Map focusTargets, modifier.Modifier firstTarget,
            kotlinx.coroutines.CoroutineScope scope, runtime.IntState selection, long cardStyle,
            navigation.NavController navController, runtime.MutableState titleState, runtime.MutableState keyState,
            grid.MaterialThemeColors gridState, runtime.MutableState overviewState, runtime.MutableState backdropState,
            runtime.MutableState videoRangeState, runtime.MutableState extraInfoState, runtime.MutableState focusDone,
            int variant) {
        // The caller must supply 0 to 4 here for a paging branch to run. Any other value reaches
        // the season branch and fails its casts.
        this.variant = variant;
        this.items = items;
        this.focusTargets = focusTargets;
        anchor = firstTarget;
        this.scope = scope;
        // The casts from the runtime state types to the c1 types succeed only if the passed
        // objects are those classes at runtime. Otherwise construction throws ClassCastException.
        this.selection = (c1.c1_2) selection;
        this.cardStyle = cardStyle;
        controller = navController;
        // The parameters do not map to same-named fields. titleState lands in detailState and
        // focusDone in contentState, which is where the paging branches read the done flag.
        detailState = (c1.d1_2) titleState;
        this.keyState = (c1.d1_2) keyState;
        listState = gridState;
        // The overview, backdrop, video-range and extra-info states take the Object fields model,
        // primaryInfo, secondaryInfo and host, in that order. The paging branches cast them back
        // in the same order.
        model = overviewState;
        primaryInfo = backdropState;
        secondaryInfo = videoRangeState;
        host = extraInfoState;
        // focusDone ends up as contentState, the flag the branches test before requesting initial
        // focus for the selected index.
        contentState = (c1.d1_2) focusDone;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Cases 0 to 4 share one pattern and differ only in the integer tags given to their helper
        // objects, and in whether a 4K flag and rating reach MediaCard. Everything else goes to
        // the season branch.
        switch (variant) {
            case 0:
                {
                    // The Object fields are cast back to the types this variant stores. A
                    // constructor that filled them differently would throw ClassCastException
                    // here.
                    r7.c_2 pagingItems = (r7.c_2) this.items;
                    Map focusTargets = (Map) this.focusTargets;
                    v1.z_2 firstTarget = (v1.z_2) anchor;
                    k7.a0_2 navController = (k7.a0_2) this.controller;
                    e0.u_2 listState = (e0.u_2) this.listState;
                    c1.d1_2 sharedState = (c1.d1_2) this.model;
                    c1.d1_2 primaryState = (c1.d1_2) this.primaryInfo;
                    c1.d1_2 secondaryState = (c1.d1_2) this.secondaryInfo;
                    c1.d1_2 hostState = (c1.d1_2) host;
                    e0.i_2 itemScope = (e0.i_2) o;
                    // The boxed index is kept as well as the int. The map lookup below uses the
                    // Integer key, and the same value becomes position for arithmetic and
                    // comparisons.
                    Integer index = (Integer) o1;
                    int position = index;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    ma.k.e(itemScope, "$this$items");
                    // When bits 0x30 are both clear, the mask has no information yet on the index,
                    // so one bit is filled in from d(position). For example, changed 0 and d true
                    // give 32, while d false gives 16.
                    if ((changed & 0x30) == 0) {
                        changed |= ((c1.t_2) composer).d(position) ? 32 : 16;
                    }
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    // The first argument is bit 0 of the mask, and the second is false only when
                    // bits 0x91 equal exactly 144. For example, changed 16 gives 16 & 0x91 = 16,
                    // not 144, so the body runs. Changed 144 takes the W() branch instead.
                    if (composerImpl.T(changed & 1, (changed & 0x91) != 144)) {
                        // b(position) can return null, so the card is drawn only under the null
                        // check further down. The focus setup before it still runs for a null
                        // item.
                        NewestItem item = (NewestItem) pagingItems.b(position);
                        // Bits 0x70 equal to 32 mark the index as changed. With the values above,
                        // 32 yields true and 16 yields false, and this flag joins every rebuild
                        // check below.
                        boolean positionChanged = (changed & 0x70) == 32;
                        Object focusTarget = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        // The focus target is chosen again only when the index changed or the slot
                        // holds the c1.m_2.a marker. Otherwise the one stored on an earlier pass
                        // is reused.
                        if (positionChanged || focusTarget == empty) {
                            // The first item shares the screen's entry focus target
                            if (position == 0) {
                                focusTarget = firstTarget;
                            } else {
                                // Other cells look up a target already in the shared map under
                                // their boxed index. When none is there, a5.b_2.r is called with
                                // the map and index to supply one.
                                Object existing = focusTargets.get(index);
                                focusTarget = (v1.z_2) (existing == null ? a5.b_2.r(focusTargets, index) : existing);
                            }
                            // Storing the chosen target with n0 lets the next pass for the same
                            // index reuse it without touching the map again.
                            composerImpl.n0(focusTarget);
                        }
                        v1.z_2 itemTarget = (v1.z_2) focusTarget;
                        // Cell 0 writes the entry target into the map under key 0 on each pass
                        // that reaches this point, even when it reused a stored target. Map
                        // lookups for index 0 then return the same target.
                        if (position == 0) {
                            focusTargets.put(0, firstTarget);
                        }
                        c1.d1_2 initialFocusDone = this.contentState;
                        boolean focusDone = (Boolean) initialFocusDone.getValue();
                        c1.c1_2 selection = this.selection;
                        // Initial focus is requested only while the flag is false and only by the
                        // cell whose index equals selection.g(). For example, with g() returning
                        // 3, only cell 3 builds the effect; once the flag reads true, no cell
                        // does.
                        if (!focusDone && position == ((c1.k1_2) selection).g()) {
                            // Both branches of this if call c0 and then p(false), so each path
                            // makes the same pair of calls around its work. Any new code in either
                            // branch belongs between that pair.
                            composerImpl.c0(437531380);
                            boolean targetChanged = composerImpl.f(itemTarget);
                            Object effect = composerImpl.Q();
                            if (targetChanged || effect == empty) {
                                // The effect captures the cell's target and the done-flag state.
                                // Its last argument is 0 in this case and 1, 4, 6 and 9 in cases 1
                                // to 4.
                                effect = new FocusRequestEffect(itemTarget, initialFocusDone, null, 0);
                                composerImpl.n0(effect);
                            }
                            // The stored effect is passed to c1.u_2.f with y9.a0_2.a as its second
                            // argument. It is rebuilt only when f reports a change in the item's
                            // target.
                            c1.u_2.f(composerImpl, y9.a0_2.a, (la.e_2) effect);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(437740878);
                            composerImpl.p(false);
                        }
                        if (item != null) {
                            composerImpl.c0(438059558);
                            // The image falls back from poster to backdrop, then to the empty
                            // string. For example, a null poster and a non-null backdrop use the
                            // backdrop URL, and both null give "".
                            String posterUrl = item.getPoster_url();
                            String imageUrl;
                            if (posterUrl == null && (posterUrl = item.getBackdrop_url()) == null) {
                                imageUrl = "";
                            } else {
                                imageUrl = posterUrl;
                            }
                            String title = item.getTitle();
                            // A null title becomes "" so MediaCard receives a non-null String.
                            String displayTitle = title == null ? "" : title;
                            // The card modifier is built in three steps on q1.m_2.a: v1.d_2.k with
                            // the cell's target, then i2.c_2.e with the key handler, then v1.d_2.u
                            // with the focus listener.
                            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, itemTarget);
                            // The non-short-circuit | makes each h call run on every pass.
                            // Replacing it with || would skip the later calls whenever an earlier
                            // operand is true.
                            boolean keyChanged = positionChanged
                                    | (composerImpl.h(pagingItems) | composerImpl.h(this.scope) | composerImpl.h(focusTargets));
                            Object keyHandler = composerImpl.Q();
                            if (keyChanged || keyHandler == empty) {
                                // The key handler captures the paging items, this cell's index,
                                // the scope, keyState, listState and the shared target map. Its
                                // last argument matches the variant number in all five paging
                                // cases.
                                keyHandler = new GridKeyHandler(pagingItems, position, this.scope, this.keyState, listState,
                                        focusTargets, 0);
                                composerImpl.n0(keyHandler);
                            }
                            q1.p_2 keyModifier = i2.c_2.e(modifier, (la.c_2) keyHandler);
                            // The focus listener is rebuilt when h reports the item changed, f
                            // reports selection changed, or the index changed.
                            boolean focusChanged = composerImpl.h(item) | composerImpl.f(selection) | positionChanged;
                            Object focusListener = composerImpl.Q();
                            if (focusChanged || focusListener == empty) {
                                // The listener receives the item, its index, the four info states,
                                // detailState, the done flag and selection. Its final tag equals
                                // the variant number.
                                focusListener = new NewestItemFocusListener(item, position, detailState, sharedState,
                                        primaryState, secondaryState, hostState, initialFocusDone, selection, 0);
                                composerImpl.n0(focusListener);
                            }
                            q1.p_2 cardModifier = v1.d_2.u(keyModifier, (la.c_2) focusListener);
                            // The open action depends on the item and the navigation controller
                            // only. Its tag is 0 here, then 1, 2, 4 and 5 in cases 1 to 4.
                            boolean openChanged = composerImpl.h(item) | composerImpl.h(navController);
                            Object openAction = composerImpl.Q();
                            if (openChanged || openAction == empty) {
                                openAction = new NewestItemOpenAction(item, navController, 0);
                                composerImpl.n0(openAction);
                            }
                            // Variants 0 and 1 pass false and 0.0 in the slots where cases 2 to 4
                            // put the 4K flag and rating. The final integer constant is 122864
                            // here and in case 1, and 120752 in cases 2 to 4.
                            MediaCardKt.MediaCard(imageUrl, displayTitle, this.cardStyle, cardModifier, null, 0, false,
                                    false, false, false, false, 0.0, null, (la.a_2) openAction, 0, 0, null, composerImpl,
                                    0, 0, 122864);
                            composerImpl.p(false);
                        } else {
                            // A null item draws nothing, but the c0 and p(false) pair is still
                            // called, as on the card path.
                            composerImpl.c0(446142126);
                            composerImpl.p(false);
                        }
                    } else {
                        // W() is called when T returns false, and the cell's body is skipped on
                        // that pass.
                        composerImpl.W();
                    }
                    // Every branch returns y9.a0_2.a, so callers get the same value whichever
                    // variant runs.
                    return y9.a0_2.a;
                }
            // Same steps as case 0, but with tag 1 for the focus effect, key handler, focus
            // listener and open action, and different c0 constants. The cards pass neither a 4K
            // flag nor a rating.
            case 1:
                {
                    r7.c_2 pagingItems = (r7.c_2) this.items;
                    Map focusTargets = (Map) this.focusTargets;
                    v1.z_2 firstTarget = (v1.z_2) anchor;
                    k7.a0_2 navController = (k7.a0_2) this.controller;
                    e0.u_2 listState = (e0.u_2) this.listState;
                    c1.d1_2 sharedState = (c1.d1_2) this.model;
                    c1.d1_2 primaryState = (c1.d1_2) this.primaryInfo;
                    c1.d1_2 secondaryState = (c1.d1_2) this.secondaryInfo;
                    c1.d1_2 hostState = (c1.d1_2) host;
                    e0.i_2 itemScope = (e0.i_2) o;
                    Integer index = (Integer) o1;
                    int position = index;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    ma.k.e(itemScope, "$this$items");
                    // Same mask fill as case 0: cleared 0x30 bits take 32 or 16 from d(position).
                    if ((changed & 0x30) == 0) {
                        changed |= ((c1.t_2) composer).d(position) ? 32 : 16;
                    }
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x91) != 144)) {
                        NewestItem item = (NewestItem) pagingItems.b(position);
                        boolean positionChanged = (changed & 0x70) == 32;
                        Object focusTarget = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        if (positionChanged || focusTarget == empty) {
                            // Cell 0 again uses the entry target, and other cells take theirs from
                            // the shared map or from a5.b_2.r.
                            if (position == 0) {
                                focusTarget = firstTarget;
                            } else {
                                Object existing = focusTargets.get(index);
                                focusTarget = (v1.z_2) (existing == null ? a5.b_2.r(focusTargets, index) : existing);
                            }
                            composerImpl.n0(focusTarget);
                        }
                        v1.z_2 itemTarget = (v1.z_2) focusTarget;
                        if (position == 0) {
                            focusTargets.put(0, firstTarget);
                        }
                        c1.d1_2 initialFocusDone = this.contentState;
                        boolean focusDone = (Boolean) initialFocusDone.getValue();
                        c1.c1_2 selection = this.selection;
                        // Only the cell at selection.g() builds a focus effect, and only while
                        // contentState reads false.
                        if (!focusDone && position == ((c1.k1_2) selection).g()) {
                            composerImpl.c0(-409431746);
                            boolean targetChanged = composerImpl.f(itemTarget);
                            Object effect = composerImpl.Q();
                            if (targetChanged || effect == empty) {
                                effect = new FocusRequestEffect(itemTarget, initialFocusDone, null, 1);
                                composerImpl.n0(effect);
                            }
                            c1.u_2.f(composerImpl, y9.a0_2.a, (la.e_2) effect);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-409222248);
                            composerImpl.p(false);
                        }
                        if (item != null) {
                            composerImpl.c0(-408909303);
                            String posterUrl = item.getPoster_url();
                            String imageUrl;
                            // Poster, then backdrop, then "" as the image URL, as in case 0.
                            if (posterUrl == null && (posterUrl = item.getBackdrop_url()) == null) {
                                imageUrl = "";
                            } else {
                                imageUrl = posterUrl;
                            }
                            String title = item.getTitle();
                            String displayTitle = title == null ? "" : title;
                            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, itemTarget);
                            boolean keyChanged = positionChanged
                                    | (composerImpl.h(pagingItems) | composerImpl.h(this.scope) | composerImpl.h(focusTargets));
                            Object keyHandler = composerImpl.Q();
                            if (keyChanged || keyHandler == empty) {
                                keyHandler = new GridKeyHandler(pagingItems, position, this.scope, this.keyState, listState,
                                        focusTargets, 1);
                                composerImpl.n0(keyHandler);
                            }
                            q1.p_2 keyModifier = i2.c_2.e(modifier, (la.c_2) keyHandler);
                            boolean focusChanged = composerImpl.h(item) | composerImpl.f(selection) | positionChanged;
                            Object focusListener = composerImpl.Q();
                            if (focusChanged || focusListener == empty) {
                                focusListener = new NewestItemFocusListener(item, position, detailState, sharedState,
                                        primaryState, secondaryState, hostState, initialFocusDone, selection, 1);
                                composerImpl.n0(focusListener);
                            }
                            q1.p_2 cardModifier = v1.d_2.u(keyModifier, (la.c_2) focusListener);
                            boolean openChanged = composerImpl.h(item) | composerImpl.h(navController);
                            Object openAction = composerImpl.Q();
                            if (openChanged || openAction == empty) {
                                openAction = new NewestItemOpenAction(item, navController, 1);
                                composerImpl.n0(openAction);
                            }
                            // The argument list matches case 0 exactly, including constant 122864
                            // and false and 0.0 in the flag and rating slots.
                            MediaCardKt.MediaCard(imageUrl, displayTitle, this.cardStyle, cardModifier, null, 0, false,
                                    false, false, false, false, 0.0, null, (la.a_2) openAction, 0, 0, null, composerImpl,
                                    0, 0, 122864);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-401004520);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            // Adds the 4K flag and rating to the case 0 steps. The focus effect tag is 4 and the
            // open action tag is 2, while key handler and listener carry 2.
            case 2:
                {
                    r7.c_2 pagingItems = (r7.c_2) this.items;
                    Map focusTargets = (Map) this.focusTargets;
                    v1.z_2 firstTarget = (v1.z_2) anchor;
                    k7.a0_2 navController = (k7.a0_2) this.controller;
                    e0.u_2 listState = (e0.u_2) this.listState;
                    c1.d1_2 sharedState = (c1.d1_2) this.model;
                    c1.d1_2 primaryState = (c1.d1_2) this.primaryInfo;
                    c1.d1_2 secondaryState = (c1.d1_2) this.secondaryInfo;
                    c1.d1_2 hostState = (c1.d1_2) host;
                    e0.i_2 itemScope = (e0.i_2) o;
                    Integer index = (Integer) o1;
                    int position = index;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    ma.k.e(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((c1.t_2) composer).d(position) ? 32 : 16;
                    }
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x91) != 144)) {
                        NewestItem item = (NewestItem) pagingItems.b(position);
                        boolean positionChanged = (changed & 0x70) == 32;
                        Object focusTarget = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        if (positionChanged || focusTarget == empty) {
                            if (position == 0) {
                                focusTarget = firstTarget;
                            } else {
                                Object existing = focusTargets.get(index);
                                focusTarget = (v1.z_2) (existing == null ? a5.b_2.r(focusTargets, index) : existing);
                            }
                            composerImpl.n0(focusTarget);
                        }
                        v1.z_2 itemTarget = (v1.z_2) focusTarget;
                        if (position == 0) {
                            focusTargets.put(0, firstTarget);
                        }
                        c1.d1_2 initialFocusDone = this.contentState;
                        boolean focusDone = (Boolean) initialFocusDone.getValue();
                        c1.c1_2 selection = this.selection;
                        // The initial focus condition is unchanged. The effect built here carries
                        // tag 4.
                        if (!focusDone && position == ((c1.k1_2) selection).g()) {
                            composerImpl.c0(-668673586);
                            boolean targetChanged = composerImpl.f(itemTarget);
                            Object effect = composerImpl.Q();
                            if (targetChanged || effect == empty) {
                                effect = new FocusRequestEffect(itemTarget, initialFocusDone, null, 4);
                                composerImpl.n0(effect);
                            }
                            c1.u_2.f(composerImpl, y9.a0_2.a, (la.e_2) effect);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-668464088);
                            composerImpl.p(false);
                        }
                        if (item != null) {
                            composerImpl.c0(-668142432);
                            String posterUrl = item.getPoster_url();
                            String imageUrl;
                            if (posterUrl == null && (posterUrl = item.getBackdrop_url()) == null) {
                                imageUrl = "";
                            } else {
                                imageUrl = posterUrl;
                            }
                            String title = item.getTitle();
                            String displayTitle = title == null ? "" : title;
                            // A null type gives has4k false. Otherwise the flag is the result of
                            // ua.h.b0 on the type, "4k" and true.
                            String type = item.getType();
                            boolean has4k;
                            if (type != null) {
                                has4k = ua.h.b0(type, "4k", true);
                            } else {
                                has4k = false;
                            }
                            // The rating text becomes a double only when it is non-null and
                            // ua.n_2.Q returns a non-null Double for it. Any other case gives 0.0.
                            String imdbRating = item.getImdb_rating();
                            Double parsedRating;
                            double rating;
                            if (imdbRating != null && (parsedRating = ua.n_2.Q(imdbRating)) != null) {
                                rating = parsedRating;
                            } else {
                                rating = 0.0;
                            }
                            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, itemTarget);
                            boolean keyChanged = positionChanged
                                    | (composerImpl.h(pagingItems) | composerImpl.h(this.scope) | composerImpl.h(focusTargets));
                            Object keyHandler = composerImpl.Q();
                            if (keyChanged || keyHandler == empty) {
                                // Key handler and focus listener carry tag 2 here, equal to the
                                // variant.
                                keyHandler = new GridKeyHandler(pagingItems, position, this.scope, this.keyState, listState,
                                        focusTargets, 2);
                                composerImpl.n0(keyHandler);
                            }
                            q1.p_2 keyModifier = i2.c_2.e(modifier, (la.c_2) keyHandler);
                            boolean focusChanged = composerImpl.h(item) | composerImpl.f(selection) | positionChanged;
                            Object focusListener = composerImpl.Q();
                            if (focusChanged || focusListener == empty) {
                                focusListener = new NewestItemFocusListener(item, position, detailState, sharedState,
                                        primaryState, secondaryState, hostState, initialFocusDone, selection, 2);
                                composerImpl.n0(focusListener);
                            }
                            q1.p_2 cardModifier = v1.d_2.u(keyModifier, (la.c_2) focusListener);
                            boolean openChanged = composerImpl.h(item) | composerImpl.h(navController);
                            Object openAction = composerImpl.Q();
                            if (openChanged || openAction == empty) {
                                // The open action tag in this case is 2, not the value used in
                                // case 0.
                                openAction = new NewestItemOpenAction(item, navController, 2);
                                composerImpl.n0(openAction);
                            }
                            // has4k and rating fill the slots that cases 0 and 1 leave at false
                            // and 0.0, and the final constant changes to 120752.
                            MediaCardKt.MediaCard(imageUrl, displayTitle, this.cardStyle, cardModifier, null, 0, has4k,
                                    false, false, false, false, rating, null, (la.a_2) openAction, 0, 0, null,
                                    composerImpl, 0, 0, 120752);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-659967608);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            // Same as case 2 except the focus effect tag is 6, the open action tag is 4, and key
            // handler and listener carry 3.
            case 3:
                {
                    r7.c_2 pagingItems = (r7.c_2) this.items;
                    Map focusTargets = (Map) this.focusTargets;
                    v1.z_2 firstTarget = (v1.z_2) anchor;
                    k7.a0_2 navController = (k7.a0_2) this.controller;
                    e0.u_2 listState = (e0.u_2) this.listState;
                    c1.d1_2 sharedState = (c1.d1_2) this.model;
                    c1.d1_2 primaryState = (c1.d1_2) this.primaryInfo;
                    c1.d1_2 secondaryState = (c1.d1_2) this.secondaryInfo;
                    c1.d1_2 hostState = (c1.d1_2) host;
                    e0.i_2 itemScope = (e0.i_2) o;
                    Integer index = (Integer) o1;
                    int position = index;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    ma.k.e(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((c1.t_2) composer).d(position) ? 32 : 16;
                    }
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x91) != 144)) {
                        NewestItem item = (NewestItem) pagingItems.b(position);
                        boolean positionChanged = (changed & 0x70) == 32;
                        Object focusTarget = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        if (positionChanged || focusTarget == empty) {
                            if (position == 0) {
                                focusTarget = firstTarget;
                            } else {
                                Object existing = focusTargets.get(index);
                                focusTarget = (v1.z_2) (existing == null ? a5.b_2.r(focusTargets, index) : existing);
                            }
                            composerImpl.n0(focusTarget);
                        }
                        v1.z_2 itemTarget = (v1.z_2) focusTarget;
                        if (position == 0) {
                            focusTargets.put(0, firstTarget);
                        }
                        c1.d1_2 initialFocusDone = this.contentState;
                        boolean focusDone = (Boolean) initialFocusDone.getValue();
                        c1.c1_2 selection = this.selection;
                        if (!focusDone && position == ((c1.k1_2) selection).g()) {
                            composerImpl.c0(-857080918);
                            boolean targetChanged = composerImpl.f(itemTarget);
                            Object effect = composerImpl.Q();
                            if (targetChanged || effect == empty) {
                                // The initial focus effect in this variant carries tag 6.
                                effect = new FocusRequestEffect(itemTarget, initialFocusDone, null, 6);
                                composerImpl.n0(effect);
                            }
                            c1.u_2.f(composerImpl, y9.a0_2.a, (la.e_2) effect);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-856871420);
                            composerImpl.p(false);
                        }
                        if (item != null) {
                            composerImpl.c0(-856549020);
                            String posterUrl = item.getPoster_url();
                            String imageUrl;
                            if (posterUrl == null && (posterUrl = item.getBackdrop_url()) == null) {
                                imageUrl = "";
                            } else {
                                imageUrl = posterUrl;
                            }
                            String title = item.getTitle();
                            String displayTitle = title == null ? "" : title;
                            String type = item.getType();
                            boolean has4k;
                            if (type != null) {
                                // 4K detection again applies ua.h.b0 to a non-null type with "4k"
                                // and true.
                                has4k = ua.h.b0(type, "4k", true);
                            } else {
                                has4k = false;
                            }
                            String imdbRating = item.getImdb_rating();
                            Double parsedRating;
                            double rating;
                            // A missing rating text, or a null result from ua.n_2.Q, leaves the
                            // rating at 0.0.
                            if (imdbRating != null && (parsedRating = ua.n_2.Q(imdbRating)) != null) {
                                rating = parsedRating;
                            } else {
                                rating = 0.0;
                            }
                            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, itemTarget);
                            boolean keyChanged = positionChanged
                                    | (composerImpl.h(pagingItems) | composerImpl.h(this.scope) | composerImpl.h(focusTargets));
                            Object keyHandler = composerImpl.Q();
                            if (keyChanged || keyHandler == empty) {
                                keyHandler = new GridKeyHandler(pagingItems, position, this.scope, this.keyState, listState,
                                        focusTargets, 3);
                                composerImpl.n0(keyHandler);
                            }
                            q1.p_2 keyModifier = i2.c_2.e(modifier, (la.c_2) keyHandler);
                            boolean focusChanged = composerImpl.h(item) | composerImpl.f(selection) | positionChanged;
                            Object focusListener = composerImpl.Q();
                            if (focusChanged || focusListener == empty) {
                                focusListener = new NewestItemFocusListener(item, position, detailState, sharedState,
                                        primaryState, secondaryState, hostState, initialFocusDone, selection, 3);
                                composerImpl.n0(focusListener);
                            }
                            q1.p_2 cardModifier = v1.d_2.u(keyModifier, (la.c_2) focusListener);
                            boolean openChanged = composerImpl.h(item) | composerImpl.h(navController);
                            Object openAction = composerImpl.Q();
                            if (openChanged || openAction == empty) {
                                // Tag 4 for the open action, although the variant is 3.
                                openAction = new NewestItemOpenAction(item, navController, 4);
                                composerImpl.n0(openAction);
                            }
                            MediaCardKt.MediaCard(imageUrl, displayTitle, this.cardStyle, cardModifier, null, 0, has4k,
                                    false, false, false, false, rating, null, (la.a_2) openAction, 0, 0, null,
                                    composerImpl, 0, 0, 120752);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-848351132);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            // Same as case 2 except the focus effect tag is 9, the open action tag is 5, and key
            // handler and listener carry 4.
            case 4:
                {
                    r7.c_2 pagingItems = (r7.c_2) this.items;
                    Map focusTargets = (Map) this.focusTargets;
                    v1.z_2 firstTarget = (v1.z_2) anchor;
                    k7.a0_2 navController = (k7.a0_2) this.controller;
                    e0.u_2 listState = (e0.u_2) this.listState;
                    c1.d1_2 sharedState = (c1.d1_2) this.model;
                    c1.d1_2 primaryState = (c1.d1_2) this.primaryInfo;
                    c1.d1_2 secondaryState = (c1.d1_2) this.secondaryInfo;
                    c1.d1_2 hostState = (c1.d1_2) host;
                    e0.i_2 itemScope = (e0.i_2) o;
                    Integer index = (Integer) o1;
                    int position = index;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    ma.k.e(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((c1.t_2) composer).d(position) ? 32 : 16;
                    }
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x91) != 144)) {
                        NewestItem item = (NewestItem) pagingItems.b(position);
                        boolean positionChanged = (changed & 0x70) == 32;
                        Object focusTarget = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        if (positionChanged || focusTarget == empty) {
                            if (position == 0) {
                                focusTarget = firstTarget;
                            } else {
                                Object existing = focusTargets.get(index);
                                focusTarget = (v1.z_2) (existing == null ? a5.b_2.r(focusTargets, index) : existing);
                            }
                            composerImpl.n0(focusTarget);
                        }
                        v1.z_2 itemTarget = (v1.z_2) focusTarget;
                        if (position == 0) {
                            focusTargets.put(0, firstTarget);
                        }
                        c1.d1_2 initialFocusDone = this.contentState;
                        boolean focusDone = (Boolean) initialFocusDone.getValue();
                        c1.c1_2 selection = this.selection;
                        if (!focusDone && position == ((c1.k1_2) selection).g()) {
                            composerImpl.c0(-1778400440);
                            boolean targetChanged = composerImpl.f(itemTarget);
                            Object effect = composerImpl.Q();
                            if (targetChanged || effect == empty) {
                                // Tag 9 marks the initial focus effect for this variant.
                                effect = new FocusRequestEffect(itemTarget, initialFocusDone, null, 9);
                                composerImpl.n0(effect);
                            }
                            c1.u_2.f(composerImpl, y9.a0_2.a, (la.e_2) effect);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1778190942);
                            composerImpl.p(false);
                        }
                        if (item != null) {
                            composerImpl.c0(-1777868542);
                            String posterUrl = item.getPoster_url();
                            String imageUrl;
                            if (posterUrl == null && (posterUrl = item.getBackdrop_url()) == null) {
                                imageUrl = "";
                            } else {
                                imageUrl = posterUrl;
                            }
                            String title = item.getTitle();
                            String displayTitle = title == null ? "" : title;
                            String type = item.getType();
                            boolean has4k;
                            if (type != null) {
                                has4k = ua.h.b0(type, "4k", true);
                            } else {
                                has4k = false;
                            }
                            String imdbRating = item.getImdb_rating();
                            Double parsedRating;
                            double rating;
                            // The rating parse and its 0.0 fallback match cases 2 and 3.
                            if (imdbRating != null && (parsedRating = ua.n_2.Q(imdbRating)) != null) {
                                rating = parsedRating;
                            } else {
                                rating = 0.0;
                            }
                            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, itemTarget);
                            boolean keyChanged = positionChanged
                                    | (composerImpl.h(pagingItems) | composerImpl.h(this.scope) | composerImpl.h(focusTargets));
                            Object keyHandler = composerImpl.Q();
                            if (keyChanged || keyHandler == empty) {
                                keyHandler = new GridKeyHandler(pagingItems, position, this.scope, this.keyState, listState,
                                        focusTargets, 4);
                                composerImpl.n0(keyHandler);
                            }
                            q1.p_2 keyModifier = i2.c_2.e(modifier, (la.c_2) keyHandler);
                            boolean focusChanged = composerImpl.h(item) | composerImpl.f(selection) | positionChanged;
                            Object focusListener = composerImpl.Q();
                            if (focusChanged || focusListener == empty) {
                                focusListener = new NewestItemFocusListener(item, position, detailState, sharedState,
                                        primaryState, secondaryState, hostState, initialFocusDone, selection, 4);
                                composerImpl.n0(focusListener);
                            }
                            q1.p_2 cardModifier = v1.d_2.u(keyModifier, (la.c_2) focusListener);
                            boolean openChanged = composerImpl.h(item) | composerImpl.h(navController);
                            Object openAction = composerImpl.Q();
                            if (openChanged || openAction == empty) {
                                // Tag 5 for the open action, one above the variant number.
                                openAction = new NewestItemOpenAction(item, navController, 5);
                                composerImpl.n0(openAction);
                            }
                            // Receives the same arguments as cases 2 and 3, including has4k,
                            // rating and constant 120752.
                            MediaCardKt.MediaCard(imageUrl, displayTitle, this.cardStyle, cardModifier, null, 0, has4k,
                                    false, false, false, false, rating, null, (la.a_2) openAction, 0, 0, null,
                                    composerImpl, 0, 0, 120752);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1769670654);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            // Season branch, reached with variant 5 from the season constructor. It draws one
            // SeasonCard per season and works out whether that season counts as watched.
            default:
                {
                    List focusRequesters = (List) this.focusTargets;
                    d0.x_2 gridState = (d0.x_2) anchor;
                    HomeViewModel homeViewModel = (HomeViewModel) this.controller;
                    BrowseViewModel browseViewModel = (BrowseViewModel) this.model;
                    String primaryInfo = (String) this.primaryInfo;
                    String secondaryInfo = (String) this.secondaryInfo;
                    Context context = (Context) host;
                    c1.d3_2 episodesState = (c1.d3_2) this.listState;
                    // The item scope here is d0.c_2, not the e0.i_2 of the paging cases. The index
                    // is unboxed at once because it is only used as a list index.
                    d0.c_2 itemScope = (d0.c_2) o;
                    int position = (Integer) o1;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    ma.k.e(itemScope, "$this$items");
                    // Same mask fill as the paging cases: cleared 0x30 bits take 32 or 16 from
                    // d(position).
                    if ((changed & 0x30) == 0) {
                        changed |= ((c1.t_2) composer).d(position) ? 32 : 16;
                    }
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changed & 1, (changed & 0x91) != 144)) {
                        Object seasons = this.items;
                        // get throws when position is outside the season list, so the list must
                        // cover every index the grid asks for.
                        SeasonItem season = (SeasonItem) ((List) seasons).get(position);
                        // Selection is matched against the season number, not the list index. For
                        // example, a season numbered 2 at index 1 is selected when g() returns 2.
                        boolean isSelected = season.getSeason_number() == ((c1.k1_2) this.selection).g();
                        c1.d1_2 seasonEntries = this.contentState;
                        // A linear search picks the first entry whose indexNumber equals the
                        // season number. Entries with a null indexNumber are skipped, later
                        // duplicates are ignored, and no match leaves seasonEntry null.
                        Iterator iterator = ((List) seasonEntries.getValue()).iterator();
                        JellyfinItem seasonEntry = null;
                        while (iterator.hasNext()) {
                            JellyfinItem candidate = (JellyfinItem) iterator.next();
                            Integer indexNumber = candidate.getIndexNumber();
                            int seasonNumber = season.getSeason_number();
                            if (indexNumber != null && indexNumber.intValue() == seasonNumber) {
                                seasonEntry = candidate;
                                break;
                            }
                        }
                        List episodes = (List) episodesState.getValue();
                        // The watched flag is recomputed only when f reports a change in the entry
                        // or the episode list, g reports a change in the selected flag, or the
                        // slot holds the marker.
                        boolean watchedChanged = composerImpl.f(seasonEntry) | composerImpl.f(episodes)
                                | composerImpl.g(isSelected);
                        Object watched = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        if (watchedChanged || watched == empty) {
                            UserData userData;
                            boolean played;
                            // A season entry whose UserData reports Played as Boolean.TRUE counts
                            // as fully watched. A null entry, null UserData or a non-true value
                            // falls through to the unplayed count.
                            if (seasonEntry != null && (userData = seasonEntry.getUserData()) != null) {
                                played = ma.k.a(userData.getPlayed(), Boolean.TRUE);
                            } else {
                                played = false;
                            }
                            boolean allWatched;
                            if (!played) {
                                Integer unplayed = null;
                                if (seasonEntry != null) {
                                    UserData seasonData = seasonEntry.getUserData();
                                    if (seasonData != null) {
                                        unplayed = seasonData.getUnplayedItemCount();
                                    }
                                }
                                // A non-null count here implies both the entry and its UserData
                                // are non-null, so reading the count a second time cannot hit a
                                // null UserData. For example, a count of 0 gives true and a count
                                // of 3 gives false.
                                if (unplayed != null) {
                                    Integer unplayedItemCount = seasonEntry.getUserData().getUnplayedItemCount();
                                    allWatched = unplayedItemCount != null && unplayedItemCount.intValue() == 0;
                                } else {
                                    allWatched = false;
                                }
                            } else {
                                allWatched = true;
                            }
                            // For the selected season, every loaded episode must be played or more than 90% seen
                            if (isSelected && !((List) episodesState.getValue()).isEmpty()) {
                                // A season already marked watched by its entry stays watched
                                // whatever its episodes show. Only a not-yet-watched selected
                                // season is checked episode by episode.
                                if (!allWatched) {
                                    List episodeList = (List) episodesState.getValue();
                                    boolean everyEpisodeWatched = true;
                                    for (Object element : episodeList) {
                                        JellyfinItem episode = (JellyfinItem) element;
                                        UserData episodeData = episode.getUserData();
                                        Double playedPercentage;
                                        double percentage;
                                        if (episodeData != null
                                                && (playedPercentage = episodeData.getPlayedPercentage()) != null) {
                                            percentage = playedPercentage;
                                        } else {
                                            percentage = 0.0;
                                        }
                                        UserData playData = episode.getUserData();
                                        boolean episodePlayed = playData != null
                                                && ma.k.a(playData.getPlayed(), Boolean.TRUE);
                                        // An episode passes if it is played or its played
                                        // percentage is above 90. For example, 95% unplayed
                                        // passes, exactly 90.0 fails because the test is strict,
                                        // and a missing percentage counts as 0.0.
                                        if (!episodePlayed && !(percentage > 90.0)) {
                                            everyEpisodeWatched = false;
                                            break;
                                        }
                                    }
                                    // One failing episode makes the season unwatched, and the loop
                                    // stops at the first failure. A season that is not selected,
                                    // or has an empty episode list, keeps the flag taken from its
                                    // entry.
                                    allWatched = everyEpisodeWatched;
                                } else {
                                    allWatched = true;
                                }
                            }
                            // The result is boxed and stored with n0, so later passes read it back
                            // without repeating the search and loop.
                            watched = allWatched;
                            composerImpl.n0(watched);
                        }
                        boolean isWatched = (Boolean) watched;
                        String seasonTitle = season.getName();
                        if (seasonTitle == null) {
                            // A null season name becomes "Staffel " plus the number. For example,
                            // season 2 shows "Staffel 2".
                            seasonTitle = "Staffel " + season.getSeason_number();
                        }
                        // The focus target comes from the List by index, so focusRequesters must
                        // be at least as long as the season list.
                        v1.z_2 focusRequester = (v1.z_2) focusRequesters.get(position);
                        q1.p_2 modifier = v1.d_2.k(q1.m_2.a, focusRequester);
                        // The click handler is rebuilt when the index bits show a change or h, f
                        // or h reports a change in the seasons list, scope, grid state or focus
                        // list. The | operators keep every check running on each pass.
                        boolean keyChanged = ((changed & 0x70) == 32) | composerImpl.h(seasons);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        keyChanged = keyChanged | composerImpl.h(scope) | composerImpl.f(gridState)
                                | composerImpl.h(focusRequesters);
                        Object keyHandler = composerImpl.Q();
                        if (keyChanged || keyHandler == empty) {
                            // SeasonClickLambda receives this index, the seasons list, the scope,
                            // the grid state and the focus list. It is attached through i2.c_2.e
                            // on top of the focus modifier.
                            keyHandler = new SeasonClickLambda(position, (List) seasons, scope, gridState, focusRequesters);
                            composerImpl.n0(keyHandler);
                        }
                        q1.p_2 keyModifier = i2.c_2.e(modifier, (la.c_2) keyHandler);
                        // Only h(season) decides whether ScreenActions is rebuilt. Changes to
                        // selection, seasonEntries or keyState alone leave the stored action in
                        // place.
                        boolean seasonChanged = composerImpl.h(season);
                        Object selectAction = composerImpl.Q();
                        c1.d1_2 keyState = this.keyState;
                        if (seasonChanged || selectAction == empty) {
                            // ScreenActions receives the season, selection, the season entries,
                            // keyState and the tag 4.
                            selectAction = new ScreenActions(season, this.selection, seasonEntries, keyState, 4);
                            composerImpl.n0(selectAction);
                        }
                        la.a_2 onSelect = (la.a_2) selectAction;
                        // The toggle is rebuilt when any of its eight inputs report a change: the
                        // entry, the watched flag, both view models, both strings, the scope or
                        // the context.
                        boolean toggleChanged = composerImpl.h(seasonEntry) | composerImpl.g(isWatched)
                                | composerImpl.h(homeViewModel) | composerImpl.h(browseViewModel)
                                | composerImpl.f(primaryInfo) | composerImpl.h(scope);
                        toggleChanged = toggleChanged | composerImpl.f(secondaryInfo);
                        toggleChanged = toggleChanged | composerImpl.h(context);
                        Object toggleAction = composerImpl.Q();
                        if (toggleChanged || toggleAction == empty) {
                            // The argument order does not follow the field order: secondaryInfo
                            // comes after the scope, and detailState comes last. Any change must
                            // keep the order WatchedToggleAction expects.
                            toggleAction = new WatchedToggleAction(seasonEntry, isWatched, homeViewModel,
                                    browseViewModel, primaryInfo, context, keyState, seasonEntries, scope, secondaryInfo,
                                    detailState);
                            composerImpl.n0(toggleAction);
                        }
                        // SeasonCard gets the title, the selected and watched flags, both actions,
                        // cardStyle and the modifier carrying the focus target and key handler.
                        MediaCardKt.SeasonCard(seasonTitle, isSelected, onSelect, (la.a_2) toggleAction, isWatched,
                                this.cardStyle, keyModifier, composerImpl, 0);
                    } else {
                        // As in the paging cases, W() runs when T returns false, and no card is
                        // drawn.
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }

    /**
     * Typed paging constructor. It stores contentState and detailState under their own names,
     * whereas the Javadoc constructor routes its title state to detailState and its done flag to
     * contentState. variant must again be 0 to 4.
     */
    public MediaItemsContent(r7.c_2 pagingItems, Map focusTargets, v1.z_2 firstTarget, kotlinx.coroutines.CoroutineScope scope,
            c1.c1_2 selection, long cardStyle, k7.a0_2 navController, c1.d1_2 contentState, c1.d1_2 keyState,
            e0.u_2 listState, c1.d1_2 detailState, c1.d1_2 sharedState, c1.d1_2 primaryState,
            c1.d1_2 secondaryState, c1.d1_2 hostState, int variant) {
        this.variant = variant;
        items = pagingItems;
        this.focusTargets = focusTargets;
        anchor = firstTarget;
        this.scope = scope;
        // selection is stored without a cast here, but invoke still casts it to c1.k1_2 before
        // calling g().
        this.selection = selection;
        this.cardStyle = cardStyle;
        controller = navController;
        // contentState must hold a Boolean, because the paging branches read it as the
        // initial-focus done flag.
        this.contentState = contentState;
        this.keyState = keyState;
        // listState must be an e0.u_2, the type the paging branches cast it back to for
        // GridKeyHandler.
        this.listState = listState;
        this.detailState = detailState;
        // The four remaining states go into model, primaryInfo, secondaryInfo and host. The
        // branches hand them on as sharedState, primaryState, secondaryState and hostState.
        model = sharedState;
        primaryInfo = primaryState;
        secondaryInfo = secondaryState;
        host = hostState;
    }
}
