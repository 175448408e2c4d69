/*
 * Computes the neighbouring position in a list, forward or backward with wraparound, and launches
 * a NavigateCoroutine in the given scope with the settings store, the list, that target index and
 * the mode. Modes 0 and 1 treat state as a position, while modes 2 and 3 first look state up as a
 * value in the list. invoke never suspends: it only starts the coroutine and returns Unit.
 */
package app.playback;

import app.settings2.SettingsStore;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;

import java.util.List;

/**
 * Wrapping index navigation over routeOrder; an empty list makes the modulo or the index
 * arithmetic fail.
 */
public final class StepAction implements Callback {
    // 0/1: next/previous by position, 2/3: next/previous by the position of the current value
    public final int mode;
    /**
     * A position into routeOrder for modes 0 and 1, and a value searched for in it for modes 2 and
     * 3.
     */
    public final int state;
    public final List routeOrder;
    public final CoroutineScope scope;
    public final SettingsStore pager;

    public StepAction(int state, List routeOrder, CoroutineScope scope, SettingsStore pager, int mode) {
        this.mode = mode;
        this.state = state;
        this.routeOrder = routeOrder;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Next with wraparound: with state 4 and size 5 this gives 0.
                int size = (this.state + 1) % this.routeOrder.size();
                CoroutineScope coroutineScope = this.scope;
                SettingsStore modifier = this.pager;
                List items = this.routeOrder;
                CoroutineLauncher.launch(coroutineScope, null, null, new NavigateCoroutine(modifier, items, size, null, 0), 3);
                break;
            }
            case 1: {
                int index = this.state;
                List items = this.routeOrder;
                // Previous with wraparound: with index 0 and size 5 this gives 4.
                if (index <= 0) {
                    index = items.size();
                }
                index--;
                CoroutineLauncher.launch(this.scope, null, null, new NavigateCoroutine(this.pager, items, index, null, 1), 3);
                break;
            }
            case 2: {
                Integer current = this.state;
                List items = this.routeOrder;
                // state is boxed and looked up as a value; when it is missing the search starts
                // from position 0, so next gives 1.
                int indexOf = items.indexOf(current);
                if (indexOf < 0) {
                    indexOf = 0;
                }
                indexOf++;
                // With routeOrder [7, 9, 4] and state 4, indexOf gives 2, plus one is 3, and 3 % 3
                // wraps to 0.
                int next = indexOf % items.size();
                CoroutineLauncher.launch(this.scope, null, null, new NavigateCoroutine(this.pager, items, next, null, 2), 3);
                break;
            }
            // Mode 3 and any other mode value land here. With [7, 9, 4], state 9 gives position 1
            // and target 0, while state 7 gives 0 and wraps to 2.
            default: {
                Integer current = this.state;
                List items = this.routeOrder;
                // indexOf matches with equals on the boxed Integer, so elements of another type
                // such as Long never match; with duplicates the first occurrence wins.
                int indexOf = items.indexOf(current);
                if (indexOf < 0) {
                    indexOf = 0;
                }
                // A missing value is treated as position 0 and therefore wraps to the last item.
                if (indexOf <= 0) {
                    indexOf = items.size();
                }
                indexOf--;
                CoroutineLauncher.launch(this.scope, null, null, new NavigateCoroutine(this.pager, items, indexOf, null, 3), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Second constructor with list and index swapped, so both argument orders build the same
     * navigator.
     */
    public StepAction(List routeOrder, int state, CoroutineScope scope, SettingsStore pager, int mode) {
        this.mode = mode;
        this.routeOrder = routeOrder;
        this.state = state;
        this.scope = scope;
        this.pager = pager;
    }
}
