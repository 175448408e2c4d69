/*
 * Holds the captured values for one of two composable lambdas and picks the branch of invoke from
 * variant. The first constructor (variant 0) captures view objects, two lists, a coroutine scope
 * and two c1.d1_2 states. Its branch sets up one node holding a SearchInput.searchField, wired to
 * a keyboard action, a key-event handler and a value-change callback. The second constructor
 * (variant 1) captures a PlayerViewModel, two strings, a CastCrew and state holders. Its branch
 * reads their current values and forwards them to PlayerInfoPanel.showPlayerInfo.
 */
package app.playback;

import app.settings.StateSetter;
import app.viewmodel.PlayerViewModel;
import app.widgets.SearchInput;
import com.example.jellyclient2025.api.CastCrew;

import java.util.ArrayList;
import java.util.List;

public final class CastSearchContent implements la.f_2 {
    /**
     * 0 selects the search-field branch of invoke and 1 the info-panel branch; any value other
     * than 0 falls into the default branch.
     */
    public final int variant;
    /**
     * These fields are Object because each variant stores a different type in them, for example
     * items is an ArrayList in variant 0 and a c1.l1_2 in variant 1; invoke casts them back per
     * branch, so a mismatched variant would throw ClassCastException.
     */
    public final Object uiState;
    public final Object label;
    public final Object crew;
    public final Object items;
    public final c1.d1_2 queryState;
    public final Object selectedState;
    public final long timestamp;
    public final c1.d1_2 textState;
    public final Object placeholder;

    /**
     * Variant 0: columnScope lands in uiState, modifier in label and the coroutine scope in
     * selectedState, which is where case 0 of invoke reads them back.
     */
    public CastSearchContent(
            v1.k columnScope, v1.z_2 modifier, ArrayList crew, ArrayList items,
            c1.d1_2 queryState, kotlinx.coroutines.CoroutineScope selectedState, long timestamp,
            c1.d1_2 textState, v1.z_2 placeholder) {
        this.variant = 0;
        this.uiState = columnScope;
        this.label = modifier;
        this.crew = crew;
        this.items = items;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.timestamp = timestamp;
        this.textState = textState;
        this.placeholder = placeholder;
    }

    /**
     * Variant 1: items and selectedState hold the c1.l1_2 and c1.d1_2 that the default branch
     * reads.
     */
    public CastSearchContent(
            PlayerViewModel uiState, String label, String placeholder, CastCrew crew,
            long timestamp, c1.d1_2 queryState, c1.d1_2 textState,
            c1.l1_2 items, c1.d1_2 selectedState) {
        this.variant = 1;
        this.uiState = uiState;
        this.label = label;
        this.placeholder = placeholder;
        this.crew = crew;
        this.timestamp = timestamp;
        this.queryState = queryState;
        this.textState = textState;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                v1.k focusManager = (v1.k) uiState;
                v1.z_2 focusRequester = (v1.z_2) label;
                ArrayList crewList = (ArrayList) crew;
                ArrayList itemList = (ArrayList) items;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) selectedState;
                v1.z_2 nextFocusRequester = (v1.z_2) placeholder;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = (Integer) changedArg;
                // Only bits 0x10 and 0x01 of changed matter, and only the pattern 0x10 with bit 0
                // clear gives false: changed 16 gives 16 & 17 = 16, so false, while 0, 1 or 17
                // give true.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                // When T returns false, the else branch calls W and nothing below is emitted.
                if (composerImpl.T(forceBit, shouldCompose)) {
                    q1.m_2 base = q1.m_2.a;
                    q1.p_2 columnModifier = b0.c_2.y(b0.d2_2.e(base, 1.0F), 60, 0.0F, 2);
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                    // Long.hashCode folds the high and low 32 bits of T with XOR to make the key.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    c1.s1_2 localMap = composerImpl.l();
                    q1.p_2 materialized = q1.a_2.c(composerImpl, columnModifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // g0 is matched by the p(true) at the end of this block; in between, S chooses
                    // k(nodeFactory) or q0, and the five c1.u_2 calls pass the policy, locals,
                    // key, the h entry and the modifier in that order.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composerImpl, columnPolicy, q2.g_2.f);
                    c1.u_2.G(composerImpl, localMap, q2.g_2.e);
                    c1.u_2.x(composerImpl, compositeKey, q2.g_2.g);
                    c1.u_2.C(composerImpl, q2.g_2.h);
                    c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                    c1.d1_2 text = textState;
                    String value = (String) text.getValue();
                    boolean focusManagerChanged = composerImpl.h(focusManager);
                    Object searchAction = composerImpl.Q();
                    c1.f_2 empty = c1.m_2.a;
                    // The b0.n0_2 action is rebuilt only when focusManager changed or Q returned
                    // the value c1.m_2.a held in empty; otherwise the earlier one is reused.
                    if (focusManagerChanged || searchAction == empty) {
                        searchAction = new b0.n0_2(15, focusManager);
                        composerImpl.n0(searchAction);
                    }
                    la.c_2 onSearch = (la.c_2) searchAction;
                    k0.u0_2 keyboardActions = new k0.u0_2(onSearch, 62);
                    q1.p_2 focusModifier = v1.d_2.k(base, focusRequester);
                    // Single | is used, so every change check runs on each pass even after one has
                    // returned true; || would skip the later checks.
                    boolean listsChanged = composerImpl.h(crewList) | composerImpl.h(itemList);
                    c1.d1_2 query = queryState;
                    boolean handlerChanged = listsChanged | composerImpl.f(query) | composerImpl.h(coroutineScope)
                            | composerImpl.h(focusManager);
                    Object onKeyEvent = composerImpl.Q();
                    // KeyEventHandler3 also receives nextFocusRequester, but only the two lists,
                    // query, coroutineScope and focusManager take part in this rebuild test.
                    if (handlerChanged || onKeyEvent == empty) {
                        KeyEventHandler3 handler = new KeyEventHandler3(crewList, itemList, coroutineScope, query,
                                nextFocusRequester, focusManager);
                        composerImpl.n0(handler);
                        onKeyEvent = handler;
                    }
                    q1.p_2 keyEventModifier = i2.c_2.e(focusModifier, (la.c_2) onKeyEvent);
                    Object onValueChange = composerImpl.Q();
                    // No change check guards this callback, so the StateCallback over text is
                    // created only when the slot returns empty.
                    if (onValueChange == empty) {
                        onValueChange = new StateCallback(text, 7);
                        composerImpl.n0(onValueChange);
                    }
                    // The field gets the current text value, the callback that writes text,
                    // timestamp, and the chain of focusModifier then the key-event handler.
                    SearchInput.searchField(value, (la.c_2) onValueChange, timestamp, keyEventModifier,
                            "Suche dr\u00fccken zum Tippen...", keyboardActions, composerImpl, 24624);
                    b0.c_2.g(composerImpl, b0.d2_2.g(base, 16));
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            default: {
                PlayerViewModel viewModel = (PlayerViewModel) uiState;
                String labelText = (String) label;
                String placeholderText = (String) placeholder;
                CastCrew castCrew = (CastCrew) crew;
                c1.l1_2 progress = (c1.l1_2) items;
                c1.d1_2 visibleState = (c1.d1_2) selectedState;
                c1.n_2 composer = (c1.n_2) composerArg;
                // Every state is read with getValue on each invoke, so the panel receives the
                // current query, text, year, genres and description.
                String query = (String) queryState.getValue();
                String text = (String) textState.getValue();
                String selectedId = (String) viewModel.year.getValue();
                List genres = (List) viewModel.genres.getValue();
                String infoText = (String) viewModel.description.getValue();
                long durationMs = progress.g();
                c1.t_2 composerImpl = (c1.t_2) composer;
                Object closeAction = composerImpl.Q();
                // The StateSetter over visibleState is created when Q returns c1.m_2.a and is
                // reused after that.
                if (closeAction == c1.m_2.a) {
                    closeAction = new StateSetter(visibleState, 24);
                    composerImpl.n0(closeAction);
                }
                la.a_2 onClose = (la.a_2) closeAction;
                // The CastCrew stability value is shifted 9 bits into the flags argument, so a
                // $stable of 1 gives 512.
                int changedFlags = CastCrew.$stable << 9;
                PlayerInfoPanel.showPlayerInfo(viewModel, labelText, placeholderText, castCrew, timestamp, query, text,
                        infoText, selectedId, genres, durationMs, onClose, composerImpl, changedFlags);
                return y9.a0_2.a;
            }
        }
    }
}
