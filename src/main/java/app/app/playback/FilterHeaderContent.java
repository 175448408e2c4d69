/*
 * Renders a header row made of a filter toggle and a filter section whose subtitle lists the
 * current sort and filter choices. One invoke serves two variants picked by kind. Both read the
 * same state holders captured at construction, but they differ in the source type, the
 * StateUpdateAction constructor, the label formats and the StateSetter code. The toggle action is
 * rebuilt when the checks on its inputs flag a change, while the clear action is created once and
 * reused. Filter labels become null when their state holds its 'all' value, and every label plus
 * the header title goes into one join with a bullet separator.
 */
package app.playback;

import java.util.List;

import app.settings.StateSetter;
import components.FilterComponents;
import app.settings2.SettingsStore;
import app.home2.StateUpdateAction;
import app.viewmodel.SelectedIndexViewModel;

/**
 * Holds every input the header needs as final fields, so the same instance can be invoked on each
 * pass; kind chooses which branch of invoke runs.
 */
public final class FilterHeaderContent implements la.f_2 {

    /**
     * 0 selects the first branch; every other value falls to default.
     */
    public final int kind;

    /**
     * Passed unchanged to both FilterToggle and FilterSection.
     */
    public final long key;

    /**
     * Read as a Boolean for the toggle and also given to the StateUpdateAction, so it must hold a
     * Boolean.
     */
    public final c1.d1_2 expandedState;

    /**
     * Its runtime type must match kind: a SelectedIndexViewModel for kind 0 and a c1.c1_2
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object source;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final SettingsStore settingsStore;

    public final String targetId;

    /**
     * Placed in the subtitle join between the country and rating labels.
     */
    public final String headerTitle;

    /**
     * Applied to a fresh modifier for the section, not to the row modifier.
     */
    public final v1.z_2 decoration;

    /**
     * Not read here; it is only passed into the StateUpdateAction.
     */
    public final c1.d1_2 filterState;

    /**
     * Like filterState, it is only handed to the StateUpdateAction.
     */
    public final e0.u_2 listState;

    /**
     * Compared against 'SortName', 'date_created', 'year', 'rating' and 'popularity', together
     * with sortOrderState's 'asc' or 'desc', to pick the sort label.
     */
    public final c1.d1_2 sortByState;

    public final c1.d1_2 sortOrderState;

    public final c1.d1_2 typeState;

    /**
     * Its value is split on commas; 'Alle' or an empty string means no genre part.
     */
    public final c1.d1_2 genreState;

    /**
     * 'Alle Genres' means no tag part; only the second variant also treats an empty string that
     * way.
     */
    public final c1.d1_2 tagState;

    /**
     * 'Alle Länder' or an empty string means no country part; up to three entries are shown before
     * an overflow count.
     */
    public final c1.d1_2 countryState;

    /**
     * 'Alle' means no rating part.
     */
    public final c1.d1_2 ratingState;

    /**
     * Only given to the StateSetter for the clear action, which is cached after its first
     * creation, so a later instance with a different clearState keeps the first setter.
     */
    public final c1.d1_2 clearState;

    /**
     * Takes kind as the last argument i; every other parameter is stored as given, with no checks.
     */
    public FilterHeaderContent(long key, c1.d1_2 expandedState, Object source, kotlinx.coroutines.CoroutineScope scope, SettingsStore settingsStore,
            String targetId, String headerTitle, v1.z_2 decoration, c1.d1_2 filterState, e0.u_2 listState,
            c1.d1_2 sortByState, c1.d1_2 sortOrderState, c1.d1_2 typeState, c1.d1_2 genreState, c1.d1_2 tagState,
            c1.d1_2 countryState, c1.d1_2 ratingState, c1.d1_2 clearState, int i) {
        this.kind = i;
        this.key = key;
        this.expandedState = expandedState;
        this.source = source;
        this.scope = scope;
        this.settingsStore = settingsStore;
        this.targetId = targetId;
        this.headerTitle = headerTitle;
        this.decoration = decoration;
        this.filterState = filterState;
        this.listState = listState;
        this.sortByState = sortByState;
        this.sortOrderState = sortOrderState;
        this.typeState = typeState;
        this.genreState = genreState;
        this.tagState = tagState;
        this.countryState = countryState;
        this.ratingState = ratingState;
        this.clearState = clearState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    SelectedIndexViewModel browseEffectState = (SelectedIndexViewModel) source;
                    b0.a2_2 detailHeaderScope = (b0.a2_2) obj;
                    c1.n_2 composer = (c1.n_2) obj2;
                    int intValue = (Integer) obj3;
                    ma.k.e(detailHeaderScope, "$this$DetailHeader");
                    // False only when bit 4 is set and bit 0 is clear: 16 gives false, while 0, 1
                    // and 17 give true.
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    // Only when this check on forceFlag and changed returns true is the row built;
                    // otherwise the else branch calls W and no state is read.
                    if (composerImpl.T(forceFlag, changed)) {
                        // row layout node holding the toggle and the filter section
                        q1.g_2 vertical = q1.c_2.s;
                        b0.z1_2 measurePolicy = b0.x1_2.a(b0.i_2.g(12), vertical, composerImpl, 54);
                        int compoundKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 currentCompositionLocalMap = composerImpl.l();
                        q1.m_2 modifierCompanion = q1.m_2.a;
                        q1.p_2 rowModifier = q1.a_2.c(composerImpl, modifierCompanion);
                        q2.h.d.getClass();
                        q2.f_2 layoutNodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        // Branches on composerImpl.S: true passes the factory to k, false calls
                        // q0, and the property writes that follow run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(layoutNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, measurePolicy, q2.g_2.f);
                        c1.u_2.G(composerImpl, currentCompositionLocalMap, q2.g_2.e);
                        c1.u_2.x(composerImpl, compoundKeyHash, q2.g_2.g);
                        c1.u_2.C(composerImpl, q2.g_2.h);
                        c1.u_2.G(composerImpl, rowModifier, q2.g_2.d);
                        c1.d1_2 expandedState = this.expandedState;
                        Boolean expanded = (Boolean) expandedState.getValue();
                        // The non-short-circuit | makes every f and h call run on every pass
                        // whatever the earlier results were; with || a true result would skip the
                        // later checks.
                        boolean stateChanged = composerImpl.f(expandedState) | composerImpl.h(browseEffectState);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = stateChanged | composerImpl.h(scope);
                        SettingsStore settingsStore = this.settingsStore;
                        boolean storeChanged = scopeChanged | composerImpl.h(settingsStore);
                        String targetId = this.targetId;
                        boolean idChanged = storeChanged | composerImpl.f(targetId);
                        // The stored toggle action is reused unless a check flagged a change or
                        // the stored value is emptySlot; then a new StateUpdateAction is stored
                        // with n0 and used instead.
                        Object toggleAction = composerImpl.Q();
                        c1.f_2 emptySlot = c1.m_2.a;
                        if (idChanged || toggleAction == emptySlot) {
                            // The argument order here differs from the default branch, which uses
                            // another constructor with scope first and a trailing 3.
                            StateUpdateAction action = new StateUpdateAction(browseEffectState, scope, expandedState,
                                    filterState, this.listState, settingsStore, targetId);
                            composerImpl.n0(action);
                            toggleAction = action;
                        }
                        la.a_2 onToggle = (la.a_2) toggleAction;
                        long key = this.key;
                        FilterComponents.FilterToggle(expanded, key, onToggle, composerImpl, 0);
                        c1.d3_2 sortByState = this.sortByState;
                        // Used only in the first test; the later tests read sortByState again.
                        boolean sortByName = ma.k.a((String) sortByState.getValue(), "SortName");
                        c1.d3_2 sortOrderState = this.sortOrderState;
                        // Tests run in order and the first match wins. SortName asc gives 'Name
                        // (A-Z)', date_created asc 'Neuzugänge (Alt)', year desc 'Release (Neu)',
                        // and rating or popularity give their label with any order. date_created
                        // desc gives null, so no sort part appears, and any other value shows the
                        // raw sortBy string, e.g. SortName with order 'x' shows 'SortName'.
                        String sortLabel = sortByName && ma.k.a((String) sortOrderState.getValue(), "asc") ? "Name (A-Z)"
                                : ma.k.a((String) sortByState.getValue(), "SortName")
                                && ma.k.a((String) sortOrderState.getValue(), "desc")
                                ? "Name (Z-A)"
                                : ma.k.a((String) sortByState.getValue(), "date_created")
                                && ma.k.a((String) sortOrderState.getValue(), "asc")
                                ? "Neuzug\u00e4nge (Alt)"
                                : ma.k.a((String) sortByState.getValue(), "year")
                                && ma.k.a((String) sortOrderState.getValue(), "desc")
                                ? "Release (Neu)"
                                : ma.k.a((String) sortByState.getValue(), "year")
                                && ma.k.a((String) sortOrderState.getValue(), "asc")
                                ? "Release (Alt)"
                                : ma.k.a((String) sortByState.getValue(), "rating") ? "Bewertung"
                                : ma.k.a((String) sortByState.getValue(), "popularity") ? "Beliebtheit"
                                : ma.k.a((String) sortByState.getValue(), "date_created")
                                && ma.k.a((String) sortOrderState.getValue(), "desc") ? null
                                : (String) sortByState.getValue();
                        String typeValue = (String) typeState.getValue();
                        // 'Alle' hides the type, but an empty type string is kept, unlike genre
                        // and country.
                        String typeLabel = !ma.k.a(typeValue, "Alle") ? typeValue : null;
                        String genreValue = (String) genreState.getValue();
                        // An empty genre string is treated the same as 'Alle'.
                        if (ma.k.a(genreValue, "Alle") || genreValue.length() <= 0) {
                            genreValue = null;
                        }
                        String genreLabel;
                        if (genreValue != null) {
                            List parts = ua.h.t0(new String[]{","}, genreValue);
                            // More than two parts collapse to the first two plus a count: five
                            // parts a,b,c,d,e give 'a, b +3'. Two or fewer parts pass the raw
                            // value to ua.o_2.W.
                            genreLabel = parts.size() > 2
                                    ? (String) parts.get(0) + ", " + (String) parts.get(1) + " +" + (parts.size() - 2)
                                    : ua.o_2.W(genreValue, ",", ", ");
                        } else {
                            genreLabel = null;
                        }
                        String tagValue = (String) tagState.getValue();
                        // Only the exact 'Alle Genres' value clears the tag; an empty string is
                        // kept and goes on to the split below.
                        if (ma.k.a(tagValue, "Alle Genres")) {
                            tagValue = null;
                        }
                        String tagLabel;
                        if (tagValue != null) {
                            List parts = ua.h.t0(new String[]{","}, tagValue);
                            // Same rule as genre: three parts x,y,z give 'x, y +1'.
                            tagLabel = parts.size() > 2
                                    ? (String) parts.get(0) + ", " + (String) parts.get(1) + " +" + (parts.size() - 2)
                                    : ua.o_2.W(tagValue, ",", ", ");
                        } else {
                            tagLabel = null;
                        }
                        String countryValue = (String) countryState.getValue();
                        if (ma.k.a(countryValue, "Alle L\u00e4nder") || countryValue.length() <= 0) {
                            countryValue = null;
                        }
                        String countryLabel;
                        if (countryValue != null) {
                            List parts = ua.h.t0(new String[]{","}, countryValue);
                            // Keeps three names before the count: five parts give 'a, b, c +2';
                            // three or fewer pass the raw value to ua.o_2.W.
                            countryLabel = parts.size() > 3
                                    ? (String) parts.get(0) + ", " + (String) parts.get(1) + ", " + (String) parts.get(2)
                                    + " +" + (parts.size() - 3) : ua.o_2.W(countryValue, ",", ", ");
                        } else {
                            countryLabel = null;
                        }
                        String ratingValue = (String) ratingState.getValue();
                        if (ma.k.a(ratingValue, "Alle")) {
                            ratingValue = null;
                        }
                        String ratingLabel = ratingValue != null ? m.c_2.j('+', "\u2605 ", ratingValue) : null;
                        // active filters joined into the header subtitle
                        String readerMessage = z9.l_2.W(z9.k.w(new String[]{sortLabel, typeLabel, genreLabel, tagLabel,
                                countryLabel, headerTitle, ratingLabel}), " \u2022 ", null, null, null, 62);
                        q1.p_2 sectionModifier = v1.d_2.k(modifierCompanion, decoration);
                        Object clearAction = composerImpl.Q();
                        // Unlike the toggle action, no input checks are made here: once stored,
                        // the same StateSetter with code 10 is reused on every later pass.
                        if (clearAction == emptySlot) {
                            clearAction = new StateSetter(clearState, 10);
                            composerImpl.n0(clearAction);
                        }
                        // The section gets the same key as the toggle, a fixed title, the joined
                        // subtitle and the cached clear action; 24624 is passed as given.
                        FilterComponents.FilterSection(24624, key, composerImpl, "Filter & Sortierung", readerMessage,
                                (la.a_2) clearAction, sectionModifier);
                        // Pairs with the g0 call above and runs only on that path, after both the
                        // toggle and the section have been emitted.
                        composerImpl.p(true);
                    } else {
                        // Taken when the T check returns false; none of the states are read on
                        // this path.
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            // Same flow as case 0, except that the source is a c1.c1_2 checked with f, another
            // StateUpdateAction constructor is used, overflow counts are in parentheses, an empty
            // tag is also cleared, unknown sorts give null, and the StateSetter code is 20.
            default:
                {
                    c1.c1_2 browseEffectState2 = (c1.c1_2) source;
                    b0.a2_2 detailHeaderScope2 = (b0.a2_2) obj;
                    c1.n_2 composer2 = (c1.n_2) obj2;
                    int intValue2 = (Integer) obj3;
                    ma.k.e(detailHeaderScope2, "$this$DetailHeader");
                    boolean changed = (intValue2 & 0x11) != 16;
                    int forceFlag = intValue2 & 1;
                    c1.t_2 composerImpl2 = (c1.t_2) composer2;
                    if (composerImpl2.T(forceFlag, changed)) {
                        // row layout node holding the toggle and the filter section
                        q1.g_2 vertical2 = q1.c_2.s;
                        b0.z1_2 measurePolicy2 = b0.x1_2.a(b0.i_2.g(12), vertical2, composerImpl2, 54);
                        int compoundKeyHash2 = Long.hashCode(composerImpl2.T);
                        c1.s1_2 currentCompositionLocalMap2 = composerImpl2.l();
                        q1.m_2 modifierCompanion = q1.m_2.a;
                        q1.p_2 rowModifier2 = q1.a_2.c(composerImpl2, modifierCompanion);
                        q2.h.d.getClass();
                        q2.f_2 layoutNodeFactory2 = q2.g_2.b;
                        composerImpl2.g0();
                        if (composerImpl2.S) {
                            composerImpl2.k(layoutNodeFactory2);
                        } else {
                            composerImpl2.q0();
                        }
                        c1.u_2.G(composerImpl2, measurePolicy2, q2.g_2.f);
                        c1.u_2.G(composerImpl2, currentCompositionLocalMap2, q2.g_2.e);
                        c1.u_2.x(composerImpl2, compoundKeyHash2, q2.g_2.g);
                        c1.u_2.C(composerImpl2, q2.g_2.h);
                        c1.u_2.G(composerImpl2, rowModifier2, q2.g_2.d);
                        c1.d1_2 expandedState = this.expandedState;
                        Boolean expanded = (Boolean) expandedState.getValue();
                        boolean stateChanged = composerImpl2.f(expandedState) | composerImpl2.f(browseEffectState2);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = stateChanged | composerImpl2.h(scope);
                        SettingsStore settingsStore = this.settingsStore;
                        boolean storeChanged = scopeChanged | composerImpl2.h(settingsStore);
                        String targetId = this.targetId;
                        boolean idChanged = storeChanged | composerImpl2.f(targetId);
                        Object toggleAction = composerImpl2.Q();
                        c1.f_2 emptySlot = c1.m_2.a;
                        if (idChanged || toggleAction == emptySlot) {
                            // Arguments run scope, expandedState, source, then the shared states,
                            // with a trailing 3, unlike the kind 0 call.
                            StateUpdateAction action = new StateUpdateAction(scope, expandedState, browseEffectState2,
                                    filterState, this.listState, settingsStore, targetId, 3);
                            composerImpl2.n0(action);
                            toggleAction = action;
                        }
                        la.a_2 onToggle = (la.a_2) toggleAction;
                        long key = this.key;
                        FilterComponents.FilterToggle(expanded, key, onToggle, composerImpl2, 0);
                        c1.d3_2 sortByState = this.sortByState;
                        boolean sortByName = ma.k.a((String) sortByState.getValue(), "SortName");
                        c1.d3_2 sortOrderState = this.sortOrderState;
                        String sortLabel;
                        // Same order of tests as kind 0, but every unmatched combination ends in
                        // null instead of the raw sortBy value: SortName with order 'x' shows
                        // nothing here, while kind 0 shows 'SortName'.
                        if (sortByName && ma.k.a((String) sortOrderState.getValue(), "asc")) {
                            sortLabel = "Name (A-Z)";
                        } else if (ma.k.a((String) sortByState.getValue(), "SortName")
                                && ma.k.a((String) sortOrderState.getValue(), "desc")) {
                            sortLabel = "Name (Z-A)";
                        } else if (ma.k.a((String) sortByState.getValue(), "date_created")
                                && ma.k.a((String) sortOrderState.getValue(), "asc")) {
                            sortLabel = "Neuzug\u00e4nge (Alt)";
                        } else if (ma.k.a((String) sortByState.getValue(), "year")
                                && ma.k.a((String) sortOrderState.getValue(), "desc")) {
                            sortLabel = "Release (Neu)";
                        } else if (ma.k.a((String) sortByState.getValue(), "year")
                                && ma.k.a((String) sortOrderState.getValue(), "asc")) {
                            sortLabel = "Release (Alt)";
                        } else if (ma.k.a((String) sortByState.getValue(), "rating")) {
                            sortLabel = "Bewertung";
                        } else if (ma.k.a((String) sortByState.getValue(), "popularity")) {
                            sortLabel = "Beliebtheit";
                        } else {
                            if (ma.k.a((String) sortByState.getValue(), "date_created")) {
                                ma.k.a((String) sortOrderState.getValue(), "desc");
                            }
                            sortLabel = null;
                        }
                        String typeValue = (String) typeState.getValue();
                        String typeLabel = !ma.k.a(typeValue, "Alle") ? typeValue : null;
                        String genreValue = (String) genreState.getValue();
                        if (ma.k.a(genreValue, "Alle") || genreValue.length() <= 0) {
                            genreValue = null;
                        }
                        String genreLabel;
                        if (genreValue != null) {
                            List parts = ua.h.t0(new String[]{","}, genreValue);
                            // Five parts a,b,c,d,e give 'a, b (+3)', with the count in parentheses
                            // unlike kind 0.
                            genreLabel = parts.size() > 2
                                    ? (String) parts.get(0) + ", " + (String) parts.get(1) + " (+" + (parts.size() - 2)
                                    + ")" : ua.o_2.W(genreValue, ",", ", ");
                        } else {
                            genreLabel = null;
                        }
                        String tagValue = (String) tagState.getValue();
                        // Unlike kind 0, an empty tag string also counts as no tag.
                        if (ma.k.a(tagValue, "Alle Genres") || tagValue.length() <= 0) {
                            tagValue = null;
                        }
                        String tagLabel;
                        if (tagValue != null) {
                            List parts = ua.h.t0(new String[]{","}, tagValue);
                            tagLabel = parts.size() > 2
                                    ? (String) parts.get(0) + ", " + (String) parts.get(1) + " (+" + (parts.size() - 2)
                                    + ")" : ua.o_2.W(tagValue, ",", ", ");
                        } else {
                            tagLabel = null;
                        }
                        String countryValue = (String) countryState.getValue();
                        if (ma.k.a(countryValue, "Alle L\u00e4nder") || countryValue.length() <= 0) {
                            countryValue = null;
                        }
                        String countryLabel;
                        if (countryValue != null) {
                            List parts = ua.h.t0(new String[]{","}, countryValue);
                            // Five parts give 'a, b, c (+2)'.
                            countryLabel = parts.size() > 3
                                    ? (String) parts.get(0) + ", " + (String) parts.get(1) + ", " + (String) parts.get(2)
                                    + " (+" + (parts.size() - 3) + ")" : ua.o_2.W(countryValue, ",", ", ");
                        } else {
                            countryLabel = null;
                        }
                        String ratingValue = (String) ratingState.getValue();
                        if (ma.k.a(ratingValue, "Alle")) {
                            ratingValue = null;
                        }
                        String ratingLabel = ratingValue != null ? m.c_2.j('+', "\u2605 ", ratingValue) : null;
                        // active filters joined into the header subtitle
                        String readerMessage = z9.l_2.W(z9.k.w(new String[]{sortLabel, typeLabel, genreLabel, tagLabel,
                                countryLabel, headerTitle, ratingLabel}), " \u2022 ", null, null, null, 62);
                        q1.p_2 sectionModifier2 = v1.d_2.k(modifierCompanion, decoration);
                        Object clearAction = composerImpl2.Q();
                        if (clearAction == emptySlot) {
                            // Same once-only caching as kind 0, but with code 20.
                            clearAction = new StateSetter(clearState, 20);
                            composerImpl2.n0(clearAction);
                        }
                        FilterComponents.FilterSection(24624, key, composerImpl2, "Filter & Sortierung", readerMessage,
                                (la.a_2) clearAction, sectionModifier2);
                        composerImpl2.p(true);
                    } else {
                        composerImpl2.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
