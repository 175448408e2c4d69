/*
 * Draws a similar-series row inside a lazy list item, but only when the similarSeries state holds
 * a non-empty list. invoke receives the item scope, composer and an int of flags, and checks the
 * flags. It then sets up a layout node and calls MediaRows.MediaRow with the list, the loading
 * flag, baseUrl, a heading string and nine per-item functions. Those functions are ItemFieldMapper
 * variants 23 to 29, two JellyfinIdSelector objects tied to prefer4k, and a NavigationHandler.
 * Each function is kept through Q() and n0() and is rebuilt only when Q() returns c1.m_2.a or a
 * check on its inputs returns true.
 */
package app.playback;

import components.MediaRows;

import java.util.List;

public final class SimilarSeriesSection implements la.Function3 {
    public final c1.d1_2 similarSeries;
    public final long accentColor;
    public final String baseUrl;
    public final boolean prefer4k;
    public final k7.a0_2 navController;
    public final c1.d1_2 loadingState;

    public SimilarSeriesSection(c1.d1_2 similarSeries, long accentColor, String baseUrl, boolean prefer4k, k7.a0_2 navController, c1.d1_2 loadingState) {
        this.similarSeries = similarSeries;
        this.accentColor = accentColor;
        this.baseUrl = baseUrl;
        this.prefer4k = prefer4k;
        this.navController = navController;
        this.loadingState = loadingState;
    }

    // Shows the row of similar series when the list is not empty.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.i_2 lazyItemScope = (e0.i_2) obj;
        c1.n_2 composer = (c1.n_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only bits 0 and 4 of the flags count. 16 & 17 = 16 gives changed false, while 0, 1 or 17
        // give true; skipBit keeps only bit 0. Both go to T, and when T returns false the body is
        // replaced by W().
        boolean changed = (iIntValue & 17) != 16;
        int skipBit = iIntValue & 1;
        c1.t_2 composerImpl = (c1.t_2) composer;
        if (composerImpl.T(skipBit, changed)) {
            // An empty list adds nothing visible; that path only calls c0 with a different key and
            // then p(false).
            if (!((List) this.similarSeries.getValue()).isEmpty()) {
                composerImpl.c0(587727552);
                q1.p_2 modifier = b0.c_2.A(b0.c_2.u(q1.m_2.a, -30, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13);
                b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                // The composer's long T is folded to an int with Long.hashCode and stored through
                // c1.u_2.x under q2.g_2.g.
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                c1.s1_2 localMap = composerImpl.l();
                q1.p_2 materializedModifier = q1.a_2.c(composerImpl, modifier);
                q2.h.d.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composerImpl.g0();
                // composerImpl.S chooses between k(nodeFactory) and q0(). Either way, the c1.u_2
                // calls below then store the measure policy, local map, key hash and modifier.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G(composerImpl, measurePolicy, q2.g_2.f);
                c1.u_2.G(composerImpl, localMap, q2.g_2.e);
                c1.u_2.x(composerImpl, compositeKeyHash, q2.g_2.g);
                c1.u_2.C(composerImpl, q2.g_2.h);
                c1.u_2.G(composerImpl, materializedModifier, q2.g_2.d);
                // The list and the loading flag are read here, during this call, and passed
                // straight to MediaRow.
                List value = (List) this.similarSeries.getValue();
                boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
                boolean prefer4k = this.prefer4k;
                // g(prefer4k) is called separately for each of the three slots that depend on
                // prefer4k: the id mapper, the badge mapper and the click handler.
                boolean preferChanged = composerImpl.g(prefer4k);
                Object idSlot = composerImpl.Q();
                c1.f_2 empty = c1.m_2.a;
                if (preferChanged || idSlot == empty) {
                    idSlot = new JellyfinIdSelector(1, prefer4k);
                    composerImpl.n0(idSlot);
                }
                la.Function1 idMapper = (la.Function1) idSlot;
                Object yearSlot = composerImpl.Q();
                if (yearSlot == empty) {
                    // ItemFieldMapper variants capture no inputs, so each of these slots is filled
                    // only when Q() returns c1.m_2.a. Otherwise the object Q() returned is used as
                    // is.
                    yearSlot = new ItemFieldMapper(23);
                    composerImpl.n0(yearSlot);
                }
                la.Function1 yearMapper = (la.Function1) yearSlot;
                Object titleSlot = composerImpl.Q();
                if (titleSlot == empty) {
                    titleSlot = new ItemFieldMapper(24);
                    composerImpl.n0(titleSlot);
                }
                la.Function1 titleMapper = (la.Function1) titleSlot;
                Object overviewSlot = composerImpl.Q();
                if (overviewSlot == empty) {
                    overviewSlot = new ItemFieldMapper(25);
                    composerImpl.n0(overviewSlot);
                }
                la.Function1 overviewMapper = (la.Function1) overviewSlot;
                Object genresSlot = composerImpl.Q();
                if (genresSlot == empty) {
                    genresSlot = new ItemFieldMapper(26);
                    composerImpl.n0(genresSlot);
                }
                la.Function1 genresMapper = (la.Function1) genresSlot;
                Object imdbSlot = composerImpl.Q();
                if (imdbSlot == empty) {
                    imdbSlot = new ItemFieldMapper(27);
                    composerImpl.n0(imdbSlot);
                }
                la.Function1 imdbMapper = (la.Function1) imdbSlot;
                Object voteSlot = composerImpl.Q();
                if (voteSlot == empty) {
                    voteSlot = new ItemFieldMapper(28);
                    composerImpl.n0(voteSlot);
                }
                la.Function1 voteMapper = (la.Function1) voteSlot;
                Object posterSlot = composerImpl.Q();
                if (posterSlot == empty) {
                    // 29 has no case of its own in ItemFieldMapper. It reaches the default branch,
                    // which yields the series poster URL, else the backdrop URL, else "".
                    posterSlot = new ItemFieldMapper(29);
                    composerImpl.n0(posterSlot);
                }
                la.Function1 posterMapper = (la.Function1) posterSlot;
                boolean preferChanged2 = composerImpl.g(prefer4k);
                Object badgeSlot = composerImpl.Q();
                if (preferChanged2 || badgeSlot == empty) {
                    badgeSlot = new JellyfinIdSelector(2, prefer4k);
                    composerImpl.n0(badgeSlot);
                }
                la.Function1 badgeMapper = (la.Function1) badgeSlot;
                String baseUrl = this.baseUrl;
                boolean urlChanged = composerImpl.f(baseUrl);
                k7.a0_2 navController = this.navController;
                // The non-short-circuit | makes f, h and g all run on every pass, even when an
                // earlier one already returned true.
                boolean clickChanged = urlChanged | composerImpl.h(navController) | composerImpl.g(prefer4k);
                Object clickSlot = composerImpl.Q();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new NavigationHandler(baseUrl, navController, prefer4k);
                    composerImpl.n0(clickSlot);
                }
                la.Function1 onClick = (la.Function1) clickSlot;
                // The two nulls, the 0 and the trailing ints are passed through unchanged.
                MediaRows.MediaRow(value, this.accentColor, null, baseUrl, "\u00c4hnliche Serien", loading, idMapper, yearMapper, titleMapper, overviewMapper, genresMapper, imdbMapper, voteMapper,
                        posterMapper, badgeMapper, null, 0, onClick, composerImpl, 906166278, 28086, 196616);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(589944579);
                composerImpl.p(false);
            }
        } else {
            // Taken when T returns false. Nothing is drawn and no Q() or n0() call happens on this
            // path.
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
