/*
 * Renders one item of an indexed list, choosing among three layouts by a variant that is fixed by
 * whichever constructor ran. The invoke callback receives an item scope, an index, a composer and
 * change flags. From those flags it works out whether the item must be built, then reads the
 * element at that index from items and draws a SortBase option, a start/end number row or a user
 * card. Click actions are kept in the composer's cache through Q and n0 and are rebuilt only when
 * the values they capture change. Each call returns y9.a0_2.a.
 */
package app.ui;

import app.cards.CardAction;
import app.playback.LaunchIfNotLoadingAction;
import app.settings2.UserCredentials;
import app.viewmodel.LoginViewModel;
import java.util.List;

public final class ItemListContent implements la.g_2 {

    /**
     * 0 draws SortBase options through sortItem, 1 draws number rows through indexItem, and any
     * other value draws UserCard; only the three constructors set it, to 0, 1 or 2.
     */
    public final int variant;
    public final List items;
    public final long color;
    /**
     * Typed Object because its meaning depends on variant: a List for variants 0 and 1 and a
     * LoginViewModel for variant 2. target is likewise a c1.d1_2 state for 0 and 1 and a
     * CoroutineScope for 2, and invoke casts each back to match.
     */
    public final Object source;
    public final Object target;
    /**
     * Variant 0 reads it as the selected key, variant 1 as the start number, and variant 2 passes
     * it into LaunchIfNotLoadingAction.
     */
    public final c1.d1_2 selection;

    /**
     * Only the position of color relative to source tells this overload (variant 1) apart from the
     * next one (variant 0); swapping them at a call site silently selects the other layout.
     */
    public ItemListContent(List items, List source, long color, c1.d1_2 selection, c1.d1_2 target) {
        this.variant = 1;
        this.items = items;
        this.source = source;
        this.color = color;
        this.selection = selection;
        this.target = target;
    }

    public ItemListContent(List items, long color, List source, c1.d1_2 selection, c1.d1_2 target) {
        this.variant = 0;
        this.items = items;
        this.color = color;
        this.source = source;
        this.selection = selection;
        this.target = target;
    }

    public ItemListContent(List items, long color, LoginViewModel source, kotlinx.coroutines.CoroutineScope target, c1.d1_2 selection) {
        this.variant = 2;
        this.items = items;
        this.color = color;
        this.source = source;
        this.target = target;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    d0.c_2 itemScope = (d0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    c1.n_2 composerParam = (c1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c1.d3_2 valueState = (c1.d1_2) this.target;
                    // Change flags: composition is skipped when neither the scope nor the index changed
                    int dirty;
                    // Bits 1-2 (mask 6) are filled only when the caller left them clear: 4 if
                    // composer.f reports the scope as changed, 2 otherwise. Bits 4-5 (mask 0x30)
                    // get 32 or 16 from composer.d on the index in the same way.
                    if ((changed & 6) == 0) {
                        dirty = (((c1.t_2) composerParam).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((c1.t_2) composerParam).d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the item may be skipped only when 2, 16
                    // and 128 are set and bit 0 is clear. Example: changed = 128 with both checks
                    // false gives dirty = 128|2|16 = 146, so mustCompose is false; changed = 0
                    // gives 18 and forces composing.
                    boolean mustCompose = (dirty & 0x93) != 146;
                    c1.t_2 composer = (c1.t_2) composerParam;
                    // Bit 0 of dirty goes to T together with mustCompose; when T returns false,
                    // the else branch calls composer.W instead of drawing anything.
                    if (composer.T(dirty & 1, mustCompose)) {
                        SortBase option = (SortBase) items.get(index);
                        composer.c0(372696523);
                        c1.d3_2 keyState = this.selection;
                        // selected is the result of ma.k.a on the stored key and this option's
                        // key, and it also decides whether valueState is read at all.
                        boolean selected = ma.k.a((String) keyState.getValue(), option.key);
                        String label = option.label;
                        String value = selected ? (String) valueState.getValue() : null;
                        boolean isFirst = index == 0;
                        // isLast is measured against source rather than items, so the last-row
                        // flag follows the size of the source list.
                        boolean isLast = index == ((List) this.source).size() - 1;
                        boolean optionChanged = composer.f(option);
                        Object onClickCached = composer.Q();
                        // Q returns what the composer cached at this point. The action is rebuilt
                        // and stored with n0 when composer.f reports a new option or the cache
                        // still holds the c1.m_2.a marker, so across passes for the same option
                        // the same SortItemAction instance is reused.
                        if (optionChanged || onClickCached == c1.m_2.a) {
                            onClickCached = new SortItemAction(option, keyState, valueState, 0);
                            composer.n0(onClickCached);
                        }
                        la.a_2 onClick = (la.a_2) onClickCached;
                        ItemComponents.sortItem(label, selected, value, color, isFirst, isLast, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return y9.a0_2.a;
                }
            case 1:
                {
                    d0.c_2 itemScope = (d0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    c1.n_2 composerParam = (c1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here source holds the full list used for the last-row check and target holds
                    // the end value, while selection holds the start value.
                    List allItems = (List) this.source;
                    c1.d1_2 endState = (c1.d1_2) this.target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((c1.t_2) composerParam).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((c1.t_2) composerParam).d(index) ? 32 : 16;
                    }
                    boolean mustCompose = (dirty & 0x93) != 146;
                    c1.t_2 composer = (c1.t_2) composerParam;
                    if (composer.T(dirty & 1, mustCompose)) {
                        // Each element of items is a Number shown twice in one row: a start box, a
                        // spacer, and an end box.
                        int number = ((Number) items.get(index)).intValue();
                        composer.c0(1088508699);
                        q1.m_2 modifier = q1.m_2.a;
                        q1.p_2 rowModifier = b0.d2_2.e(modifier, 1.0F);
                        b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.a, q1.c_2.s, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        c1.s1_2 rowLocals = composer.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.g0();
                        // When composer.S is true a node is created from nodeFactory with k;
                        // otherwise q0 is called. The same two-way step repeats for each box
                        // below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.u_2.G(composer, rowLocals, setLocals);
                        Integer boxedRowHash = rowHash;
                        q2.e_2 setHash = q2.g_2.g;
                        c1.u_2.x(composer, boxedRowHash, setHash);
                        q2.d_2 applyHash = q2.g_2.h;
                        c1.u_2.C(composer, applyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.G(composer, rowMaterialized, setModifier);
                        q1.p_2 startBoxModifier = b0.a2_2.a(modifier, 1.0F);
                        q1.h alignment = q1.c_2.j;
                        o2.t0_2 startBoxPolicy = b0.p_2.d(alignment, false);
                        int startHash = Long.hashCode(composer.T);
                        c1.s1_2 startLocals = composer.l();
                        q1.p_2 startMaterialized = q1.a_2.c(composer, startBoxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, startBoxPolicy, setMeasurePolicy);
                        c1.u_2.G(composer, startLocals, setLocals);
                        // Receives the same hash, hash setter and apply value that the row passes
                        // to c1.u_2.x and c1.u_2.C.
                        m.c_2.t(startHash, composer, setHash, composer, applyHash);
                        c1.u_2.G(composer, startMaterialized, setModifier);
                        String startText = String.valueOf(number);
                        c1.d1_2 startState = this.selection;
                        Integer startValue = (Integer) startState.getValue();
                        boolean isStart;
                        // A null start value counts as not selected rather than throwing on
                        // unboxing.
                        if (startValue == null || startValue.intValue() != number) {
                            isStart = false;
                        } else {
                            isStart = true;
                        }
                        // Inside the range when start < number <= end
                        boolean inRange;
                        // Both bounds must be non-null. Example with start 3 and end 7: number 3
                        // is the start but not in range, 5 and 7 are in range, and 8 is not.
                        if ((Integer) startState.getValue() != null && (Integer) endState.getValue() != null) {
                            Integer startBound = (Integer) startState.getValue();
                            if (number > startBound.intValue()) {
                                Integer endBound = (Integer) endState.getValue();
                                if (number <= endBound.intValue()) {
                                    inRange = true;
                                } else {
                                    inRange = false;
                                }
                            } else {
                                inRange = false;
                            }
                        } else {
                            inRange = false;
                        }
                        boolean isLast;
                        if (index == allItems.size() - 1) {
                            isLast = true;
                        } else {
                            isLast = false;
                        }
                        boolean numberChanged = composer.d(number);
                        Object onStartClickCached = composer.Q();
                        c1.f_2 empty = c1.m_2.a;
                        // Cached like the sort action, but keyed only on number: the
                        // IndexItemAction is rebuilt when composer.d reports a new number or the
                        // cache holds c1.m_2.a.
                        if (numberChanged || onStartClickCached == empty) {
                            onStartClickCached = new IndexItemAction(number, startState, 0);
                            composer.n0(onStartClickCached);
                        }
                        la.a_2 onStartClick = (la.a_2) onStartClickCached;
                        // The start box is drawn with its range flag; the end box below passes
                        // false there, so only start boxes show the range.
                        ItemComponents.indexItem(startText, isStart, inRange, false, isLast, color, false, onStartClick, composer, 1575936, 0);
                        // p(true) follows the start box's content and comes before the spacer and
                        // the end box are built.
                        composer.p(true);
                        b0.c_2.g(composer, b0.d2_2.p(modifier, 16));
                        q1.p_2 endBoxModifier = b0.a2_2.a(modifier, 1.0F);
                        o2.t0_2 endBoxPolicy = b0.p_2.d(alignment, false);
                        int endHash = Long.hashCode(composer.T);
                        c1.s1_2 endLocals = composer.l();
                        q1.p_2 endMaterialized = q1.a_2.c(composer, endBoxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, endBoxPolicy, setMeasurePolicy);
                        c1.u_2.G(composer, endLocals, setLocals);
                        m.c_2.t(endHash, composer, setHash, composer, applyHash);
                        c1.u_2.G(composer, endMaterialized, setModifier);
                        String endText = String.valueOf(number);
                        Integer endValue = (Integer) endState.getValue();
                        // isEnd compares by int value, so an unset end state (null) never matches.
                        boolean isEnd = endValue != null && endValue.intValue() == number;
                        boolean isLastEnd = index == allItems.size() - 1;
                        boolean numberChanged2 = composer.d(number);
                        Object onEndClickCached = composer.Q();
                        if (numberChanged2 || onEndClickCached == empty) {
                            onEndClickCached = new IndexItemAction(number, endState, 1);
                            composer.n0(onEndClickCached);
                        }
                        la.a_2 onEndClick = (la.a_2) onEndClickCached;
                        ItemComponents.indexItem(endText, isEnd, false, false, isLastEnd, color, false, onEndClick, composer, 3456, 64);
                        // Called with the composer once the end box content is drawn, at the point
                        // where the other variants call p(false).
                        a5.b_2.y(composer, true, true, false);
                    } else {
                        composer.W();
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    d0.c_2 itemScope = (d0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    c1.n_2 composerParam = (c1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This variant reads target as a CoroutineScope and source as a
                    // LoginViewModel, as set by the third constructor.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                    LoginViewModel viewModel = (LoginViewModel) this.source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((c1.t_2) composerParam).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((c1.t_2) composerParam).d(index) ? 32 : 16;
                    }
                    boolean mustCompose = (dirty & 0x93) != 146;
                    c1.t_2 composer = (c1.t_2) composerParam;
                    if (composer.T(dirty & 1, mustCompose)) {
                        UserCredentials item = (UserCredentials) items.get(index);
                        composer.c0(1212317240);
                        String title = item.username;
                        // Bitwise | rather than || makes all three composer checks run on every
                        // pass, none skipped by an earlier true; a new viewModel, scope or item
                        // rebuilds the click action.
                        boolean clickChanged = composer.h(viewModel) | composer.h(scope) | composer.f(item);
                        Object onClickCached = composer.Q();
                        c1.f_2 empty = c1.m_2.a;
                        if (clickChanged || onClickCached == empty) {
                            // selection is handed through to the action unchanged; this variant
                            // reads nothing from it while drawing.
                            onClickCached = new LaunchIfNotLoadingAction(viewModel, scope, item, this.selection);
                            composer.n0(onClickCached);
                        }
                        la.a_2 onClick = (la.a_2) onClickCached;
                        // The card action depends on viewModel and item only, so a new scope alone
                        // keeps the cached CardAction.
                        boolean actionChanged = composer.h(viewModel) | composer.f(item);
                        Object cardActionCached = composer.Q();
                        if (actionChanged || cardActionCached == empty) {
                            cardActionCached = new CardAction(1, viewModel, item);
                            composer.n0(cardActionCached);
                        }
                        la.a_2 cardAction = (la.a_2) cardActionCached;
                        // The card shows the item's username and the shared color; the fifth
                        // argument is null.
                        SharedComponentsKt.UserCard(title, color, onClick, cardAction, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
