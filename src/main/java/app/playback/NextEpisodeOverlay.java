/*
 * Draws the next-episode card inside an animated-visibility scope. It reads the incoming episode
 * title, derives an uppercased key and a title with season/episode markers removed, and caches
 * both per title. The card has three parts in a row: a focusable "next" button with the label,
 * title, icon and an optional gradient progress bar; an optional autoplay toggle; and a focus
 * effect that runs against the shared focusRequester. The autoPlayProgress state drives most
 * branches: 0 gives a narrower card with no autoplay button, values above 0 show the autoplay
 * button (2 picks a different icon), and negative values hide the progress bar.
 */
package app.playback;

import android.content.Context;

import app.viewmodel.EpisodeInfo;
import app.ui.KeyNavigationHandler2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds everything the lambda captures from its caller. The state holders (autoPlayProgress,
 * autoPlayVisible, isProgressExpanded, nextProgress) are shared with the caller, so writes made by
 * the key handlers built below reach the enclosing screen.
 */
public final class NextEpisodeOverlay implements la.f_2 {
    public final EpisodeInfo $nextEpisode;
    public final v1.z_2 $focusRequester;
    public final c1.d1_2 $autoPlayProgress;
    public final la.a_2 $onAutoPlayNow;
    public final la.a_2 $onAutoPlayChange;
    public final Context $context;
    public final c1.j1_2 $nextProgress;
    public final long $primaryColor;
    public final c1.d1_2 $autoPlayVisible;
    public final c1.d1_2 $isProgressExpanded$delegate;

    public NextEpisodeOverlay(EpisodeInfo episodeInfo, v1.z_2 focusRequester, c1.d1_2 autoPlayProgress, la.a_2 onAutoPlayNow, la.a_2 onAutoPlayChange, Context context, c1.j1_2 nextProgress, long primaryColor, c1.d1_2 autoPlayVisible, c1.d1_2 isProgressExpanded) {
        this.$nextEpisode = episodeInfo;
        this.$focusRequester = focusRequester;
        this.$autoPlayProgress = autoPlayProgress;
        this.$onAutoPlayNow = onAutoPlayNow;
        this.$onAutoPlayChange = onAutoPlayChange;
        this.$context = context;
        this.$nextProgress = nextProgress;
        this.$primaryColor = primaryColor;
        this.$autoPlayVisible = autoPlayVisible;
        this.$isProgressExpanded$delegate = isProgressExpanded;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        s.y_2 $this$AnimatedVisibility = (s.y_2) p0;
        c1.n_2 $composer = (c1.n_2) p1;
        ((Integer) p2).getClass();
        ma.k.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
        EpisodeInfo nextEpisode = this.$nextEpisode;
        String episodeTitle;
        // A missing next episode becomes an empty title, so the derived strings below are built
        // from "" rather than failing on null.
        if (nextEpisode != null) {
            episodeTitle = nextEpisode.title;
        } else {
            episodeTitle = "";
        }
        c1.t_2 composerImpl = (c1.t_2) $composer;
        // Recomputes the key when the title changed or its slot is still empty, and stores the
        // result back, so unchanged titles skip the work on recomposition.
        boolean titleChanged = composerImpl.f(episodeTitle);
        Object it = composerImpl.Q();
        c1.f_2 composerEmptySlot = c1.m_2.a;
        if (titleChanged || it == composerEmptySlot) {
            // Locale.ROOT keeps the uppercasing the same on every device locale; a
            // locale-sensitive uppercase would, for example, map "i" differently under Turkish
            // rules.
            it = PlayerUiKt.normalizeEpisodeKey(episodeTitle).toUpperCase(Locale.ROOT);
            ma.k.d(it, "toUpperCase(...)");
            composerImpl.n0(it);
        }
        String nextTitle = (String) it;
        // Uses a second cache slot keyed on the same title. "S01E02 - Pilot" matches "S01E02 - "
        // under the case-insensitive pattern, and replaceAll leaves "Pilot". A title made only of
        // a marker, such as "s3e10:", leaves an empty string.
        boolean titleChanged2 = composerImpl.f(episodeTitle);
        Object it2 = composerImpl.Q();
        if (titleChanged2 || it2 == composerEmptySlot) {
            // Strip season/episode markers such as "S01E02 - "
            Pattern pattern = Pattern.compile("(?i)S\\d+E\\d+[:\\s-]*");
            ma.k.d(pattern, "compile(...)");
            String strippedTitle = pattern.matcher(episodeTitle).replaceAll("");
            ma.k.d(strippedTitle, "replaceAll(...)");
            it2 = ua.h.C0(strippedTitle).toString();
            composerImpl.n0(it2);
        }
        String nextTitleRaw = (String) it2;
        Object it3 = composerImpl.Q();
        // Created only when the slot is empty and never keyed on anything, so the same requester
        // object lives for as long as this card stays in composition.
        v1.z_2 autoPlayFocusRequester = (v1.z_2) (it3 == composerEmptySlot ? a5.b_2.q(composerImpl) : it3);
        c1.d1_2 autoPlayProgress = this.$autoPlayProgress;
        // Progress 0 means no autoplay button follows, so the card narrows from 300 to 240. Every
        // other value, negative ones included, keeps 300.
        float contentWidth = ((Number) autoPlayProgress.getValue()).intValue() == 0 ? 240 : 300;
        // Color stops of the progress bar gradient
        y9.k[] stops = new y9.k[3];
        Float stop0 = 0.0F;
        long stopColor0 = x1.v_2.g;
        stops[0] = new y9.k(stop0, new x1.v_2(stopColor0));
        Float stop1 = 0.6F;
        long stopColor1 = x1.v_2.j;
        stops[1] = new y9.k(stop1, new x1.v_2(stopColor1));
        Float stop2 = 1.0F;
        long stopColor2 = x1.v_2.h_2;
        stops[2] = new y9.k(stop2, new x1.v_2(stopColor2));
        // stops is not used after this copy, so the loops below read the three pairs through
        // stopsCopy.
        y9.k[] stopsCopy = Arrays.copyOf(stops, 3);
        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32 bits. Start is (0, 0) and end is (positive infinity, 0), so only the first coordinate
        // differs between the two.
        long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        int stopCount = stopsCopy.length;
        ArrayList colorsList = new ArrayList<>(stopCount);
        // Splits each pair into its color. colorsList and offsetsList are filled in the same order
        // and have the same length of three, so entry i of one matches entry i of the other.
        for (int i = 0; i < stopCount; i++) {
            long stopColor = ((x1.v_2) stopsCopy[i].k_2).a;
            colorsList.add(new x1.v_2(stopColor));
        }
        int stopCount2 = stopsCopy.length;
        ArrayList offsetsList = new ArrayList<>(stopCount2);
        // Takes the offsets 0.0, 0.6 and 1.0 from the pairs in stop order, matching the colors
        // gathered above.
        for (int i = 0; i < stopCount2; i++) {
            offsetsList.add(Float.valueOf(((Number) stopsCopy[i].j).floatValue()));
        }
        x1.l0_2 progressBrush = new x1.l0_2(colorsList, offsetsList, gradientStart, gradientEnd);
        q1.m_2 modifier = q1.m_2.a;
        q1.p_2 widthModifier = b0.d2_2.p(modifier, contentWidth);
        b0.z0_2 intrinsicSize = b0.z0_2.Min;
        q1.p_2 heightModifier = b0.c_2.p(widthModifier);
        // The same radius is reused for the clip, border and focus outlines, and also as the
        // vertical padding of the inner row.
        float cornerRadius = 10;
        q1.p_2 clipModifier = u1.h.b(heightModifier, j0.g_2.a(cornerRadius));
        long black = x1.v_2.b;
        long backgroundColor = x1.v_2.c(black, 0.92F);
        x1.w0_2 rectangleShape = x1.f0_2.b;
        q1.p_2 backgroundModifier = v.n_2.f(clipModifier, backgroundColor, rectangleShape);
        float borderWidth = 1;
        long white = x1.v_2.f;
        q1.p_2 borderModifier = v.n_2.h(backgroundModifier, borderWidth, x1.v_2.c(white, 0.15F), j0.g_2.a(cornerRadius));
        b0.b_2 horizontalArrangement = b0.i_2.a;
        b0.z1_2 rowMeasurePolicy = b0.x1_2.a(horizontalArrangement, q1.c_2.s, composerImpl, 0);
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        c1.s1_2 localMap = composerImpl.l();
        q1.p_2 rowModifier = q1.a_2.c(composerImpl, borderModifier);
        q2.h.d.getClass();
        q2.f_2 layoutNodeFactory = q2.g_2.b;
        // Each layout node in this method is emitted with this same sequence: this call, the
        // branch on composerImpl.S, and then the measure policy, local map, key hash, node update
        // and modifier setters. Each one is balanced later by a p(true) call in reverse nesting
        // order, so inserting or reordering nodes means moving the matching p(true) as well.
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(layoutNodeFactory);
        } else {
            composerImpl.q0();
        }
        q2.e_2 setMeasurePolicy = q2.g_2.f;
        c1.u_2.G(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        q2.e_2 setLocalMap = q2.g_2.e;
        c1.u_2.G(composerImpl, localMap, setLocalMap);
        Integer compositeKeyHashCode = compositeKeyHash;
        q2.e_2 setCompositeKeyHash = q2.g_2.g;
        c1.u_2.x(composerImpl, compositeKeyHashCode, setCompositeKeyHash);
        q2.d_2 nodeUpdate = q2.g_2.h;
        c1.u_2.C(composerImpl, nodeUpdate);
        q2.e_2 setModifier = q2.g_2.d;
        c1.u_2.G(composerImpl, rowModifier, setModifier);
        Object it4 = composerImpl.Q();
        // Focus flag for the main button, created once; a focus handler with tag 16 is remembered
        // alongside it (StateCallback kind 16) and receives this same state object.
        if (it4 == composerEmptySlot) {
            // The focus flag starts false and is created only once. The StateCallback at 156 wraps
            // this same object.
            it4 = c1.u_2.A(Boolean.FALSE);
            composerImpl.n0(it4);
        }
        c1.d1_2 isFocusedState = (c1.d1_2) it4;
        // The bar width reads this animated value rather than nextProgress directly, so jumps in
        // progress appear as a smooth change under the "smoothNextProgress" label.
        c1.d3_2 smoothNextProgressState = t.e_2.b(this.$nextProgress.g(), t.d_2.q(250, 2, t.x_2.c), "smoothNextProgress", composerImpl, 3072, 20);
        q1.p_2 weightModifier = b0.a2_2.a(modifier, 1.0F);
        v1.z_2 focusRequester = this.$focusRequester;
        // Attaches the caller's focusRequester to the main button. The focus task at the end of
        // the method uses the same requester.
        q1.p_2 focusRequesterModifier = v1.d_2.k(weightModifier, focusRequester);
        Object it5 = composerImpl.Q();
        if (it5 == composerEmptySlot) {
            it5 = new StateCallback(isFocusedState, 16);
            composerImpl.n0(it5);
        }
        q1.p_2 keyModifier = v1.d_2.u(focusRequesterModifier, (la.c_2) it5);
        q1.p_2 focusableModifier = v.n_2.o(keyModifier, false, null, 3);
        la.a_2 onAutoPlayNow = this.$onAutoPlayNow;
        // The non-short-circuit | makes both change checks run on every pass, so the number of
        // checks stays the same whichever one reports a change first. The handler is rebuilt when
        // either captured object changes.
        boolean nextHandlerChanged = composerImpl.f(onAutoPlayNow) | composerImpl.f(autoPlayProgress);
        Object it7 = composerImpl.Q();
        if (nextHandlerChanged || it7 == composerEmptySlot) {
            // Receives autoPlayFocusRequester, the same object attached to the autoplay button at
            // 303, which links the two buttons.
            it7 = new KeyNavigationHandler2(onAutoPlayNow, autoPlayFocusRequester, autoPlayProgress);
            composerImpl.n0(it7);
        }
        // Focus changes only the background: a faint white fill when focused, x1.v_2.m otherwise.
        q1.p_2 nextButtonModifier = v.n_2.f(i2.c_2.e(focusableModifier, (la.c_2) it7),
                ((Boolean) isFocusedState.getValue()).booleanValue() ? x1.v_2.c(white, 0.12F) : x1.v_2.m, rectangleShape);
        q1.h centerStart = q1.c_2.j;
        o2.t0_2 boxMeasurePolicy = b0.p_2.d(centerStart, false);
        int compositeKeyHash2 = Long.hashCode(composerImpl.T);
        c1.s1_2 localMap2 = composerImpl.l();
        q1.p_2 boxModifier = q1.a_2.c(composerImpl, nextButtonModifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(layoutNodeFactory);
        } else {
            composerImpl.q0();
        }
        c1.u_2.G(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        c1.u_2.G(composerImpl, localMap2, setLocalMap);
        m.c_2.t(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
        c1.u_2.G(composerImpl, boxModifier, setModifier);
        b0.d_2 verticalArrangement = b0.i_2.c;
        q1.f_2 horizontalAlignment = q1.c_2.v;
        b0.a0_2 columnMeasurePolicy = b0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int compositeKeyHash3 = Long.hashCode(composerImpl.T);
        c1.s1_2 localMap3 = composerImpl.l();
        q1.p_2 columnModifier = q1.a_2.c(composerImpl, modifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(layoutNodeFactory);
        } else {
            composerImpl.q0();
        }
        c1.u_2.G(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        c1.u_2.G(composerImpl, localMap3, setLocalMap);
        m.c_2.t(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
        c1.u_2.G(composerImpl, columnModifier, setModifier);
        // Padding is 14 on one axis and cornerRadius, which is 10, on the other.
        q1.p_2 padding = b0.c_2.x(modifier, 14, cornerRadius);
        b0.z1_2 rowMeasurePolicy2 = b0.x1_2.a(horizontalArrangement, q1.c_2.t, composerImpl, 48);
        int compositeKeyHash4 = Long.hashCode(composerImpl.T);
        c1.s1_2 localMap4 = composerImpl.l();
        q1.p_2 paddedRowModifier = q1.a_2.c(composerImpl, padding);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(layoutNodeFactory);
        } else {
            composerImpl.q0();
        }
        c1.u_2.G(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
        c1.u_2.G(composerImpl, localMap4, setLocalMap);
        m.c_2.t(compositeKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
        c1.u_2.G(composerImpl, paddedRowModifier, setModifier);
        q1.p_2 fillMaxWidthModifier = b0.a2_2.a(modifier, 1.0F);
        b0.a0_2 columnMeasurePolicy2 = b0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int compositeKeyHash5 = Long.hashCode(composerImpl.T);
        c1.s1_2 localMap5 = composerImpl.l();
        q1.p_2 textColumnModifier = q1.a_2.c(composerImpl, fillMaxWidthModifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(layoutNodeFactory);
        } else {
            composerImpl.q0();
        }
        c1.u_2.G(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
        c1.u_2.G(composerImpl, localMap5, setLocalMap);
        m.c_2.t(compositeKeyHash5, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
        c1.u_2.G(composerImpl, textColumnModifier, setModifier);
        long labelSize = n3.j_2.z(9);
        f3.l_2 fontWeight = f3.l_2.q;
        long letterSpacing = n3.j_2.y(0.8);
        long primaryColor = this.$primaryColor;
        // The fixed label uses the caller's primaryColor, size 9 and letter spacing 0.8.
        z0.g2_2.a("N\u00c4CHSTE FOLGE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                new b3.n0_2(primaryColor, labelSize, fontWeight, letterSpacing, null, 0, 0L, 16777080), composerImpl, 6, 0, 131070);
        // The title line joins the key and the stripped title only when the stripped part is
        // non-empty. Key "ABC" with "Pilot" gives "ABC - Pilot", while key "ABC" with "" gives
        // just "ABC", which avoids a trailing " - ".
        String stringWithTitle = nextTitleRaw.length() > 0 ? nextTitle + " - " + nextTitleRaw : nextTitle;
        long titleSize = n3.j_2.z(12);
        f3.l_2 fontWeight2 = f3.l_2.p;
        long titleColor = white;
        z0.g2_2.a(stringWithTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                new b3.n0_2(titleColor, titleSize, fontWeight2, 0L, null, 0, 0L, 16777208), composerImpl, 0, 24960, 110590);
        // Ends the text column opened at 221; the next p(true) ends the padded row from 206.
        composerImpl.p(true);
        d2.f_2 fastForward = w0.a_2.t();
        // The icon takes the primary color while focused, and white at 0.6 otherwise.
        long nextIconColor = ((Boolean) isFocusedState.getValue()).booleanValue() ? primaryColor : x1.v_2.c(titleColor, 0.6F);
        z0.h0_2.b(fastForward, null, b0.c_2.A(b0.d2_2.m(modifier, 20), 4, 0.0F, 0.0F, 0.0F, 14), nextIconColor, composerImpl, 432);
        composerImpl.p(true);
        // Zero still shows the track, so only negative progress values hide the bar. c0 opens each
        // branch with its own constant and p(false) closes it, so both branches stay balanced even
        // when one of them emits nothing.
        if (((Number) autoPlayProgress.getValue()).intValue() >= 0) {
            composerImpl.c0(-1978758106);
            // The track is full width, 3 high and a faint white, and the gradient fill is laid
            // over it.
            q1.p_2 progressTrackModifier = v.n_2.f(b0.d2_2.g(b0.d2_2.e(modifier, 1.0F), 3), x1.v_2.c(titleColor, 0.08F), rectangleShape);
            o2.t0_2 progressMeasurePolicy = b0.p_2.d(centerStart, false);
            int compositeKeyHash6 = Long.hashCode(composerImpl.T);
            c1.s1_2 localMap6 = composerImpl.l();
            q1.p_2 progressBoxModifier = q1.a_2.c(composerImpl, progressTrackModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(layoutNodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.u_2.G(composerImpl, progressMeasurePolicy, setMeasurePolicy);
            c1.u_2.G(composerImpl, localMap6, setLocalMap);
            m.c_2.t(compositeKeyHash6, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            c1.u_2.G(composerImpl, progressBoxModifier, setModifier);
            // The fill width is the smoothed progress taken as a fraction of the track, so 0.5
            // fills half of it with progressBrush.
            b0.p_2.a(v.n_2.e(b0.d2_2.b(b0.d2_2.e(modifier, ((Number) smoothNextProgressState.getValue()).floatValue()), 1.0F), progressBrush), composerImpl, 0);
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.c0(-1978097899);
            composerImpl.p(false);
        }
        // Ends the column from 191. The focus outline that follows is drawn inside the box from
        // 175, so boxScope.b() matches the whole button.
        composerImpl.p(true);
        boolean isFocused = (Boolean) isFocusedState.getValue();
        b0.u_2 boxScope = b0.u_2.a;
        if (isFocused) {
            composerImpl.c0(-479276371);
            q1.p_2 matchParentModifier = boxScope.b();
            float focusBorderWidth = 2;
            // The right corners are only rounded when no autoplay button follows
            float topEndRadius = ((Number) autoPlayProgress.getValue()).intValue() == 0 ? cornerRadius : 0;
            float bottomEndRadius;
            // Repeats the test on the line above for the bottom corner. With progress 0 both right
            // corners use radius 10; otherwise both are 0, so the outline meets the divider and
            // autoplay button square.
            if (((Number) autoPlayProgress.getValue()).intValue() == 0) {
                bottomEndRadius = cornerRadius;
            } else {
                bottomEndRadius = 0;
            }
            b0.p_2.a(v.n_2.h(matchParentModifier, focusBorderWidth, primaryColor, j0.g_2.b(cornerRadius, topEndRadius, bottomEndRadius, cornerRadius)), composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.c0(-478490273);
            composerImpl.p(false);
        }
        // Ends the button box from 175. The autoplay section that follows is a sibling inside the
        // outer row.
        composerImpl.p(true);
        // Strictly positive progress only, so 0 and negative values leave the row with just the
        // main button.
        if (((Number) autoPlayProgress.getValue()).intValue() > 0) {
            composerImpl.c0(1905685756);
            // Draws a divider 1 wide and full height between the two buttons, in faint white.
            b0.p_2.a(v.n_2.f(b0.d2_2.p(b0.d2_2.b(modifier, 1.0F), borderWidth), x1.v_2.c(titleColor, 0.1F), rectangleShape), composerImpl, 6);
            Object it8 = composerImpl.Q();
            if (it8 == composerEmptySlot) {
                // The autoplay focus flag is separate from the main button's flag, and
                // StateCallback kind 17 wraps it.
                it8 = c1.u_2.A(Boolean.FALSE);
                composerImpl.n0(it8);
            }
            c1.d1_2 isAutoPlayFocusedState = (c1.d1_2) it8;
            // The button is 54 wide and full height, and it is bound to the requester created at
            // 75.
            q1.p_2 autoPlayFocusModifier = v1.d_2.k(b0.d2_2.p(b0.d2_2.b(modifier, 1.0F), 54), autoPlayFocusRequester);
            Object it9 = composerImpl.Q();
            if (it9 == composerEmptySlot) {
                it9 = new StateCallback(isAutoPlayFocusedState, 17);
                composerImpl.n0(it9);
            }
            q1.p_2 autoplayButtonModifier = v.n_2.o(v1.d_2.u(autoPlayFocusModifier, (la.c_2) it9), false, null, 3);
            boolean progressChanged = composerImpl.f(autoPlayProgress);
            la.a_2 onAutoPlayChange = this.$onAutoPlayChange;
            boolean callbackChanged = progressChanged | composerImpl.f(onAutoPlayChange);
            Context context = this.$context;
            // All three checks run on each pass because of |. The context is compared with h
            // instead of f, and any change rebuilds the handler.
            boolean autoPlayHandlerChanged = callbackChanged | composerImpl.h(context);
            Object it10 = composerImpl.Q();
            if (autoPlayHandlerChanged || it10 == composerEmptySlot) {
                // Gets the main button's focusRequester together with the shared visibility and
                // expansion states, so this handler can act on the main button and on state the
                // caller owns.
                it10 = new KeyEventHandler3((functions.Callback) onAutoPlayChange, context, focusRequester, autoPlayProgress, this.$autoPlayVisible, this.$isProgressExpanded$delegate);
                composerImpl.n0(it10);
            }
            q1.p_2 autoPlayBackgroundModifier = v.n_2.f(i2.c_2.e(autoplayButtonModifier, (la.c_2) it10),
                    ((Boolean) isAutoPlayFocusedState.getValue()).booleanValue() ? x1.v_2.c(titleColor, 0.15F) : x1.v_2.m, rectangleShape);
            o2.t0_2 centerMeasurePolicy = b0.p_2.d(q1.c_2.n, false);
            int compositeKeyHash7 = Long.hashCode(composerImpl.T);
            c1.s1_2 localMap7 = composerImpl.l();
            q1.p_2 autoPlayBoxModifier = q1.a_2.c(composerImpl, autoPlayBackgroundModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(layoutNodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.u_2.G(composerImpl, centerMeasurePolicy, setMeasurePolicy);
            c1.u_2.G(composerImpl, localMap7, setLocalMap);
            m.c_2.t(compositeKeyHash7, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            c1.u_2.G(composerImpl, autoPlayBoxModifier, setModifier);
            d2.f_2 autoPlayIcon;
            // Progress 2 selects the "Filled.PowerSettingsNew" icon; every other positive value
            // selects "Filled.TimerOff".
            if (((Number) autoPlayProgress.getValue()).intValue() == 2) {
                autoPlayIcon = n3.a_2.h_2;
                // The vector is built only when the static field is null, then stored there, so
                // later compositions and other cards reuse the same instance.
                if (autoPlayIcon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    x1.d1_2 iconFill = new x1.d1_2(black);
                    d2.g_2 pathBuilder = new d2.g_2(0);
                    pathBuilder.s(13.0F, 3.0F);
                    pathBuilder.p(-2.0F);
                    pathBuilder.x(10.0F);
                    pathBuilder.p(2.0F);
                    pathBuilder.q(13.0F, 3.0F);
                    pathBuilder.k();
                    pathBuilder.s(17.83F, 5.17F);
                    pathBuilder.r(-1.42F, 1.42F);
                    pathBuilder.l(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                    pathBuilder.m(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                    pathBuilder.u(-7.0F, -3.13F, -7.0F, -7.0F);
                    pathBuilder.m(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                    pathBuilder.q(6.17F, 5.17F);
                    pathBuilder.l(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                    pathBuilder.m(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                    pathBuilder.u(9.0F, -4.03F, 9.0F, -9.0F);
                    pathBuilder.m(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                    pathBuilder.k();
                    // The path is added with a black fill. The icon composable receives its own
                    // tint at 413.
                    d2.e_2.a(iconBuilder, pathBuilder.a_3, iconFill);
                    autoPlayIcon = iconBuilder.b();
                    n3.a_2.h_2 = autoPlayIcon;
                }
            } else {
                autoPlayIcon = z9.w_2.b;
                // Same lazy build-and-cache as above, using z9.w_2.b. This icon is made of three
                // paths added in order: one from explicit nodes and two from builders.
                if (autoPlayIcon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Filled.TimerOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    x1.d1_2 iconFill = new x1.d1_2(black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new d2.o_2(9.0F, 1.0F));
                    pathNodes.add(new d2.u_2(6.0F));
                    pathNodes.add(new d2.a0_2(2.0F));
                    pathNodes.add(new d2.u_2(-6.0F));
                    pathNodes.add(d2.k.c);
                    d2.e_2.a(iconBuilder, pathNodes, iconFill);
                    x1.d1_2 iconFill2 = new x1.d1_2(black);
                    d2.g_2 pathBuilder = new d2.g_2(0);
                    pathBuilder.s(13.0F, 8.0F);
                    pathBuilder.x(2.17F);
                    pathBuilder.r(6.98F, 6.98F);
                    pathBuilder.l(20.63F, 15.91F, 21.0F, 14.5F, 21.0F, 13.0F);
                    pathBuilder.m(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
                    pathBuilder.r(1.42F, -1.42F);
                    pathBuilder.m(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    pathBuilder.r(-1.42F, 1.42F);
                    pathBuilder.l(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.m(-1.5F, 0.0F, -2.91F, 0.37F, -4.15F, 1.02F);
                    pathBuilder.q(10.83F, 8.0F);
                    pathBuilder.o(13.0F);
                    pathBuilder.k();
                    d2.e_2.a(iconBuilder, pathBuilder.a_3, iconFill2);
                    x1.d1_2 iconFill3 = new x1.d1_2(black);
                    d2.g_2 pathBuilder2 = new d2.g_2(0);
                    pathBuilder2.s(2.81F, 2.81F);
                    pathBuilder2.q(1.39F, 4.22F);
                    pathBuilder2.r(3.4F, 3.4F);
                    pathBuilder2.l(3.67F, 9.12F, 3.0F, 10.98F, 3.0F, 13.0F);
                    pathBuilder2.m(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                    pathBuilder2.m(2.02F, 0.0F, 3.88F, -0.67F, 5.38F, -1.79F);
                    pathBuilder2.r(2.4F, 2.4F);
                    pathBuilder2.r(1.41F, -1.41F);
                    pathBuilder2.q(2.81F, 2.81F);
                    pathBuilder2.k();
                    d2.e_2.a(iconBuilder, pathBuilder2.a_3, iconFill3);
                    autoPlayIcon = iconBuilder.b();
                    z9.w_2.b = autoPlayIcon;
                }
            }
            // The icon uses x1.v_2.g while focused, and white at 0.5 otherwise.
            long autoPlayIconColor = ((Boolean) isAutoPlayFocusedState.getValue()).booleanValue() ? x1.v_2.g : x1.v_2.c(titleColor, 0.5F);
            z0.h0_2.b(autoPlayIcon, null, b0.d2_2.m(modifier, 22), autoPlayIconColor, composerImpl, 432);
            // The outline is drawn only while the autoplay button has focus. It uses the same
            // width 2 and primary color as the main button's outline.
            if ((Boolean) isAutoPlayFocusedState.getValue()) {
                composerImpl.c0(-184116500);
                b0.p_2.a(v.n_2.h(boxScope.b(), 2, primaryColor, j0.g_2.c(0.0F, cornerRadius, cornerRadius, 9)), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-183711919);
                composerImpl.p(false);
            }
            // Ends the autoplay box from 326; the p(false) below closes the c0 group from 295.
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.c0(1909311609);
            composerImpl.p(false);
        }
        // Ends the outer row from 125, which is the last node opened in this method.
        composerImpl.p(true);
        Object compositeKey = composerImpl.Q();
        if (compositeKey == composerEmptySlot) {
            // The task is built once with the main focusRequester and kept in the slot, so
            // recomposition does not replace it.
            compositeKey = new FocusRequestTask(focusRequester, null, 2);
            composerImpl.n0(compositeKey);
        }
        la.e_2 focusEffect = (la.e_2) compositeKey;
        kotlin.Unit unit = y9.a0_2.a;
        // The constant unit is passed as the key, and it is the same on every pass, so the effect
        // is not given a changed key when the card recomposes.
        c1.u_2.f(composerImpl, unit, focusEffect);
        return unit;
    }
}
