/*
 * Turns D-pad key-down events on one grid cell into focus moves across the row edges of a
 * six-column grid, and reports whether each event was consumed. Each instance is bound to one cell
 * index and to a kind that picks the behavior. Kinds 0 to 4 handle all four directions, bounded by
 * the c() value of a paging source. The other kind handles only Left and Right over a plain List
 * and wraps at both ends. Every move goes through a static helper that first reads the shared busy
 * flag; only when that flag is false does the helper build a focus task from the grid state, item
 * map and busy flag and hand it to xa.a0_2.u with the stored scope.
 */
package app.playback;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

// Key handler for a grid with six items per row: 19 up, 20 down, 21 left, 22 right.
public final class GridKeyHandler implements la.Function1 {
    /**
     * Selects the branch in invoke. The List constructor always sets it to 5, so that instance
     * reaches the default branch; the paging constructor takes it from its last argument.
     */
    public final int kind;
    /**
     * Index of the cell this handler belongs to; every target index is computed from it in steps
     * of 1 or 6.
     */
    public final int startIndex;
    /**
     * Item source. Kinds 0 to 4 expect an r7.c_2, whose c() value bounds Right and Down moves. The
     * default kind expects a List, whose size bounds moves and also gives the wrap target.
     */
    public final Object source;
    /**
     * Scope that every focus task is scheduled on.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Shared flag read before every move; while it is true, no new task is built. The same object
     * is handed into each task.
     */
    public final c1.d1_2 busy;
    /**
     * The grid state and item map are not read here; they are only forwarded to each focus task.
     */
    public final e0.u_2 gridState;
    public final Map itemMap;

    /**
     * Builds the wrap-around variant over a plain List; kind is fixed to 5, so invoke always takes
     * the default branch.
     */
    public GridKeyHandler(int n, c1.d1_2 mutableState, e0.u_2 gridState, List list, Map map, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 5;
        this.startIndex = n;
        this.source = list;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.gridState = gridState;
        this.itemMap = map;
    }

    // Moves are ignored while a previous move is still running.
    public static final void scrollToIndex(int n, c1.d1_2 mutableState, e0.u_2 gridState, List list, Map map, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // The flag is checked before any task object is created, so a key press that arrives
        // during a running move is dropped, not deferred.
        if ((Boolean) mutableState.getValue()) {
            return;
        }
        // ListFocusTask also receives the list, unlike the GridFocusTask used by the focusItemAt
        // helpers.
        xa.a0_2.u(coroutineScope, null, null, new ListFocusTask(gridState, n, list, map, mutableState, null), 3);
    }

    /**
     * The five focusItemAt helpers share this busy check and differ only in the last GridFocusTask
     * argument (0, 2, 5, 9 or 10). That ties paging kinds 0 to 4 to one constant each, in that
     * order.
     */
    public static final void focusItemAt0(int n, c1.d1_2 mutableState, e0.u_2 gridState, Map map, kotlinx.coroutines.CoroutineScope coroutineScope) {
        if ((Boolean) mutableState.getValue()) {
            return;
        }
        xa.a0_2.u(coroutineScope, null, null, new GridFocusTask(gridState, map, n, mutableState, null, 0), 3);
    }

    /**
     * Called only from kind 1; passes 2 as the last GridFocusTask argument.
     */
    public static final void focusItemAt2(int n, c1.d1_2 mutableState, e0.u_2 gridState, Map map, kotlinx.coroutines.CoroutineScope coroutineScope) {
        if ((Boolean) mutableState.getValue()) {
            return;
        }
        xa.a0_2.u(coroutineScope, null, null, new GridFocusTask(gridState, map, n, mutableState, null, 2), 3);
    }

    /**
     * Called only from kind 2; passes 5 as the last GridFocusTask argument.
     */
    public static final void focusItemAt5(int n, c1.d1_2 mutableState, e0.u_2 gridState, Map map, kotlinx.coroutines.CoroutineScope coroutineScope) {
        if ((Boolean) mutableState.getValue()) {
            return;
        }
        xa.a0_2.u(coroutineScope, null, null, new GridFocusTask(gridState, map, n, mutableState, null, 5), 3);
    }

    /**
     * Called only from kind 3; passes 9 as the last GridFocusTask argument.
     */
    public static final void focusItemAt9(int n, c1.d1_2 mutableState, e0.u_2 gridState, Map map, kotlinx.coroutines.CoroutineScope coroutineScope) {
        if ((Boolean) mutableState.getValue()) {
            return;
        }
        xa.a0_2.u(coroutineScope, null, null, new GridFocusTask(gridState, map, n, mutableState, null, 9), 3);
    }

    /**
     * Called only from kind 4; passes 10 as the last GridFocusTask argument.
     */
    public static final void focusItemAt10(int n, c1.d1_2 mutableState, e0.u_2 gridState, Map map, kotlinx.coroutines.CoroutineScope coroutineScope) {
        if ((Boolean) mutableState.getValue()) {
            return;
        }
        xa.a0_2.u(coroutineScope, null, null, new GridFocusTask(gridState, map, n, mutableState, null, 10), 3);
    }

    /**
     * Returns TRUE when the key is consumed and FALSE to let it propagate. A TRUE result does not
     * always mean a move was scheduled: the busy flag or an out-of-range target can still suppress
     * the move.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    KeyEvent keyEvent = ((i2.b_2) obj).a;
                    Boolean handled;
                    // Only ACTION_DOWN is acted on, which on Android also covers auto-repeat
                    // presses. ACTION_UP returns FALSE, so the release half of a press is never
                    // consumed.
                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                        handled = Boolean.FALSE;
                    } else {
                        int keyCode = keyEvent.getKeyCode();
                        // The bound is read on every key press, so it follows the current item
                        // count rather than the count at construction.
                        int count = ((r7.c_2) this.source).c();
                        Map map = this.itemMap;
                        e0.u_2 gridState = this.gridState;
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        int index = startIndex;
                        c1.d1_2 mutableState = this.busy;
                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                            int next = index + 1;
                            // A next index divisible by 6 means the cell sits in the last column.
                            // Example: index 5 gives 6, so with more than 6 items focus jumps to
                            // index 6, the first cell of the next row. Index 3 gives 4 and falls
                            // through, and because the later checks need other key codes the
                            // result is FALSE.
                            if (next % 6 == 0 && next < count) {
                                focusItemAt0(next, mutableState, gridState, map, coroutineScope);
                                return Boolean.TRUE;
                            }
                        }
                        // Left acts only from the first column and targets the last cell of the
                        // previous row, e.g. 12 goes to 11. At index 0, previous is -1, so the
                        // event falls through and returns FALSE.
                        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && index % 6 == 0) {
                            int previous = index - 1;
                            if (previous >= 0) {
                                focusItemAt0(previous, mutableState, gridState, map, coroutineScope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                            // Up moves one row, e.g. index 8 becomes 2. A negative result means
                            // the top row, which returns FALSE so the event can leave the grid;
                            // otherwise TRUE is returned even when the busy flag suppresses the
                            // move.
                            index -= 6;
                            if (index >= 0) {
                                if ((Boolean) mutableState.getValue()) {
                                    handled = Boolean.TRUE;
                                } else {
                                    focusItemAt0(index, mutableState, gridState, map, coroutineScope);
                                    handled = Boolean.TRUE;
                                }
                            } else {
                                handled = Boolean.FALSE;
                            }
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            // Down is consumed whenever this branch runs, including while busy and
                            // when there is no row below.
                            if ((Boolean) mutableState.getValue()) {
                                handled = Boolean.TRUE;
                            } else {
                                index += 6;
                                // Example with a count of 12: index 3 moves to 9. Index 9 gives
                                // 15, which is not below 12, so nothing moves, yet TRUE is still
                                // returned and the key does not leave the grid.
                                if (index < count) {
                                    focusItemAt0(index, mutableState, gridState, map, coroutineScope);
                                }
                                handled = Boolean.TRUE;
                            }
                        } else {
                            // Other keys return FALSE, as do Right and Left presses that did not
                            // hit a row edge.
                            handled = Boolean.FALSE;
                        }
                    }
                    return handled;
                }
            // Same navigation as kind 0, but every move goes through focusItemAt2.
            case 1:
                {
                    KeyEvent keyEvent = ((i2.b_2) obj).a;
                    Boolean handled;
                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                        handled = Boolean.FALSE;
                    } else {
                        int keyCode = keyEvent.getKeyCode();
                        int count = ((r7.c_2) this.source).c();
                        Map map = this.itemMap;
                        e0.u_2 gridState = this.gridState;
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        int index = startIndex;
                        c1.d1_2 mutableState = this.busy;
                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                            int next = index + 1;
                            // Same row-end test as kind 0, e.g. index 11 targets 12 when the count
                            // is above 12.
                            if (next % 6 == 0 && next < count) {
                                focusItemAt2(next, mutableState, gridState, map, coroutineScope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && index % 6 == 0) {
                            int previous = index - 1;
                            if (previous >= 0) {
                                focusItemAt2(previous, mutableState, gridState, map, coroutineScope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                            index -= 6;
                            if (index >= 0) {
                                if ((Boolean) mutableState.getValue()) {
                                    handled = Boolean.TRUE;
                                } else {
                                    focusItemAt2(index, mutableState, gridState, map, coroutineScope);
                                    handled = Boolean.TRUE;
                                }
                            } else {
                                handled = Boolean.FALSE;
                            }
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            if ((Boolean) mutableState.getValue()) {
                                handled = Boolean.TRUE;
                            } else {
                                index += 6;
                                if (index < count) {
                                    focusItemAt2(index, mutableState, gridState, map, coroutineScope);
                                }
                                handled = Boolean.TRUE;
                            }
                        } else {
                            handled = Boolean.FALSE;
                        }
                    }
                    return handled;
                }
            // Same navigation as kind 0, but every move goes through focusItemAt5.
            case 2:
                {
                    KeyEvent keyEvent = ((i2.b_2) obj).a;
                    Boolean handled;
                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                        handled = Boolean.FALSE;
                    } else {
                        int keyCode = keyEvent.getKeyCode();
                        int count = ((r7.c_2) this.source).c();
                        Map map = this.itemMap;
                        e0.u_2 gridState = this.gridState;
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        int index = startIndex;
                        c1.d1_2 mutableState = this.busy;
                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                            int next = index + 1;
                            if (next % 6 == 0 && next < count) {
                                focusItemAt5(next, mutableState, gridState, map, coroutineScope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && index % 6 == 0) {
                            int previous = index - 1;
                            if (previous >= 0) {
                                focusItemAt5(previous, mutableState, gridState, map, coroutineScope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                            index -= 6;
                            if (index >= 0) {
                                if ((Boolean) mutableState.getValue()) {
                                    handled = Boolean.TRUE;
                                } else {
                                    focusItemAt5(index, mutableState, gridState, map, coroutineScope);
                                    handled = Boolean.TRUE;
                                }
                            } else {
                                handled = Boolean.FALSE;
                            }
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            if ((Boolean) mutableState.getValue()) {
                                handled = Boolean.TRUE;
                            } else {
                                index += 6;
                                if (index < count) {
                                    focusItemAt5(index, mutableState, gridState, map, coroutineScope);
                                }
                                handled = Boolean.TRUE;
                            }
                        } else {
                            handled = Boolean.FALSE;
                        }
                    }
                    return handled;
                }
            // Same navigation as kind 0, but every move goes through focusItemAt9.
            case 3:
                {
                    KeyEvent keyEvent = ((i2.b_2) obj).a;
                    Boolean handled;
                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                        handled = Boolean.FALSE;
                    } else {
                        int keyCode = keyEvent.getKeyCode();
                        int count = ((r7.c_2) this.source).c();
                        Map map = this.itemMap;
                        e0.u_2 gridState = this.gridState;
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        int index = startIndex;
                        c1.d1_2 mutableState = this.busy;
                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                            int next = index + 1;
                            if (next % 6 == 0 && next < count) {
                                focusItemAt9(next, mutableState, gridState, map, coroutineScope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && index % 6 == 0) {
                            int previous = index - 1;
                            if (previous >= 0) {
                                focusItemAt9(previous, mutableState, gridState, map, coroutineScope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                            index -= 6;
                            if (index >= 0) {
                                if ((Boolean) mutableState.getValue()) {
                                    handled = Boolean.TRUE;
                                } else {
                                    focusItemAt9(index, mutableState, gridState, map, coroutineScope);
                                    handled = Boolean.TRUE;
                                }
                            } else {
                                handled = Boolean.FALSE;
                            }
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            if ((Boolean) mutableState.getValue()) {
                                handled = Boolean.TRUE;
                            } else {
                                index += 6;
                                if (index < count) {
                                    focusItemAt9(index, mutableState, gridState, map, coroutineScope);
                                }
                                handled = Boolean.TRUE;
                            }
                        } else {
                            handled = Boolean.FALSE;
                        }
                    }
                    return handled;
                }
            // Same navigation as kind 0, but every move goes through focusItemAt10.
            case 4:
                {
                    KeyEvent keyEvent = ((i2.b_2) obj).a;
                    Boolean handled;
                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                        handled = Boolean.FALSE;
                    } else {
                        int keyCode = keyEvent.getKeyCode();
                        int count = ((r7.c_2) this.source).c();
                        Map map = this.itemMap;
                        e0.u_2 gridState = this.gridState;
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        int index = startIndex;
                        c1.d1_2 mutableState = this.busy;
                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                            int next = index + 1;
                            if (next % 6 == 0 && next < count) {
                                focusItemAt10(next, mutableState, gridState, map, coroutineScope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && index % 6 == 0) {
                            int previous = index - 1;
                            if (previous >= 0) {
                                focusItemAt10(previous, mutableState, gridState, map, coroutineScope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                            index -= 6;
                            if (index >= 0) {
                                if ((Boolean) mutableState.getValue()) {
                                    handled = Boolean.TRUE;
                                } else {
                                    focusItemAt10(index, mutableState, gridState, map, coroutineScope);
                                    handled = Boolean.TRUE;
                                }
                            } else {
                                handled = Boolean.FALSE;
                            }
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                            if ((Boolean) mutableState.getValue()) {
                                handled = Boolean.TRUE;
                            } else {
                                index += 6;
                                if (index < count) {
                                    focusItemAt10(index, mutableState, gridState, map, coroutineScope);
                                }
                                handled = Boolean.TRUE;
                            }
                        } else {
                            handled = Boolean.FALSE;
                        }
                    }
                    return handled;
                }
            // Kind 5, and any kind outside 0 to 4. Only Left and Right are handled, with
            // wrap-around at both ends of the list and row-edge jumps in between; Up and Down
            // always return FALSE.
            default:
                {
                    KeyEvent keyEvent = ((i2.b_2) obj).a;
                    // This branch needs a List source, which the List constructor supplies.
                    List list = (List) this.source;
                    Boolean handled;
                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                        handled = Boolean.FALSE;
                    } else {
                        int keyCode = keyEvent.getKeyCode();
                        // Set to true whenever scrollToIndex is called, even when that call drops
                        // the move because busy is set, so the key is still consumed.
                        boolean moved = false;
                        int index = startIndex;
                        if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT) {
                            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                                // Right on the last item wraps to the first one.
                                if (index == list.size() - 1) {
                                    List items = (List) this.source;
                                    Map map = this.itemMap;
                                    scrollToIndex(0, this.busy, this.gridState, items, map, this.scope);
                                    moved = true;
                                } else {
                                    int next = index + 1;
                                    // Checked only when the cell is not the last item. Example
                                    // with 14 items: index 5 targets 6, index 13 wraps to 0
                                    // instead, and index 2 targets nothing and returns FALSE.
                                    if (next % 6 == 0 && next < list.size()) {
                                        List items = (List) this.source;
                                        Map map = this.itemMap;
                                        scrollToIndex(next, this.busy, this.gridState, items, map, this.scope);
                                        moved = true;
                                    }
                                }
                            }
                        } else if (index == 0) {
                            // Left on the first item wraps to the last one.
                            scrollToIndex(list.size() - 1, this.busy, this.gridState, list, this.itemMap, this.scope);
                            moved = true;
                        } else if (index % 6 == 0) {
                            // Reached only for a positive multiple of 6, so previous is at least
                            // 5, e.g. 6 goes to 5.
                            int previous = index - 1;
                            if (previous >= 0) {
                                List items = (List) this.source;
                                Map map = this.itemMap;
                                scrollToIndex(previous, this.busy, this.gridState, items, map, this.scope);
                                moved = true;
                            }
                        }
                        // A Left press from a middle column, or a Right press that is neither on
                        // the last item nor at a row end, leaves this FALSE.
                        handled = moved;
                    }
                    return handled;
                }
        }
    }

    /**
     * Builds a paging variant. The last argument picks the kind, and so picks which focusItemAt
     * helper and GridFocusTask constant invoke uses.
     */
    public GridKeyHandler(r7.c_2 pagingItems, int n, kotlinx.coroutines.CoroutineScope coroutineScope, c1.d1_2 mutableState, e0.u_2 gridState, Map map, int n2) {
        this.kind = n2;
        this.source = pagingItems;
        this.startIndex = n;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.gridState = gridState;
        this.itemMap = map;
    }
}
