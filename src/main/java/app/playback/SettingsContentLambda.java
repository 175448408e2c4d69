/*
 * Draws one of four blocks inside a lazy list or animated area, picked by the branch field. Branch
 * 0 draws an update card with version and changelog, then either a download progress row or a
 * download button. Branch 1 draws a card whose button toggles external playback. Branch 2 draws a
 * focusable skip-intro button, and any other branch draws the subtitle "Aus" option row. The
 * constructors load the three Object fields with different objects per branch and invoke casts
 * them back, so the branch and the field contents must agree. Click and key handlers are created
 * once and kept between calls through the composer's Q and n0 pair. They are rebuilt only when the
 * marker c1.m_2.a comes back or a captured input reports a change.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.settings.ActionHandler;
import app.settings.StateSetter;
import app.ui.ProgressCallback;
import app.ui.SettingsItems;
import app.ui.SwitchFunction;
import app.viewmodel.MovieStore;
import app.viewmodel.PlayerViewModel;
import app.viewmodel.UpdateUiState;

import com.example.jellyclient2025.api.UpdateInfo;

// Composable-Inhalte, je nach branch: Update-Hinweis, externer Player, Vorspann-Button, Untertitel "Aus"
public final class SettingsContentLambda implements la.f_2 {
    /**
     * Picks the block invoke draws: 0, 1 and 2 each have their own case, and every other value,
     * including the 3 set by the track constructor, falls to the subtitle row.
     */
    public final int branch;
    /**
     * Accent color shared by all branches: version text, spinner, bar and button in branch 0,
     * button in branch 1, border and icon tint in branch 2, option row in the default branch.
     */
    public final long contentColor;
    /**
     * Holds the update state in branch 0, the external-player flag in branch 1, the focus
     * requester in branch 2 and the track info in the default branch.
     */
    public final Object stateHolder;
    /**
     * Holds the download progress state in branch 0, the focus requester in branch 1, the
     * PlayerViewModel in branch 2 and the ExoPlayer in the default branch.
     */
    public final Object progressState;
    /**
     * Holds the download request holder in branch 0, the MovieStore in branch 1, the target focus
     * requester in branch 2 and the dismiss callback in the default branch.
     */
    public final Object callbackTarget;

    /**
     * Takes any branch, unlike the other two constructors, which fix it at 3 and 1, so the caller
     * must pass objects whose types match the casts in that branch's case.
     */
    public SettingsContentLambda(long contentColor, Object stateHolder, Object progressState, Object callbackTarget, int branch) {
        this.branch = branch;
        this.contentColor = contentColor;
        this.stateHolder = stateHolder;
        this.progressState = progressState;
        this.callbackTarget = callbackTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the fields and the three arguments (receiver scope, composer, change
        // bits) to its own types; a wrong pairing throws ClassCastException at the first cast.
        switch (this.branch) {
            case 0:
                {
                    c1.d3_2 updateState = (c1.d3_2) this.stateHolder;
                    c1.d3_2 downloadProgress = (c1.d3_2) this.progressState;
                    c1.d1_2 downloadRequest = (c1.d1_2) this.callbackTarget;
                    d0.c_2 itemScope = (d0.c_2) obj;
                    c1.n_2 composer = (c1.n_2) obj2;
                    int changed = (Integer) obj3;
                    ma.k.e(itemScope, "$this$item");
                    // Worked values: changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives
                    // 17, so true; changed 0 gives 0, so true as well.
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    // The card is emitted only when T returns true for these two values; otherwise
                    // the only call is W and the case ends with the unit result.
                    if (composerImpl.T(forceFlag, hasChanges)) {
                        q1.m_2 modifier = q1.m_2.a;
                        q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
                        long white = x1.v_2.f;
                        long cardBackground = x1.v_2.c(white, 0.05F);
                        // The same value of 8 shapes both the background and the border and is
                        // reused as the spacer height under the title.
                        float cornerRadius = 8;
                        q1.p_2 cardModifier = b0.c_2.w(v.n_2.h(v.n_2.f(fullWidth, cardBackground, j0.g_2.a(cornerRadius)), 1,
                                x1.v_2.c(white, 0.1F), j0.g_2.a(cornerRadius)), 20);
                        b0.d_2 verticalArrangement = b0.i_2.c;
                        q1.f_2 horizontalAlignment = q1.c_2.v;
                        b0.a0_2 columnPolicy = b0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 localMap = composerImpl.l();
                        q1.p_2 modifierMaterialized = q1.a_2.c(composerImpl, cardModifier);
                        q2.h.d.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // The g0, S check, k or q0 call and the five setter calls form one node
                        // start, repeated for the card column, the inner column and the row in the
                        // same order; each such node is later matched by a p(true).
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        c1.u_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                        q2.e_2 setLocalMap = q2.g_2.e;
                        c1.u_2.G(composerImpl, localMap, setLocalMap);
                        Integer boxedKeyHash = compositeKeyHash;
                        q2.e_2 setCompositeKeyHash = q2.g_2.g;
                        c1.u_2.x(composerImpl, boxedKeyHash, setCompositeKeyHash);
                        q2.d_2 applyCompositeKey = q2.g_2.h;
                        c1.u_2.C(composerImpl, applyCompositeKey);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.G(composerImpl, modifierMaterialized, setModifier);
                        long titleSize = n3.j_2.z(18);
                        f3.l_2 bold = f3.l_2.p;
                        z0.g2_2.a("Neue Version verfügbar!", null, white, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 1597830, 0, 262058);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, cornerRadius));
                        // The state is expected to hold UpdateInfo already; info goes through
                        // ma.k.b before its version name is used, and the changelog read further
                        // down does the same.
                        UpdateInfo info = ((UpdateUiState) updateState.getValue()).info;
                        ma.k.b(info);
                        // Example: a version name of 2.1 shows as "Version: 2.1".
                        String versionText = "Version: " + info.getVersionName();
                        long bodySize = n3.j_2.z(14);
                        // The accent color is copied once and reused for the version text, the
                        // spinner, the progress bar and the download button.
                        long accent = this.contentColor;
                        z0.g2_2.a(versionText, null, accent, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 24576, 0, 262122);
                        float sectionGap = 12;
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, sectionGap));
                        z0.g2_2.a("Was ist neu:", null, x1.v_2.d, n3.j_2.z(13), bold, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 1597830, 0, 262058);
                        UpdateInfo changelogInfo = ((UpdateUiState) updateState.getValue()).info;
                        ma.k.b(changelogInfo);
                        z0.g2_2.a(changelogInfo.getChangelog(), null, x1.v_2.e, n3.j_2.z(13), null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 24960, 0, 262122);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 24));
                        // A non-null progress selects the progress row and null selects the
                        // download button, so the card shows one or the other but never both.
                        Integer progressValue = (Integer) downloadProgress.getValue();
                        c1.f_2 emptyMarker = c1.m_2.a;
                        if (progressValue != null) {
                            // Each alternative opens its own c0 group with its own key and closes
                            // it with p(false) at its end.
                            composerImpl.c0(-2109181623);
                            b0.a0_2 innerColumnPolicy = b0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                            int innerKeyHash = Long.hashCode(composerImpl.T);
                            c1.s1_2 innerLocalMap = composerImpl.l();
                            q1.p_2 innerModifier = q1.a_2.c(composerImpl, modifier);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            c1.u_2.G(composerImpl, innerColumnPolicy, setMeasurePolicy);
                            c1.u_2.G(composerImpl, innerLocalMap, setLocalMap);
                            m.c_2.t(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKey);
                            c1.u_2.G(composerImpl, innerModifier, setModifier);
                            q1.g_2 centerVertically = q1.c_2.t;
                            // Spinner, gap and label sit in one row aligned to centerVertically.
                            b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.a, centerVertically, composerImpl, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            c1.s1_2 rowLocalMap = composerImpl.l();
                            q1.p_2 rowModifier = q1.a_2.c(composerImpl, modifier);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            c1.u_2.G(composerImpl, rowPolicy, setMeasurePolicy);
                            c1.u_2.G(composerImpl, rowLocalMap, setLocalMap);
                            m.c_2.t(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKey);
                            c1.u_2.G(composerImpl, rowModifier, setModifier);
                            z0.j1_2.a(b0.d2_2.m(modifier, 18), accent, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                            b0.c_2.g(composerImpl, b0.d2_2.p(modifier, sectionGap));
                            // The state is read again for the label; for a value of 42 the text is
                            // "Download läuft: 42%".
                            z0.g2_2.a("Download läuft: " + (Integer) downloadProgress.getValue() + "%", null, white,
                                    n3.j_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0,
                                    262122);
                            // Closes the row, so the spacer and bar that follow sit under it
                            // inside the inner column.
                            composerImpl.p(true);
                            b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 10));
                            // Progress is read a third time; when null, only an empty group is
                            // opened and closed and no bar is drawn.
                            Number currentProgress = (Integer) downloadProgress.getValue();
                            if (currentProgress == null) {
                                composerImpl.c0(-880702348);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(-880702347);
                                int progressPercent = currentProgress.intValue();
                                // The callback is rebuilt when d reports a new percent or on the
                                // first call; a move from 41 to 42 stores a new ProgressCallback
                                // holding 42.
                                boolean progressChanged = composerImpl.d(progressPercent);
                                Object progressLambda = composerImpl.Q();
                                if (progressChanged || progressLambda == emptyMarker) {
                                    progressLambda = new ProgressCallback(progressPercent, 1);
                                    composerImpl.n0(progressLambda);
                                }
                                // The bar spans the full width at height 6, drawn with the accent
                                // color over a track built from white by x1.v_2.c.
                                z0.j1_2.c((la.a_2) progressLambda, b0.d2_2.g(b0.d2_2.e(modifier, 1.0F), 6), accent,
                                        x1.v_2.c(white, 0.1F), 0, 0.0F, null, composerImpl, 3120, 112);
                                composerImpl.p(false);
                            }
                            // The first p(true) closes the inner column and the p(false) after it
                            // closes the group opened for this alternative.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-2107446367);
                            float buttonHeight = 45;
                            long buttonTextSize = n3.j_2.z(14);
                            n3.i_2 buttonWidth = new n3.i_2(340);
                            // The handler is created only when Q yields the marker; it captures
                            // downloadRequest once, and later calls reuse that stored handler.
                            Object onClick = composerImpl.Q();
                            if (onClick == emptyMarker) {
                                onClick = new StateSetter(downloadRequest, 16);
                                composerImpl.n0(onClick);
                            }
                            // Button with label "Update jetzt herunterladen", height 45, width 340
                            // and text size 14.
                            SettingsItems.settingsButton("Update jetzt herunterladen", false, accent, null, buttonHeight,
                                    buttonWidth, buttonTextSize, (la.a_2) onClick, composerImpl, 14377014, 8);
                            composerImpl.p(false);
                        }
                        // Closes the card column opened before the title.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 1:
                {
                    // Branch 1 reads its fields in a different order from branch 0: the focus
                    // requester is in progressState and the flag in stateHolder, matching the
                    // branch-1 constructor.
                    v1.z_2 focusRequester = (v1.z_2) this.progressState;
                    MovieStore movieStore = (MovieStore) this.callbackTarget;
                    c1.d3_2 externalPlayerEnabled = (c1.d3_2) this.stateHolder;
                    d0.c_2 itemScope = (d0.c_2) obj;
                    c1.n_2 composer = (c1.n_2) obj2;
                    int changed = (Integer) obj3;
                    ma.k.e(itemScope, "$this$item");
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(forceFlag, hasChanges)) {
                        q1.m_2 modifier = q1.m_2.a;
                        q1.p_2 paddedWidth = b0.c_2.A(b0.d2_2.e(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                        long white = x1.v_2.f;
                        long cardBackground = x1.v_2.c(white, 0.05F);
                        // The value 12 is used three times: the card's corner shape, the spacer
                        // under the title and one of the hint text paddings.
                        float cornerRadius = 12;
                        q1.p_2 cardModifier = b0.c_2.w(v.n_2.f(paddedWidth, cardBackground, j0.g_2.a(cornerRadius)), 20);
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 localMap = composerImpl.l();
                        q1.p_2 modifierMaterialized = q1.a_2.c(composerImpl, cardModifier);
                        q2.h.d.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, columnPolicy, q2.g_2.f);
                        c1.u_2.G(composerImpl, localMap, q2.g_2.e);
                        c1.u_2.x(composerImpl, compositeKeyHash, q2.g_2.g);
                        c1.u_2.C(composerImpl, q2.g_2.h);
                        c1.u_2.G(composerImpl, modifierMaterialized, q2.g_2.d);
                        z0.g2_2.a("Alternative Wiedergabe", null, white, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 1597830, 0, 262058);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, cornerRadius));
                        // The flag drives both the label and the second button argument; true
                        // gives "● Externer Player aktiv", false gives "○ Externen Player nutzen".
                        String str = ((Boolean) externalPlayerEnabled.getValue()).booleanValue() ? "● Externer Player aktiv"
                                : "○ Externen Player nutzen";
                        boolean booleanValue = (Boolean) externalPlayerEnabled.getValue();
                        float buttonHeight = 40;
                        long buttonTextSize = n3.j_2.z(14);
                        // The button modifier is tied to focusRequester, the same requester the
                        // click handler captures below.
                        q1.p_2 focusModifier = v1.d_2.k(modifier, focusRequester);
                        n3.i_2 buttonWidth = new n3.i_2(350);
                        // The handler is rebuilt when h reports a different MovieStore or on the
                        // first call, so it never keeps an outdated store.
                        boolean storeChanged = composerImpl.h(movieStore);
                        Object onClick = composerImpl.Q();
                        if (storeChanged || onClick == c1.m_2.a) {
                            // The handler captures both the store and the focus requester.
                            onClick = new ScopedLaunchAction(movieStore, focusRequester, 0);
                            composerImpl.n0(onClick);
                        }
                        la.a_2 clickAction = (la.a_2) onClick;
                        SettingsItems.settingsButton(str, booleanValue, this.contentColor, focusModifier, buttonHeight,
                                buttonWidth, buttonTextSize, clickAction, composerImpl, 1794048, 0);
                        long hintColor = x1.v_2.d;
                        long hintSize = n3.j_2.z(11);
                        float hintPadding;
                        // The hint sits under the button with paddings of 4, 4 and 12 and uses a
                        // smaller, muted text style.
                        z0.g2_2.a("Ermöglicht die Nutzung von Drittanbieter-Apps wie Vimu Media Player, VLC oder MX Player.",
                                b0.c_2.A(modifier, hintPadding = 4, hintPadding, cornerRadius, 0.0F, 8), hintColor, hintSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262120);
                        // Closes the card column; unlike branch 0, no inner groups are opened
                        // here.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 2:
                {
                    v1.z_2 focusRequester = (v1.z_2) this.stateHolder;
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.progressState;
                    v1.z_2 targetFocusRequester = (v1.z_2) this.callbackTarget;
                    // The receiver is the AnimatedVisibility scope; this case has no T check and
                    // no W call.
                    s.y_2 animatedScope = (s.y_2) obj;
                    c1.n_2 composer = (c1.n_2) obj2;
                    ((Integer) obj3).getClass();
                    ma.k.e(animatedScope, "$this$AnimatedVisibility");
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    // The focus flag is created once with FALSE and the same holder is reused on
                    // later calls.
                    Object focusedHolder = composerImpl.Q();
                    c1.f_2 emptyMarker = c1.m_2.a;
                    if (focusedHolder == emptyMarker) {
                        focusedHolder = c1.u_2.A(Boolean.FALSE);
                        composerImpl.n0(focusedHolder);
                    }
                    c1.d1_2 focused = (c1.d1_2) focusedHolder;
                    float cornerRadius = 8;
                    j0.f_2 shape = j0.g_2.a(cornerRadius);
                    q1.m_2 modifier = q1.m_2.a;
                    q1.p_2 clipped = u1.h.b(modifier, shape);
                    long backgroundColor = x1.v_2.c(x1.v_2.b, 0.9F);
                    x1.w0_2 rectShape = x1.f0_2.b;
                    q1.p_2 withBackground = v.n_2.f(clipped, backgroundColor, rectShape);
                    // Focused gives a border width of 2 in the accent color; unfocused gives width
                    // 1 with a faint color built from white.
                    float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
                    boolean isFocused = (Boolean) focused.getValue();
                    long borderColor = this.contentColor;
                    long accent;
                    // accent keeps contentColor on both paths because borderColor is overwritten
                    // in the unfocused path and the icon tint needs the original color later.
                    if (isFocused) {
                        accent = borderColor;
                    } else {
                        accent = borderColor;
                        borderColor = x1.v_2.c(x1.v_2.f, 0.12F);
                    }
                    q1.p_2 focusable = v1.d_2.k(v.n_2.h(withBackground, borderWidth, borderColor, j0.g_2.a(cornerRadius)),
                            focusRequester);
                    Object focusChanged = composerImpl.Q();
                    if (focusChanged == emptyMarker) {
                        // StateCallback captures the focus flag and is passed as a one-argument
                        // function to v1.d_2.u on the focusable modifier.
                        focusChanged = new StateCallback(focused, 18);
                        composerImpl.n0(focusChanged);
                    }
                    q1.p_2 clickable = v.n_2.o(v1.d_2.u(focusable, (la.c_2) focusChanged), false, null, 3);
                    boolean viewModelChanged = composerImpl.h(playerViewModel);
                    Object keyHandler = composerImpl.Q();
                    // The key handler is rebuilt when h reports a different PlayerViewModel; it
                    // also captures targetFocusRequester.
                    if (viewModelChanged || keyHandler == emptyMarker) {
                        keyHandler = new SwitchFunction(23, playerViewModel, targetFocusRequester);
                        composerImpl.n0(keyHandler);
                    }
                    q1.p_2 withKeys = i2.c_2.e(clickable, (la.c_2) keyHandler);
                    long highlight;
                    // The background highlight is faint white only while focused; otherwise
                    // x1.v_2.m is used.
                    if ((Boolean) focused.getValue()) {
                        highlight = x1.v_2.c(x1.v_2.f, 0.12F);
                    } else {
                        highlight = x1.v_2.m;
                    }
                    q1.p_2 boxModifier = v.n_2.f(withKeys, highlight, rectShape);
                    // The box holds a single row with padding 14 and 8, and a spacing of 8 between
                    // text and icon.
                    o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.j, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 localMap = composerImpl.l();
                    q1.p_2 modifierMaterialized = q1.a_2.c(composerImpl, boxModifier);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.G(composerImpl, boxPolicy, setMeasurePolicy);
                    q2.e_2 setLocalMap = q2.g_2.e;
                    c1.u_2.G(composerImpl, localMap, setLocalMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    q2.e_2 setCompositeKeyHash = q2.g_2.g;
                    c1.u_2.x(composerImpl, boxedKeyHash, setCompositeKeyHash);
                    q2.d_2 applyCompositeKey = q2.g_2.h;
                    c1.u_2.C(composerImpl, applyCompositeKey);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.G(composerImpl, modifierMaterialized, setModifier);
                    q1.p_2 rowPadding = b0.c_2.x(modifier, 14, cornerRadius);
                    q1.g_2 centerVertically = q1.c_2.t;
                    b0.g_2 spacing = b0.i_2.g(cornerRadius);
                    c1.d3_2 focusedState = focused;
                    b0.z1_2 rowPolicy = b0.x1_2.a(spacing, centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 rowLocalMap = composerImpl.l();
                    q1.p_2 rowModifier = q1.a_2.c(composerImpl, rowPadding);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composerImpl, rowPolicy, setMeasurePolicy);
                    c1.u_2.G(composerImpl, rowLocalMap, setLocalMap);
                    m.c_2.t(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKey);
                    c1.u_2.G(composerImpl, rowModifier, setModifier);
                    long textSize = n3.j_2.z(13);
                    f3.l_2 bold = f3.l_2.p;
                    // The label is fully white when focused and uses a dimmer variant otherwise;
                    // the icon tint follows the same flag.
                    long textColor = ((Boolean) focusedState.getValue()).booleanValue() ? x1.v_2.f
                            : x1.v_2.c(x1.v_2.f, 0.8F);
                    z0.g2_2.a("Vorspann überspringen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            new b3.n0_2(textColor, textSize, bold, 0L, null, 0, 0L, 16777208), composerImpl, 6, 0, 131070);
                    d2.f_2 icon = w0.a_2.t();
                    long iconTint = ((Boolean) focusedState.getValue()).booleanValue() ? accent
                            : x1.v_2.c(x1.v_2.f, 0.6F);
                    z0.h0_2.b(icon, null, b0.d2_2.m(modifier, 18), iconTint, composerImpl, 432);
                    // The first p(true) closes the row and the second closes the box.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // FocusRequestTask is created once with focusRequester and run through
                    // c1.u_2.f; its key is the constant unit value, so neither task nor key
                    // changes across calls.
                    Object focusEffect = composerImpl.Q();
                    if (focusEffect == emptyMarker) {
                        focusEffect = new FocusRequestTask(focusRequester, null, 1);
                        composerImpl.n0(focusEffect);
                    }
                    la.e_2 effect = (la.e_2) focusEffect;
                    kotlin.Unit unit = y9.a0_2.a;
                    c1.u_2.f(composerImpl, unit, effect);
                    return unit;
                }
            default:
                {
                    // The default branch reads the three fields as set by the track constructor.
                    a5.j1_2 tracks = (a5.j1_2) this.stateHolder;
                    ExoPlayer player = (ExoPlayer) this.progressState;
                    la.a_2 onDismiss = (la.a_2) this.callbackTarget;
                    d0.c_2 itemScope = (d0.c_2) obj;
                    c1.n_2 composer = (c1.n_2) obj2;
                    int changed = (Integer) obj3;
                    ma.k.e(itemScope, "$this$item");
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(forceFlag, hasChanges)) {
                        // The "Aus" row is shown selected exactly when tracks.a(3) returns false.
                        boolean subtitlesOff = !tracks.a(3);
                        // The non-short-circuit | makes both h(player) and f(onDismiss) run on
                        // every call, even when the first already reports a change.
                        boolean inputsChanged = composerImpl.h(player) | composerImpl.f(onDismiss);
                        Object onSelect = composerImpl.Q();
                        if (inputsChanged || onSelect == c1.m_2.a) {
                            // The handler captures player and onDismiss and is rebuilt when either
                            // reports a change.
                            onSelect = new ActionHandler(14, player, onDismiss);
                            composerImpl.n0(onSelect);
                        }
                        la.a_2 selectAction = (la.a_2) onSelect;
                        // Row titled "Aus" with subtitle "Keine Untertitel", shown selected
                        // according to subtitlesOff.
                        TrackMenu.optionRow("Aus", "Keine Untertitel", subtitlesOff, this.contentColor, selectAction,
                                composerImpl, 54);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }

    /**
     * Sets up the default-branch row; the argument order differs from the field order, with tracks
     * going to stateHolder and player going to progressState.
     */
    public SettingsContentLambda(a5.j1_2 tracks, long contentColor, ExoPlayer player, la.a_2 onDismiss) {
        this.branch = 3;
        this.stateHolder = tracks;
        this.contentColor = contentColor;
        this.progressState = player;
        this.callbackTarget = onDismiss;
    }

    /**
     * Sets up branch 1; note the mapping: focusRequester goes to progressState, movieStore to
     * callbackTarget, and the flag to stateHolder.
     */
    public SettingsContentLambda(v1.z_2 focusRequester, long contentColor, MovieStore movieStore, c1.d3_2 externalPlayerEnabled) {
        this.branch = 1;
        this.progressState = focusRequester;
        this.contentColor = contentColor;
        this.callbackTarget = movieStore;
        this.stateHolder = externalPlayerEnabled;
    }
}
