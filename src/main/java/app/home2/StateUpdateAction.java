/*
 * Runs one of four no-argument actions chosen by variant, over five generic slots whose types
 * differ per branch. Variant 0 clears a visibility flag and schedules a ScrollAndFocusJob, and
 * variant 1 returns the list that backs a section key. Variant 2 and the default toggle a stored
 * choice, reset a selected index, hide a dialog and schedule a SettingsSaver. Each constructor
 * stores its arguments in the slots its branch later casts, so a variant must match the
 * constructor shape it came from.
 */
package app.home2;

import c1.c1_2;
import c1.d1_2;
import c1.d3_2;
import c1.k1_2;

import app.playback.PlaybackSettingsScreen;
import app.playback.SettingsSaver;
import app.viewmodel.SelectedIndexViewModel;
import app.settings2.SettingsStore;

import java.util.List;

public final class StateUpdateAction implements la.a_2 {

    /**
     * Set to 2 by the SelectedIndexViewModel constructor, to 1 by the section-key constructor, and
     * to whatever is passed to the generic one; values outside 0 to 2 run the default branch.
     */
    public final int variant;

    public final Object first;

    public final Object target;

    /**
     * Holds the visibility flag for variant 0, the popular list for variant 1 and the toggled
     * choice for variant 2 and the default.
     */
    public final d3_2 state;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Always variant 2, the branch that works with the selected index of the grid.
     */
    public StateUpdateAction(SelectedIndexViewModel first, kotlinx.coroutines.CoroutineScope target, d1_2 state, d1_2 second, e0.u_2 third, SettingsStore fourth, String fifth) {
        variant = 2;
        this.first = first;
        this.target = target;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                    d1_2 visibleState = (d1_2) state;
                    d0.x_2 listState = (d0.x_2) first;
                    v1.z_2 firstFocus = (v1.z_2) second;
                    v1.z_2 secondFocus = (v1.z_2) third;
                    d3_2 firstValue = (d3_2) fourth;
                    d3_2 secondValue = (d3_2) fifth;
                    // The flag is cleared before the job is scheduled, and this branch returns the
                    // value from xa.a0_2.u rather than y9.a0_2.a.
                    visibleState.setValue(Boolean.FALSE);
                    return xa.a0_2.u(scope, null, null, new ScrollAndFocusJob(listState, firstFocus, secondFocus, firstValue, secondValue, null), 3);
                }
            case 1:
                {
                    String sectionKey = (String) target;
                    d3_2 cineItems = (d3_2) fourth;
                    d3_2 trendingItems = (d3_2) fifth;
                    d3_2 seriesItems = (d3_2) first;
                    d3_2 forYouItems = (d3_2) second;
                    d3_2 fallbackItems = (d3_2) third;
                    // Pick the list backing the given section
                    switch (sectionKey) {
                        // "specials" and "categories" break out to the w0.a_2.z("Static") result
                        // and "popular" reads state. Any unlisted key, such as "movies", gets the
                        // list from the third slot, and a null key throws NullPointerException at
                        // the switch.
                        case "specials":
                            break;
                        case "series":
                            return (List) seriesItems.getValue();
                        case "for_you":
                            return (List) forYouItems.getValue();
                        case "popular":
                            return (List) state.getValue();
                        case "cine":
                            return (List) cineItems.getValue();
                        case "categories":
                            break;
                        case "trending":
                            return (List) trendingItems.getValue();
                        default:
                            return (List) fallbackItems.getValue();
                    }
                    return w0.a_2.z("Static");
                }
            case 2:
                {
                    SelectedIndexViewModel indexHolder = (SelectedIndexViewModel) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                    d1_2 choiceState = (d1_2) state;
                    d1_2 dialogState = (d1_2) second;
                    e0.u_2 listState = (e0.u_2) third;
                    SettingsStore store = (SettingsStore) fourth;
                    String settingKey = (String) fifth;
                    Boolean newValue;
                    // The choice flips between null and FALSE: null becomes FALSE, while TRUE and
                    // FALSE both become null, so TRUE is never written here.
                    if ((Boolean) choiceState.getValue() == null) {
                        newValue = Boolean.FALSE;
                    } else {
                        newValue = null;
                    }
                    choiceState.setValue(newValue);
                    // The index is reset to -1 and the dialog hidden before the save is scheduled;
                    // SettingsSaver receives the new value and 0 as its last argument.
                    indexHolder.selectedIndex = -1;
                    PlaybackSettingsScreen.setDialogVisible(dialogState, false);
                    xa.a0_2.u(scope, null, null, new SettingsSaver(listState, store, settingKey, newValue, null, 0), 3);
                    return y9.a0_2.a;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                    d1_2 choiceState = (d1_2) state;
                    c1_2 indexState = (c1_2) first;
                    d1_2 dialogState = (d1_2) second;
                    e0.u_2 listState = (e0.u_2) third;
                    SettingsStore store = (SettingsStore) fourth;
                    String settingKey = (String) fifth;
                    Boolean newValue;
                    if ((Boolean) choiceState.getValue() == null) {
                        newValue = Boolean.FALSE;
                    } else {
                        newValue = null;
                    }
                    // The toggle matches variant 2, but the index is reset through k1_2.h(-1), the
                    // dialog flag is set directly and SettingsSaver gets 1 as its last argument.
                    choiceState.setValue(newValue);
                    ((k1_2) indexState).h(-1);
                    dialogState.setValue(Boolean.FALSE);
                    xa.a0_2.u(scope, null, null, new SettingsSaver(listState, store, settingKey, newValue, null, 1), 3);
                    return y9.a0_2.a;
                }
        }
    }

    public StateUpdateAction(String target, d3_2 fourth, d3_2 fifth, d3_2 state, d3_2 first, d3_2 second, d3_2 third) {
        variant = 1;
        this.target = target;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The generic shape, used for variant 0 and the default: the scope and flag go to target and
     * state, and the other five go to the slots in order.
     */
    public StateUpdateAction(kotlinx.coroutines.CoroutineScope scope, d1_2 visibleState, Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        target = scope;
        state = visibleState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
