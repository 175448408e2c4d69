/*
 * Draws a media details panel: a row of four tab chips, then, below it, the content for the tab
 * named by selectedTab. invoke first lays out a root column holding the chip row. It then adds a
 * weighted box whose content is picked by switching on the selected tab's name: cast list, info
 * page, stream details or scrolling description. Each chip gets the same selectedTab holder and
 * onBack callback, so tab state lives outside this object and is only read here. Derived values,
 * such as the split quality labels, the duration text and the handlers, are cached in the composer
 * and rebuilt only when their inputs report a change.
 */
package app.playback;

import app.home.BranchedLambda;
import app.settings.ActionHandler;
import app.ui.KeyEventHandler;
import app.viewmodel.PlayerViewModel;
import com.example.jellyclient2025.api.CastCrew;
import f0.CastLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Immutable bundle of everything one render needs, with a two-argument invoke taking the composer
 * and the changed-flags integer. Every field is final and set only by the constructor, so a new
 * instance is needed to show new data.
 */
public final class DetailsContent implements la.e_2 {
    /**
     * Accent color as a packed long. It is used for the chips, the cast content, the stream detail
     * labels, the heading, the "Regie" label and the focused scroll thumb.
     */
    public final long color;
    /**
     * Attached only to the first tab's modifier, and also handed to the description list content.
     */
    public final v1.z_2 focusRequester;
    /**
     * Wrapped into one KeyEventHandler per composition and attached to every tab chip, so all four
     * chips share the same key handling.
     */
    public final la.a_2 onBack;
    /**
     * Holds the current tab name. It is read twice in invoke, once for the chip highlight and once
     * for the content switch, and passed to each chip's handlers together with that chip's name.
     */
    public final c1.d1_2 selectedTab;
    /**
     * Raw quality text using "|" as separator. It is turned into badge labels only on the Info
     * tab; an all-empty result hides the quality block.
     */
    public final String qualityLabels;
    /**
     * Runtime in milliseconds; zero or negative gives an empty duration text, so no duration pill
     * is shown.
     */
    public final long durationMillis;
    /**
     * May be null: then the cast tab shows the empty message and the Info tab shows no director
     * block.
     */
    public final CastCrew crew;
    /**
     * Read only by the VideoCodec branch, for bitrate, frame rate, video codec, audio codec and
     * container.
     */
    public final PlayerViewModel streamInfo;
    /**
     * Must not be null; an empty string skips the image and the spacer above it.
     */
    public final String imageUrl;
    public final String title;
    /**
     * Raw list; it is used only through isEmpty and the join call, and an empty list hides the
     * genres line.
     */
    public final List genres;
    /**
     * Shown as a stat pill only when non-empty; rating below follows the same rule.
     */
    public final String year;
    public final String rating;
    /**
     * Passed unchanged to SettingsLazyContent, and also one of the inputs that decides when that
     * content is rebuilt.
     */
    public final String description;

    /**
     * Stores the arguments without checks. year, rating, imageUrl, qualityLabels and genres are
     * dereferenced on the Info tab, so a null in any of them fails there rather than here.
     */
    public DetailsContent(long color, v1.z_2 focusRequester, la.a_2 onBack, c1.d1_2 selectedTab, String qualityLabels,
            long durationMillis, CastCrew crew, PlayerViewModel streamInfo, String imageUrl, String title,
            List genres, String year, String rating, String description) {
        this.color = color;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.qualityLabels = qualityLabels;
        this.durationMillis = durationMillis;
        this.crew = crew;
        this.streamInfo = streamInfo;
        this.imageUrl = imageUrl;
        this.title = title;
        this.genres = genres;
        this.year = year;
        this.rating = rating;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.n_2 composerBase = (c1.n_2) composerArg;
        int changed = (Integer) changedArg;
        q1.g_2 verticalCenter = q1.c_2.t;
        q1.h boxAlignment = q1.c_2.j;
        q1.g_2 verticalTop = q1.c_2.s;
        q1.f_2 horizontalStart = q1.c_2.v;
        // Low two bits of changed: a value of 2 (binary 10) gives false, while 0, 1 or 3 give
        // true; bit 0 alone is passed separately as forceBit.
        boolean needsCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        c1.t_2 composer = (c1.t_2) composerBase;
        // Both the bit-0 flag and the two-bit test go to T; the rendering block depends only on
        // its result.
        if (composer.T(forceBit, needsCompose)) {
            q1.m_2 modifier = q1.m_2.a;
            q1.p_2 fillSize = b0.d2_2.d(modifier);
            float dp32 = 32;
            q1.p_2 rootModifier = b0.c_2.w(fillSize, dp32);
            // Root column with start alignment. Every layout node in this method uses the same
            // sequence: policy, composer hash, locals, materialized modifier, g0, then k(factory)
            // when E() is true or q0 otherwise, then the settings calls and the content, closed
            // later by r. Keep the r calls matched to these openings when editing.
            b0.a0_2 rootPolicy = b0.y_2.a(b0.i_2.c, horizontalStart, composer, 0);
            int rootHash = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 rootLocals = composer.A();
            q1.p_2 rootMaterialized = q1.a_2.c(composer, rootModifier);
            q2.f_2 rootFactory = q2.g_2.b();
            // g0 begins the node; the E() test picks between k with the factory and q0, so both
            // paths leave the composer at the node's content.
            composer.g0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.q0();
            }
            c1.u_2.G(composer, rootPolicy, q2.g_2.d());
            c1.u_2.G(composer, rootLocals, q2.g_2.f());
            a5.b_2.w(composer, rootHash, composer, composer, rootMaterialized);
            // Tab row
            q1.p_2 tabRowModifier = b0.d2_2.f(modifier);
            float dp16 = 16;
            // Horizontal row of chips spaced 16 apart, top-aligned.
            b0.z1_2 tabRowPolicy = b0.x1_2.a(b0.i_2.g(dp16), verticalTop, composer, 6);
            int tabRowHash = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 tabRowLocals = composer.A();
            q1.p_2 tabRowMaterialized = q1.a_2.c(composer, tabRowModifier);
            q2.f_2 tabRowFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(tabRowFactory);
            } else {
                composer.q0();
            }
            a5.b_2.w(composer, a5.b_2.c(composer, tabRowPolicy, composer, tabRowLocals, tabRowHash), composer, composer,
                    tabRowMaterialized);
            // Fixed order and fixed names: these exact strings are also the switch labels below,
            // so renaming a tab here without changing the matching equals check leaves that tab
            // with an empty content area.
            Iterable tabs = w0.a_2.A(new String[]{"Info", "Beschreibung", "Besetzung", "VideoCodec"});
            // Opens a group that the s call right after the loop closes; every chip is emitted
            // inside it.
            composer.c0(-1621475765);
            Iterator iterator = tabs.iterator();
            int index = 0;
            c1.f_2 empty;
            c1.d3_2 selectedTab;
            v1.z_2 focusRequester;
            long color;
            // The fields are re-read into locals on each pass and also once more before the break,
            // so the locals still hold them after the loop for use in the content switch.
            while (true) {
                boolean hasNext = iterator.hasNext();
                color = this.color;
                focusRequester = this.focusRequester;
                selectedTab = this.selectedTab;
                empty = c1.m_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative if the counter overflows int; that branch ends with
                // throw null and is not reached with four tabs.
                if (index < 0) {
                    w0.a_2.E();
                    throw null;
                }
                String tab = (String) next;
                // A chip is highlighted when the stored value equals its name; ma.k.a receives the
                // stored value first and the chip name second.
                boolean selected = ma.k.a((String) selectedTab.getValue(), tab);
                // The first tab receives the initial focus
                q1.p_2 tabModifier = index == 0 ? v1.d_2.k(modifier, focusRequester) : modifier;
                // The handler for this chip is rebuilt only when the tab string reports a change
                // or no earlier value exists; otherwise the stored one is reused, so its identity
                // stays stable across passes.
                boolean tabChanged = composer.f(tab);
                Object focusHandler = composer.Q();
                if (tabChanged || focusHandler == empty) {
                    focusHandler = new BranchedLambda(22, tab, selectedTab);
                    composer.n0(focusHandler);
                }
                q1.p_2 focusModifier = v1.d_2.u(tabModifier, (la.c_2) focusHandler);
                la.a_2 onBack = this.onBack;
                // Keyed on onBack alone. As every chip passes the same onBack, a new callback
                // rebuilds the handler for all four chips together.
                boolean onBackChanged = composer.f(onBack);
                Object keyHandler = composer.Q();
                if (onBackChanged || keyHandler == empty) {
                    keyHandler = new KeyEventHandler(onBack, 15);
                    composer.n0(keyHandler);
                }
                q1.p_2 keyModifier = i2.c_2.e(focusModifier, (la.c_2) keyHandler);
                // Third remembered object for the same chip, keyed again on the tab string, paired
                // with selectedTab so the click knows which name it belongs to.
                boolean tabChangedForClick = composer.f(tab);
                Object clickHandler = composer.Q();
                if (tabChangedForClick || clickHandler == empty) {
                    clickHandler = new ActionHandler(18, tab, selectedTab);
                    composer.n0(clickHandler);
                }
                // The chip receives the highlight flag, the accent color, the modifier chain
                // carrying focus and key handling, and the click handler; the trailing 0 passes no
                // changed flags.
                PlayerUiKt.showFilterChip(tab, selected, color, keyModifier, (la.a_2) clickHandler, composer, 0);
                index = nextIndex;
            }
            // s closes the chip group, then r closes the tab row node.
            composer.s();
            composer.r();
            // Spacer of height 22 between the chip row and the content.
            b0.c_2.g(composer, b0.d2_2.g(modifier, 22));
            // Content area below the tabs
            q1.p_2 contentWidth = b0.d2_2.f(modifier);
            // weight is the constant 1.0, so weightSign is 1 and the guard below never calls
            // c0.a_2.a; the same weightSign is checked again in the Info branch.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The b0.e1_2 element with 1.0 and true makes the content box take the remaining
            // height of the root column.
            q1.p_2 contentModifier = contentWidth.then(new b0.e1_2(1.0F, true));
            o2.t0_2 contentPolicy = b0.p_2.d(boxAlignment, false);
            int contentHash = Long.hashCode(c1.u_2.v(composer));
            c1.s1_2 contentLocals = composer.A();
            q1.p_2 contentMaterialized = q1.a_2.c(composer, contentModifier);
            q2.h.d.getClass();
            q2.f_2 contentFactory = q2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.q0();
            }
            a5.b_2.w(composer, a5.b_2.d(composer, contentPolicy, composer, contentLocals, contentHash), composer,
                    composer, contentMaterialized);
            // Read once per pass; a null value would throw at hashCode, so the holder must always
            // contain a string.
            String value = (String) selectedTab.getValue();
            int valueHash = value.hashCode();
            CastCrew crew = this.crew;
            // Switch on the string hash, each case paired with an equals check. A different string
            // with the same hash takes the same fallback group as default, so unknown names show
            // an empty area without an exception.
            switch (valueHash) {
                case -1411561517:
                    {
                        // Hash matched but text did not: the shared fallback group 1244054708 is
                        // emitted, exactly like the default branch.
                        if (!value.equals("Besetzung")) {
                            composer.c0(1244054708);
                            composer.s();
                            break;
                        }
                        composer.c0(1239066560);
                        Collection mainCast;
                        // A null crew counts the same as an empty cast; both lead to the message
                        // branch.
                        if (crew != null) {
                            mainCast = crew.getMainCast();
                        } else {
                            mainCast = null;
                        }
                        // The list branch needs at least one entry; an empty collection from
                        // getMainCast shows the message instead of an empty list.
                        if (mainCast != null && !mainCast.isEmpty()) {
                            composer.c0(1239186127);
                            b0.g_2 castSpacing = b0.i_2.g(dp16);
                            // Padding argument of 32 and 16 in the third and fourth positions; the
                            // final 3 is passed through with them.
                            b0.s1_2 castPadding = b0.c_2.f(0.0F, 0.0F, dp32, dp16, 3);
                            q1.p_2 castModifier = b0.d2_2.d(modifier);
                            // The non-short-circuit | runs both change checks on every pass, so
                            // the composer records both keys even when the first already changed.
                            boolean castChanged = composer.h(mainCast) | composer.e(color);
                            Object castContent = composer.Q();
                            if (castChanged || castContent == empty) {
                                // Built from the accent color and the cast collection; a new color
                                // or a different collection creates a new lambda.
                                castContent = new CastLambda(1, color, mainCast);
                                composer.n0(castContent);
                            }
                            // Cast list layout with padding, spacing 16 and center alignment; the
                            // items come from castContent.
                            a.a_2.D(castModifier, null, castPadding, castSpacing, verticalCenter, null, false, null,
                                    (la.c_2) castContent, composer, 221574, 458);
                            composer.s();
                        } else {
                            // Empty-cast message, centered in a full-size box using q1.c_2.n as
                            // alignment.
                            composer.c0(1240067240);
                            q1.p_2 emptyModifier = b0.d2_2.d(modifier);
                            o2.t0_2 emptyPolicy = b0.p_2.d(q1.c_2.n, false);
                            int emptyHash = Long.hashCode(c1.u_2.v(composer));
                            c1.s1_2 emptyLocals = composer.A();
                            q1.p_2 emptyMaterialized = q1.a_2.c(composer, emptyModifier);
                            q2.f_2 emptyFactory = q2.g_2.b();
                            composer.g0();
                            if (composer.E()) {
                                composer.k(emptyFactory);
                            } else {
                                composer.q0();
                            }
                            a5.b_2.w(composer, a5.b_2.d(composer, emptyPolicy, composer, emptyLocals, emptyHash),
                                    composer, composer, emptyMaterialized);
                            // Fixed German text drawn with x1.v_2.c applied to x1.f0_2.u() and
                            // factor 0.4, in the k_2 style from the composer's typography value.
                            z0.g2_2.a("Keine Besetzungsinformationen verf\u00fcgbar.", null,
                                    x1.v_2.c(x1.f0_2.u(), 0.4F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((z0.k2_2) composer.j(z0.l2_2.a)).k_2, composer, 390, 0, 131066);
                            // r closes the message box, then s closes the message group opened
                            // with 1240067240.
                            composer.r();
                            composer.s();
                        }
                        // Closes the outer Besetzung group opened with 1239066560, after either
                        // inner branch has closed its own group.
                        composer.s();
                        break;
                    }
                case 2283726:
                    {
                        if (!value.equals("Info")) {
                            composer.c0(1244054708);
                            composer.s();
                            break;
                        }
                        composer.c0(1226088410);
                        // Scroll state for the info text column, created in the composer so
                        // scrolling survives recomposition.
                        v.v1_2 scrollState = v.n_2.r(composer);
                        String qualityLabels = this.qualityLabels;
                        // The split list is cached against qualityLabels; the splitting and
                        // filtering loop runs only when that string reports a change or no cached
                        // list exists.
                        boolean labelsChanged = composer.f(qualityLabels);
                        Object qualitiesSlot = composer.Q();
                        if (labelsChanged || qualitiesSlot == empty) {
                            // Split the "|"-separated labels, trim them and drop empty entries
                            Iterable parts = ua.h.t0(new String[]{"|"}, qualityLabels);
                            // Capacity from z9.m_2.H with 10 as a fallback size, sized for one
                            // entry per part.
                            ArrayList trimmed = new ArrayList<>(z9.m_2.H(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(ua.h.C0(part).toString());
                            }
                            ArrayList nonEmpty = new ArrayList<>();
                            int size = trimmed.size();
                            int position = 0;
                            // Index walk over trimmed that keeps only entries with length above
                            // zero. For trimmed ["1080p", "", "HDR"], nonEmpty becomes ["1080p",
                            // "HDR"], so stray separators never produce blank badges.
                            while (position < size) {
                                Object item = trimmed.get(position);
                                position++;
                                if (((String) item).length() > 0) {
                                    nonEmpty.add(item);
                                }
                            }
                            composer.n0(nonEmpty);
                            qualitiesSlot = nonEmpty;
                        }
                        List qualities = (List) qualitiesSlot;
                        long durationMillis = this.durationMillis;
                        // The duration text is cached against the millisecond value and recomputed
                        // only when that value changes.
                        boolean durationChanged = composer.e(durationMillis);
                        Object durationSlot = composer.Q();
                        if (durationChanged || durationSlot == empty) {
                            // Integer division truncates at each step. For 5,400,000 ms: 5,400 s,
                            // 90 min, hours 1, minutes 30, giving "1 Std 30 Min". For 2,700,000
                            // ms: 45 min, hours 0, giving "45 Min". For 30,000 ms: 0 min, giving
                            // "0 Min". Zero or less gives "", which hides the pill.
                            if (durationMillis > 0L) {
                                long seconds = durationMillis / 1000;
                                long sixty = 60;
                                long totalMinutes = seconds / sixty;
                                long hours = totalMinutes / sixty;
                                long minutes = totalMinutes % sixty;
                                durationSlot = hours > 0L ? hours + " Std " + minutes + " Min" : minutes + " Min";
                            } else {
                                durationSlot = "";
                            }
                            composer.n0(durationSlot);
                        }
                        String durationText = (String) durationSlot;
                        // Info row filling the box, with 16 of padding in the third position and
                        // flag 11, holding the scrolling text column and, when present, the image.
                        q1.p_2 infoRowModifier = b0.c_2.A(b0.d2_2.d(modifier), 0.0F, 0.0F, dp16, 0.0F, 11);
                        b0.z1_2 infoRowPolicy = b0.x1_2.a(b0.i_2.f, verticalTop, composer, 6);
                        int infoRowHash = Long.hashCode(c1.u_2.v(composer));
                        c1.s1_2 infoRowLocals = composer.A();
                        q1.p_2 infoRowMaterialized = q1.a_2.c(composer, infoRowModifier);
                        q2.h.d.getClass();
                        q2.f_2 infoRowFactory = q2.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(infoRowFactory);
                        } else {
                            composer.q0();
                        }
                        a5.b_2.w(composer, a5.b_2.c(composer, infoRowPolicy, composer, infoRowLocals, infoRowHash),
                                composer, composer, infoRowMaterialized);
                        // Same weightSign guard as above, again before a 1.0 weight, so with the
                        // constant weight it never fails.
                        if (weightSign <= 0) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted text column that scrolls vertically through scrollState; its
                        // children are spaced 16 apart.
                        q1.p_2 textColumnModifier = v.n_2.v(v.n_2.o(new b0.e1_2(1.0F, true), false, null, 3),
                                scrollState);
                        b0.a0_2 textColumnPolicy = b0.y_2.a(b0.i_2.g(dp16), horizontalStart, composer, 6);
                        int textColumnHash = Long.hashCode(c1.u_2.v(composer));
                        c1.s1_2 textColumnLocals = composer.A();
                        q1.p_2 textColumnMaterialized = q1.a_2.c(composer, textColumnModifier);
                        q2.f_2 textColumnFactory = q2.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(textColumnFactory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, textColumnPolicy, q2.g_2.d());
                        c1.u_2.G(composer, textColumnLocals, q2.g_2.f());
                        a5.b_2.w(composer, textColumnHash, composer, composer, textColumnMaterialized);
                        // Header column holding only the title; topArrangement is reused by the
                        // stats, director and quality columns below.
                        b0.d_2 topArrangement = b0.i_2.c;
                        b0.a0_2 headerPolicy = b0.y_2.a(topArrangement, horizontalStart, composer, 0);
                        int headerHash = Long.hashCode(c1.u_2.v(composer));
                        c1.s1_2 headerLocals = composer.A();
                        q1.p_2 headerMaterialized = q1.a_2.c(composer, modifier);
                        q2.f_2 headerFactory = q2.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(headerFactory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, headerPolicy, q2.g_2.d());
                        c1.u_2.G(composer, headerLocals, q2.g_2.f());
                        a5.b_2.w(composer, headerHash, composer, composer, headerMaterialized);
                        long white = x1.f0_2.u();
                        c1.e3_2 typographyLocal = z0.l2_2.a;
                        b3.n0_2 titleStyle = ((z0.k2_2) composer.j(typographyLocal)).f;
                        f3.l_2 titleWeight = a.a_2.s0();
                        // Title in the composer's f typography style, with weight from a.a_2.s0
                        // and the x1.f0_2.u() color.
                        z0.g2_2.a(this.title, null, white, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1573248, 0, 131002);
                        composer.r();
                        // Column for the stat pills and, when present, the genres line; it is
                        // closed by the r after the genres branch.
                        b0.a0_2 statsColumnPolicy = b0.y_2.a(topArrangement, horizontalStart, composer, 0);
                        int statsColumnHash = Long.hashCode(c1.u_2.v(composer));
                        c1.s1_2 statsColumnLocals = composer.A();
                        q1.p_2 statsColumnMaterialized = q1.a_2.c(composer, modifier);
                        q2.f_2 statsColumnFactory = q2.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(statsColumnFactory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, statsColumnPolicy, q2.g_2.d());
                        c1.u_2.G(composer, statsColumnLocals, q2.g_2.f());
                        a5.b_2.w(composer, statsColumnHash, composer, composer, statsColumnMaterialized);
                        float dp8 = 8;
                        // Pills row spaced 8 apart, vertically centered; unlike the other rows it
                        // passes 54 as the last argument.
                        b0.z1_2 statsRowPolicy = b0.x1_2.a(b0.i_2.g(dp8), verticalCenter, composer, 54);
                        int statsRowHash = Long.hashCode(c1.u_2.v(composer));
                        c1.s1_2 statsRowLocals = composer.A();
                        q1.p_2 statsRowMaterialized = q1.a_2.c(composer, modifier);
                        q2.f_2 statsRowFactory = q2.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(statsRowFactory);
                        } else {
                            composer.q0();
                        }
                        a5.b_2.w(composer, a5.b_2.c(composer, statsRowPolicy, composer, statsRowLocals, statsRowHash),
                                composer, composer, statsRowMaterialized);
                        String year = this.year;
                        // Each pill has its own group key for the shown and the hidden case, so
                        // adding or removing one pill does not shift the others' groups.
                        if (year.length() > 0) {
                            composer.c0(671336269);
                            PlayerUiKt.showStatPill(year, composer, 0);
                            composer.s();
                        } else {
                            composer.c0(671438135);
                            composer.s();
                        }
                        String rating = this.rating;
                        if (rating.length() > 0) {
                            composer.c0(671514984);
                            PlayerUiKt.showStatPill(rating, composer, 0);
                            composer.s();
                        } else {
                            composer.c0(671621655);
                            composer.s();
                        }
                        // Uses the cached duration text, so a zero duration or no duration shows
                        // no pill.
                        if (durationText.length() > 0) {
                            composer.c0(671698504);
                            PlayerUiKt.showStatPill(durationText, composer, 0);
                            composer.s();
                        } else {
                            composer.c0(671805175);
                            composer.s();
                        }
                        composer.r();
                        // Genres line, placed 6 below the pills and styled with f3.l_2.n and
                        // factor 0.6.
                        Collection genres = this.genres;
                        if (!genres.isEmpty()) {
                            composer.c0(-517389792);
                            b0.c_2.g(composer, b0.d2_2.g(modifier, 6));
                            // Joins the genres list with the separator "  •  " (two spaces,
                            // bullet, two spaces) into one text line.
                            String genresText = z9.l_2.W(genres, "  \u2022  ", null, null, null, 62);
                            long genresColor = x1.v_2.c(x1.f0_2.u(), 0.6F);
                            b3.n0_2 genresStyle = ((z0.k2_2) composer.j(typographyLocal)).k_2;
                            z0.g2_2.a(genresText, null, genresColor, 0L, f3.l_2.n, 0L, null, 0L, 0, false, 0, 0,
                                    null, genresStyle, composer, 1573248, 0, 131002);
                            composer.s();
                        } else {
                            composer.c0(-516879501);
                            composer.s();
                        }
                        composer.r();
                        String director;
                        // Director block is drawn only for a non-null director; a null crew or a
                        // null getDirector result both skip it.
                        if (crew != null) {
                            director = crew.getDirector();
                        } else {
                            director = null;
                        }
                        if (director == null) {
                            composer.c0(-1149267798);
                            composer.s();
                        } else {
                            composer.c0(-1149267797);
                            b0.a0_2 directorPolicy = b0.y_2.a(topArrangement, horizontalStart, composer, 0);
                            int directorHash = Long.hashCode(c1.u_2.v(composer));
                            c1.s1_2 directorLocals = composer.A();
                            q1.p_2 directorMaterialized = q1.a_2.c(composer, modifier);
                            q2.f_2 directorFactory = q2.g_2.b();
                            composer.g0();
                            if (composer.E()) {
                                composer.k(directorFactory);
                            } else {
                                composer.q0();
                            }
                            c1.u_2.G(composer, directorPolicy, q2.g_2.d());
                            c1.u_2.G(composer, directorLocals, q2.g_2.f());
                            a5.b_2.w(composer, directorHash, composer, composer, directorMaterialized);
                            b3.n0_2 labelStyle = ((z0.k2_2) composer.j(typographyLocal)).o;
                            // The "Regie" label uses the accent color and the o style; the name
                            // below uses the j style.
                            z0.g2_2.a("Regie", null, color, 0L, a.a_2.o0(), 0L, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 1572870, 0, 131002);
                            z0.g2_2.a(director, null, x1.f0_2.u(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((z0.k2_2) composer.j(typographyLocal)).j, composer, 384, 0, 131066);
                            composer.r();
                            composer.s();
                        }
                        // Quality block only when at least one label survived the filtering; its
                        // column is set up with the longer settings sequence x, C and G instead of
                        // the a5.b_2.w call.
                        if (!qualities.isEmpty()) {
                            composer.c0(-1148315601);
                            b0.a0_2 qualityPolicy = b0.y_2.a(topArrangement, horizontalStart, composer, 0);
                            int qualityHash = Long.hashCode(c1.u_2.v(composer));
                            c1.s1_2 qualityLocals = composer.A();
                            q1.p_2 qualityMaterialized = q1.a_2.c(composer, modifier);
                            q2.f_2 qualityFactory = q2.g_2.b();
                            composer.g0();
                            if (composer.E()) {
                                composer.k(qualityFactory);
                            } else {
                                composer.q0();
                            }
                            c1.u_2.G(composer, qualityPolicy, q2.g_2.d());
                            c1.u_2.G(composer, qualityLocals, q2.g_2.f());
                            c1.u_2.x(composer, qualityHash, q2.g_2.c());
                            c1.u_2.C(composer, q2.g_2.a());
                            c1.u_2.G(composer, qualityMaterialized, q2.g_2.e());
                            long qualityLabelColor = x1.v_2.c(x1.f0_2.u(), 0.4F);
                            b3.n0_2 qualityLabelStyle = ((z0.k2_2) composer.j(typographyLocal)).o;
                            f3.l_2 qualityLabelWeight = a.a_2.o0();
                            float dp4 = 4;
                            // "Qualität" heading with 4 of padding in the last position and flag 7
                            // passed to b0.c_2.A.
                            z0.g2_2.a("Qualit\u00e4t", b0.c_2.A(modifier, 0.0F, 0.0F, 0.0F, dp4, 7),
                                    qualityLabelColor, 0L, qualityLabelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    qualityLabelStyle, composer, 1573302, 0, 131000);
                            // Badges are laid out in a row spaced 8 apart; every badge is its own
                            // box node, opened and closed by r inside the loop.
                            b0.z1_2 badgeRowPolicy = b0.x1_2.a(b0.i_2.g(dp8), verticalTop, composer, 6);
                            int badgeRowHash = Long.hashCode(c1.u_2.v(composer));
                            c1.s1_2 badgeRowLocals = composer.A();
                            q1.p_2 badgeRowMaterialized = q1.a_2.c(composer, modifier);
                            q2.f_2 badgeRowFactory = q2.g_2.b();
                            composer.g0();
                            if (composer.E()) {
                                composer.k(badgeRowFactory);
                            } else {
                                composer.q0();
                            }
                            a5.b_2.w(composer,
                                    a5.b_2.c(composer, badgeRowPolicy, composer, badgeRowLocals, badgeRowHash),
                                    composer, composer, badgeRowMaterialized);
                            composer.c0(-1570950298);
                            // The loop sits inside its own group (key -1570950298), closed by the
                            // first s after the loop, so a change in badge count stays within that
                            // group.
                            for (String quality : (List<String>) qualities) {
                                // Bordered badge per quality label
                                q1.p_2 badgeModifier = b0.c_2.x(v.n_2.h(modifier, 1,
                                        x1.v_2.c(x1.f0_2.u(), 0.2F), j0.g_2.a(6)), dp8, dp4);
                                o2.t0_2 badgePolicy = b0.p_2.d(boxAlignment, false);
                                int badgeHash = Long.hashCode(c1.u_2.v(composer));
                                c1.s1_2 badgeLocals = composer.A();
                                q1.p_2 badgeMaterialized = q1.a_2.c(composer, badgeModifier);
                                q2.h.d.getClass();
                                q2.f_2 badgeFactory = q2.g_2.b();
                                composer.g0();
                                if (composer.E()) {
                                    composer.k(badgeFactory);
                                } else {
                                    composer.q0();
                                }
                                c1.u_2.x(composer, a5.b_2.d(composer, badgePolicy, composer, badgeLocals, badgeHash),
                                        q2.g_2.c());
                                c1.u_2.C(composer, q2.g_2.a());
                                c1.u_2.G(composer, badgeMaterialized, q2.g_2.e());
                                long badgeTextColor = x1.v_2.c(x1.f0_2.u(), 0.9F);
                                b3.n0_2 badgeStyle = ((z0.k2_2) composer.j(z0.l2_2.a)).o;
                                z0.g2_2.a(quality, null, badgeTextColor, 0L, a.a_2.o0(), 0L, null, 0L, 0, false, 0,
                                        0, null, badgeStyle, composer, 1573248, 0, 131002);
                                composer.r();
                            }
                            // Closes, in order: the badge group, the badge row, the quality column
                            // and the quality group opened with -1148315601.
                            composer.s();
                            composer.r();
                            composer.r();
                            composer.s();
                        } else {
                            composer.c0(-1146386874);
                            composer.s();
                        }
                        // Closes the text column opened for the weighted, scrolling section.
                        composer.r();
                        String imageUrl = this.imageUrl;
                        // Image branch: a spacer of width 32 from b0.d2_2.p, then the image sized
                        // from the full-height modifier with 0.6666667, that is 2/3.
                        if (imageUrl.length() > 0) {
                            composer.c0(-1270181691);
                            b0.c_2.g(composer, b0.d2_2.p(modifier, dp32));
                            q1.p_2 imageSize = b0.c_2.i(b0.d2_2.c(modifier), 0.6666667F);
                            float dp12 = 12;
                            // Clip and border both use j0.g_2.a(12), so the border follows the
                            // clipped outline.
                            q1.p_2 imageClip = u1.h.b(imageSize, j0.g_2.a(dp12));
                            e8.n_2.b(imageUrl, null,
                                    v.n_2.h(imageClip, 1, x1.v_2.c(x1.f0_2.u(), 0.2F), j0.g_2.a(dp12)), o2.h.a,
                                    0.0F, null, composer, 1572912, 4024);
                            composer.s();
                        } else {
                            composer.c0(-1269310064);
                            composer.s();
                        }
                        // r closes the info row, then s closes the Info group opened with
                        // 1226088410.
                        composer.r();
                        composer.s();
                        break;
                    }
                case 349600891:
                    {
                        if (!value.equals("VideoCodec")) {
                            composer.c0(1244054708);
                            composer.s();
                            break;
                        }
                        composer.c0(1240882850);
                        PlayerViewModel streamInfo = this.streamInfo;
                        // bitrate.g() is read once for the test and again for the text. Example:
                        // 8,500,000 gives 8.5 and the text "8.50 Mbps". Zero or less shows "N/A".
                        long bitrate = streamInfo.bitrate.g();
                        String container = "N/A";
                        // String.format without a locale uses the default locale, so the decimal
                        // separator can differ, for example "8,50" under a German default; the
                        // codec strings below use Locale.ROOT instead.
                        String bitrateText = bitrate > 0L
                                ? String.format("%.2f Mbps",
                                Arrays.copyOf(new Object[]{Float.valueOf(streamInfo.bitrate.g() / 1E06F)}, 1)) : "N/A";
                        // Two decimals, so 23.976 becomes "23.98 FPS"; zero or a negative frame
                        // rate shows "N/A".
                        String frameRateText = streamInfo.getFrameRate() > 0.0F
                                ? String.format("%.2f FPS",
                                Arrays.copyOf(new Object[]{Float.valueOf(streamInfo.getFrameRate())}, 1))
                                : "N/A";
                        String rawVideoCodec = streamInfo.getVideoCodec();
                        // Locale.ROOT keeps upper-casing independent of the device language, so
                        // "h264" always becomes "H264".
                        Locale locale = Locale.ROOT;
                        String videoCodec = rawVideoCodec.toUpperCase(locale);
                        if (videoCodec.length() == 0) {
                            videoCodec = "N/A";
                        }
                        // The audio codec is upper-cased before ua.o_2.W gets "EAC3" and "DD+", so
                        // the lower-case input "eac3" is matched as well; the empty check runs
                        // after that step.
                        String upperAudioCodec = ((String) streamInfo.audioCodec.getValue()).toUpperCase(locale);
                        String renamedAudioCodec = ua.o_2.W(upperAudioCodec, "EAC3", "DD+");
                        String audioCodec = renamedAudioCodec.length() == 0 ? "N/A" : renamedAudioCodec;
                        // container starts as "N/A" and is replaced only by a non-empty
                        // upper-cased value, so "mkv" shows as "MKV".
                        String upperContainer = ((String) streamInfo.container.getValue()).toUpperCase(locale);
                        if (upperContainer.length() != 0) {
                            container = upperContainer;
                        }
                        // Full-size column that scrolls through its own scroll state, created by
                        // v.n_2.r in the composer.
                        q1.p_2 streamColumnModifier = v.n_2.v(v.n_2.o(b0.d2_2.d(modifier), false, null, 3),
                                v.n_2.r(composer));
                        b0.a0_2 streamColumnPolicy = b0.y_2.a(b0.i_2.c, horizontalStart, composer, 0);
                        int streamColumnHash = Long.hashCode(c1.u_2.v(composer));
                        c1.s1_2 streamColumnLocals = composer.A();
                        q1.p_2 streamColumnMaterialized = q1.a_2.c(composer, streamColumnModifier);
                        q2.f_2 streamColumnFactory = q2.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(streamColumnFactory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, streamColumnPolicy, q2.g_2.d());
                        c1.u_2.G(composer, streamColumnLocals, q2.g_2.f());
                        a5.b_2.w(composer, streamColumnHash, composer, composer, streamColumnMaterialized);
                        b3.n0_2 headingStyle = ((z0.k2_2) composer.j(z0.l2_2.a)).m_3;
                        f3.l_2 headingWeight = a.a_2.o0();
                        // Heading in the accent color with 12 of bottom padding (flag 7), followed
                        // by three rows separated by 16-high spacers.
                        z0.g2_2.a("Datenstrom Details", b0.c_2.A(modifier, 0.0F, 0.0F, 0.0F, 12, 7), color, 0L,
                                headingWeight, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572918,
                                0, 131000);
                        q1.p_2 firstRowModifier = b0.d2_2.f(modifier);
                        b0.b_2 startArrangement = b0.i_2.a;
                        b0.z1_2 firstRowPolicy = b0.x1_2.a(startArrangement, verticalTop, composer, 0);
                        int firstRowHash = Long.hashCode(c1.u_2.v(composer));
                        c1.s1_2 firstRowLocals = composer.A();
                        q1.p_2 firstRowMaterialized = q1.a_2.c(composer, firstRowModifier);
                        q2.f_2 firstRowFactory = q2.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(firstRowFactory);
                        } else {
                            composer.q0();
                        }
                        a5.b_2.w(composer, a5.b_2.c(composer, firstRowPolicy, composer, firstRowLocals, firstRowHash),
                                composer, composer, firstRowMaterialized);
                        // Both details in a row get b0.a2_2.a with 1.0, so the two entries in a
                        // row share its width equally.
                        PlayerUiKt.showStreamDetail("Video Codec", videoCodec, b0.a2_2.a(modifier, 1.0F), color,
                                composer, 6);
                        PlayerUiKt.showStreamDetail("Bitrate (Gesamt)", bitrateText, b0.a2_2.a(modifier, 1.0F), color,
                                composer, 6);
                        composer.r();
                        b0.c_2.g(composer, b0.d2_2.g(modifier, dp16));
                        q1.p_2 secondRowModifier = b0.d2_2.f(modifier);
                        b0.z1_2 secondRowPolicy = b0.x1_2.a(startArrangement, verticalTop, composer, 0);
                        int secondRowHash = Long.hashCode(c1.u_2.v(composer));
                        c1.s1_2 secondRowLocals = composer.A();
                        q1.p_2 secondRowMaterialized = q1.a_2.c(composer, secondRowModifier);
                        q2.f_2 secondRowFactory = q2.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(secondRowFactory);
                        } else {
                            composer.q0();
                        }
                        a5.b_2.w(composer,
                                a5.b_2.c(composer, secondRowPolicy, composer, secondRowLocals, secondRowHash),
                                composer, composer, secondRowMaterialized);
                        PlayerUiKt.showStreamDetail("Framerate", frameRateText, b0.a2_2.a(modifier, 1.0F), color,
                                composer, 6);
                        PlayerUiKt.showStreamDetail("Container", container, b0.a2_2.a(modifier, 1.0F), color,
                                composer, 6);
                        composer.r();
                        b0.c_2.g(composer, b0.d2_2.g(modifier, dp16));
                        q1.p_2 thirdRowModifier = b0.d2_2.f(modifier);
                        b0.z1_2 thirdRowPolicy = b0.x1_2.a(startArrangement, verticalTop, composer, 0);
                        int thirdRowHash = Long.hashCode(c1.u_2.v(composer));
                        c1.s1_2 thirdRowLocals = composer.A();
                        q1.p_2 thirdRowMaterialized = q1.a_2.c(composer, thirdRowModifier);
                        q2.f_2 thirdRowFactory = q2.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(thirdRowFactory);
                        } else {
                            composer.q0();
                        }
                        a5.b_2.w(composer, a5.b_2.c(composer, thirdRowPolicy, composer, thirdRowLocals, thirdRowHash),
                                composer, composer, thirdRowMaterialized);
                        // The third row holds a single detail, still weighted 1.0, so it has no
                        // second entry beside it.
                        PlayerUiKt.showStreamDetail("Audio Codec", audioCodec, b0.a2_2.a(modifier, 1.0F), color,
                                composer, 6);
                        // Closes the third row, then the stream column, then the VideoCodec group
                        // opened with 1240882850.
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 1103884397:
                    {
                        if (!value.equals("Beschreibung")) {
                            composer.c0(1244054708);
                            composer.s();
                            break;
                        }
                        composer.c0(1234010367);
                        // List state for the description list; it is also read after the list to
                        // decide on the scroll indicator.
                        d0.x_2 listState = d0.z_2.a(composer);
                        // Created once with no key: focused starts FALSE and the same holder is
                        // kept across passes. In this file it is passed only to StateCallback and
                        // SettingsLazyContent.
                        Object expandedSlot = composer.Q();
                        if (expandedSlot == empty) {
                            expandedSlot = c1.u_2.A(Boolean.FALSE);
                            composer.n0(expandedSlot);
                        }
                        c1.d1_2 focused = (c1.d1_2) expandedSlot;
                        q1.p_2 descriptionBoxModifier = b0.d2_2.d(modifier);
                        o2.t0_2 descriptionBoxPolicy = b0.p_2.d(boxAlignment, false);
                        int descriptionBoxHash = Long.hashCode(c1.u_2.v(composer));
                        c1.s1_2 descriptionBoxLocals = composer.A();
                        q1.p_2 descriptionBoxMaterialized = q1.a_2.c(composer, descriptionBoxModifier);
                        q2.f_2 descriptionBoxFactory = q2.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(descriptionBoxFactory);
                        } else {
                            composer.q0();
                        }
                        a5.b_2.w(composer,
                                a5.b_2.d(composer, descriptionBoxPolicy, composer, descriptionBoxLocals,
                                        descriptionBoxHash),
                                composer, composer, descriptionBoxMaterialized);
                        q1.p_2 listPadding = b0.c_2.A(b0.d2_2.d(modifier), 0.0F, 0.0F, dp16, 0.0F, 11);
                        // focusTracker is also created only when no earlier value exists, so it
                        // stays bound to the same focused holder.
                        Object focusTracker = composer.Q();
                        if (focusTracker == empty) {
                            focusTracker = new StateCallback(focused, 22);
                            composer.n0(focusTracker);
                        }
                        q1.p_2 listModifier = v1.d_2.u(listPadding, (la.c_2) focusTracker);
                        b0.g_2 listSpacing = b0.i_2.g(12);
                        b0.s1_2 listContentPadding = b0.c_2.f(0.0F, 0.0F, 0.0F, 24, 7);
                        // Only color, description and listState are compared; focused and
                        // focusRequester are passed in but not checked, so a changed
                        // focusRequester alone does not rebuild the list content.
                        boolean colorChanged = composer.e(color);
                        String description = this.description;
                        boolean listChanged = colorChanged | composer.f(description) | composer.f(listState);
                        Object listContent = composer.Q();
                        if (listChanged || listContent == empty) {
                            listContent = new SettingsLazyContent(color, description, listState, focused,
                                    focusRequester);
                            composer.n0(listContent);
                        }
                        // Description list with spacing 12, bottom content padding 24 (flag 7) and
                        // the focus tracker attached to its modifier.
                        a.a_2.B(listModifier, listState, listContentPadding, listSpacing, null, null, false, null,
                                (la.c_2) listContent, composer, 24960, 488);
                        // When both listState.d() and listState.a() are false, an empty group is
                        // emitted and no track is drawn.
                        if (!listState.d() && !listState.a()) {
                            composer.c0(-233937157);
                            composer.s();
                        } else {
                            // Scroll indicator shown only when the list can scroll
                            composer.c0(-235508392);
                            // Track height 220 and width 4, aligned top-end inside the description
                            // box; the thumb is 40 high, leaving 180 for its travel.
                            float trackHeight = 220;
                            q1.h topEnd = q1.c_2.o;
                            q1.p_2 trackModifier = b0.d2_2.p(b0.d2_2.g(b0.u_2.a.a(modifier, topEnd), trackHeight), 4);
                            long trackColor = x1.v_2.c(x1.f0_2.u(), 0.05F);
                            float dp2 = 2;
                            q1.p_2 trackBackground = v.n_2.f(trackModifier, trackColor, j0.g_2.a(dp2));
                            o2.t0_2 trackPolicy = b0.p_2.d(boxAlignment, false);
                            int trackHash = Long.hashCode(c1.u_2.v(composer));
                            c1.s1_2 trackLocals = composer.A();
                            q1.p_2 trackMaterialized = q1.a_2.c(composer, trackBackground);
                            q2.f_2 trackFactory = q2.g_2.b();
                            composer.g0();
                            if (composer.E()) {
                                composer.k(trackFactory);
                            } else {
                                composer.q0();
                            }
                            a5.b_2.w(composer, a5.b_2.d(composer, trackPolicy, composer, trackLocals, trackHash),
                                    composer, composer, trackMaterialized);
                            q1.p_2 thumbModifier = b0.d2_2.g(b0.d2_2.f(modifier), 40);
                            composer.c0(-315248969);
                            d0.o_2 layoutInfo = listState.h();
                            Object visibleItems = layoutInfo.k;
                            int totalItems;
                            float thumbOffset;
                            // Offset stays 0 when nothing is visible or there are at most 1 item,
                            // so a one-item list keeps the thumb at the top.
                            if (!((List) visibleItems).isEmpty() && (totalItems = layoutInfo.n) > 1) {
                                d0.p_2 firstVisible = (d0.p_2) z9.l_2.Q((List) visibleItems);
                                int scrollableItems = totalItems - ((List) visibleItems).size();
                                // Values below 1 are raised to 1, so when all items are visible
                                // the float division stays finite instead of dividing by zero.
                                int divisor = scrollableItems < 1 ? 1 : scrollableItems;
                                // The ratio is passed to n3.g_2.l with bounds 0 and 1 before
                                // scaling. With 10 items, 4 visible and a first-visible value of
                                // 3: divisor 6, ratio 0.5, offset 180 × 0.5 = 90.
                                thumbOffset = (trackHeight - 40)
                                        * n3.g_2.l((float) firstVisible.a / divisor, 0.0F, 1.0F);
                            } else {
                                thumbOffset = 0;
                            }
                            // Closes the group opened with -315248969 around the offset
                            // computation.
                            composer.p(false);
                            // The thumb is moved down by thumbOffset through b0.c_2.u. It is drawn
                            // in the accent color while focused holds true, otherwise with
                            // x1.v_2.c applied to x1.f0_2.u() and factor 0.3.
                            b0.p_2.a(v.n_2.f(b0.c_2.u(thumbModifier, 0.0F, thumbOffset, 1),
                                    ((Boolean) focused.getValue()).booleanValue() ? color
                                            : x1.v_2.c(x1.f0_2.u(), 0.3F),
                                    j0.g_2.a(dp2)), composer, 0);
                            composer.r();
                            composer.s();
                        }
                        // r closes the description box, then s closes the Beschreibung group
                        // opened with 1234010367.
                        composer.r();
                        composer.s();
                        break;
                    }
                // Any other tab name gets the same empty fallback group as a hash match with
                // mismatched text.
                default:
                    composer.c0(1244054708);
                    composer.s();
                    break;
            }
            // These two r calls close the weighted content box and then the root column opened at
            // the top of the block.
            composer.r();
            composer.r();
        } else {
            // Reached only when T returned false; no layout calls are made on this path.
            composer.W();
        }
        return y9.a0_2.a;
    }
}
