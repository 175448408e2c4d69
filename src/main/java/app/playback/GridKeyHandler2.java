/*
 * Decides, for each D-pad key-down on one cell of a six-column grid, whether to consume it and
 * whether to start a GridFocusTask toward another index. invoke switches on kind to one of seven
 * near-identical branches; each reads the current list size from items, computes a target one step
 * across at a row edge or six steps vertically, and calls a launcher that skips the move while
 * isBusy is true. isBusy is the same state the launched task sets and clears. Returning TRUE
 * consumes the key; FALSE leaves it to default focus handling.
 */
package app.playback;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

import c1.d1_2;
import e0.u_2;
import i2.b_2;
import la.c_2;
import xa.a0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Key handler for one cell of a grid that is six columns wide; kind picks which scroll job variant
 * is launched and small differences in how the edges and the busy flag are handled.
 */
public final class GridKeyHandler2 implements c_2 {
    /**
     * Position of this cell in the flat list; its column is index % 6 and its row index / 6.
     */
    public final int index;
    /**
     * Read on every key press, so bounds checks follow the list's current size rather than its
     * size when the handler was built.
     */
    public final d1_2 items;
    public final CoroutineScope scope;
    /**
     * The same state object GridFocusTask sets true while a move runs and false when it ends.
     */
    public final d1_2 isBusy;
    /**
     * Passed to GridFocusTask as the grid state it scrolls with scrollToItem.
     */
    public final u_2 selectionState;
    /**
     * Passed as GridFocusTask's requesters; the task focuses the entry stored under the target
     * index, if one exists.
     */
    public final Map entries;
    /**
     * Selects one of seven branches in invoke; every value above 5 takes the default branch.
     */
    public final int kind;

    public GridKeyHandler2(int index, d1_2 items, CoroutineScope scope, d1_2 isBusy, u_2 selectionState, Map entries, int theKind) {
        this.kind = theKind;

        this.index = index;
        this.items = items;
        this.scope = scope;
        this.isBusy = isBusy;
        this.selectionState = selectionState;
        this.entries = entries;

    }

    /**
     * Each launcher does nothing while a move is already running, so repeated key presses do not
     * queue several scroll jobs.
     */
    public static final void launchMove1(int index, d1_2 isBusy, u_2 selectionState, Map entries, CoroutineScope scope) {
        // busy is set by the task itself once its body runs, not by this launcher.
        if ((Boolean) isBusy.getValue()) return;
        a0_2.u(scope, null, null, new GridFocusTask(selectionState, entries, index, isBusy, null, 1), 3);
    }
    /**
     * launchMove3 through launchMove11 differ from launchMove1 only in the kind number stored in
     * the task.
     */
    public static final void launchMove3(int index, d1_2 isBusy, u_2 selectionState, Map entries, CoroutineScope scope) {
        if ((Boolean) isBusy.getValue()) return;
        a0_2.u(scope, null, null, new GridFocusTask(selectionState, entries, index, isBusy, null, 3), 3);
    }
    public static final void launchMove4(int index, d1_2 isBusy, u_2 selectionState, Map entries, CoroutineScope scope) {
        if ((Boolean) isBusy.getValue()) return;
        a0_2.u(scope, null, null, new GridFocusTask(selectionState, entries, index, isBusy, null, 4), 3);
    }
    public static final void launchMove6(int index, d1_2 isBusy, u_2 selectionState, Map entries, CoroutineScope scope) {
        if ((Boolean) isBusy.getValue()) return;
        a0_2.u(scope, null, null, new GridFocusTask(selectionState, entries, index, isBusy, null, 6), 3);
    }
    public static final void launchMove7(int index, d1_2 isBusy, u_2 selectionState, Map entries, CoroutineScope scope) {
        if ((Boolean) isBusy.getValue()) return;
        a0_2.u(scope, null, null, new GridFocusTask(selectionState, entries, index, isBusy, null, 7), 3);
    }
    public static final void launchMove8(int index, d1_2 isBusy, u_2 selectionState, Map entries, CoroutineScope scope) {
        if ((Boolean) isBusy.getValue()) return;
        a0_2.u(scope, null, null, new GridFocusTask(selectionState, entries, index, isBusy, null, 8), 3);
    }
    public static final void launchMove11(int index, d1_2 isBusy, u_2 selectionState, Map entries, CoroutineScope scope) {
        if ((Boolean) isBusy.getValue()) return;
        a0_2.u(scope, null, null, new GridFocusTask(selectionState, entries, index, isBusy, null, 11), 3);
    }

    @Override
    public final Object invoke(Object obj) {
        // Branch to task kind: 0 uses launchMove1, 1 launchMove3, 2 launchMove4, 3 launchMove6, 4
        // launchMove7, 5 launchMove8, and any other value launchMove11.
        switch (this.kind) {
            case 0: {
                // The event is read from field a of the b_2 argument; the cast throws for an
                // argument of any other type.
                KeyEvent keyEvent = ((b_2) obj).a;
                // Only key-down events are handled; key-up and repeats with another action pass
                // through unconsumed.
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) return Boolean.FALSE;

                // Held-key repeats arrive as ACTION_DOWN too, so each repeat is handled like a new
                // press and is dropped by the busy checks while a move runs.
                int keyCode = keyEvent.getKeyCode();
                // Edge tests here use the cell's own index, while case 1 tests the target index
                // instead; both select the same cells.
                int i = this.index;
                // With six columns, index 5 is the last cell of the first row and index 6 the
                // first cell of the second, so right and left are only intercepted at row edges
                // where focus must wrap to the next or previous row.
                boolean zIsGridRight = (i + 1) % 6 == 0;
                boolean zIsGridLeft = i % 6 == 0;
                d1_2 listState = this.items;
                Map map = this.entries;
                u_2 selectionState = this.selectionState;
                CoroutineScope scope = this.scope;
                d1_2 isBusy = this.isBusy;
                // Key codes 22, 21, 19 and 20 are the D-pad right, left, up and down keys.
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && zIsGridRight && i + 1 < ((List) listState.getValue()).size()) {
                    // Edge moves have no busy check of their own: while busy the launcher drops
                    // them, yet TRUE is still returned.
                    launchMove1(i + 1, isBusy, selectionState, map, scope);
                    return Boolean.TRUE;
                }
                // At index 0 there is no previous cell, so the key is not consumed; at index 6 it
                // targets 5, the end of the row above.
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && zIsGridLeft && i - 1 >= 0) {
                    launchMove1(i - 1, isBusy, selectionState, map, scope);
                    return Boolean.TRUE;
                }
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    int i4 = i - 6;
                    // Moving up from the first row is left to the default focus handling by not
                    // consuming the event.
                    if (i4 < 0) return Boolean.FALSE;
                    // While busy the key is still consumed, so focus does not move on its own
                    // during a running scroll.
                    if (((Boolean) isBusy.getValue()).booleanValue()) return Boolean.TRUE;

                    // No size check is needed here, since i4 is below this cell's own index.
                    launchMove1(i4, isBusy, selectionState, map, scope);
                    return Boolean.TRUE;
                }
                // Any key other than the four directions is not consumed.
                if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN) return Boolean.FALSE;

                // The busy test precedes the bounds test, so a down press while busy is consumed
                // even where a move would have been allowed.
                if (((Boolean) isBusy.getValue()).booleanValue()) return Boolean.TRUE;

                // Example with 14 items: index 7 targets 13, which exists; index 9 targets 15,
                // past the end, so nothing launches.
                int i5 = i + 6;
                // Down on the last row is consumed even when there is no cell below, so focus
                // cannot leave the grid downward.
                if (i5 < ((List) listState.getValue()).size())
                    launchMove1(i5, isBusy, selectionState, map, scope);
                return Boolean.TRUE;
            }
            case 1: {
                KeyEvent keyEvent2 = ((b_2) obj).a;
                if (keyEvent2.getAction() != KeyEvent.ACTION_DOWN) return Boolean.FALSE;

                int keyCode2 = keyEvent2.getKeyCode();
                d1_2 listState2 = this.items;
                Map map2 = this.entries;
                u_2 selectionState2 = this.selectionState;
                CoroutineScope scope2 = this.scope;
                int i6 = this.index;
                d1_2 isBusy2 = this.isBusy;
                if (keyCode2 == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    // Same wrap rule as above, written with the target index: moving right from
                    // index 11 targets 12, which starts a row.
                    int i7 = i6 + 1;
                    // With 18 items, index 17 targets 18, equal to the size, so nothing launches
                    // and the key falls to the later tests.
                    if (i7 % 6 == 0 && i7 < ((List) listState2.getValue()).size()) {
                        launchMove3(i7, isBusy2, selectionState2, map2, scope2);
                        return Boolean.TRUE;
                    }
                }
                // Left from index 12 targets 11, the end of the row above; left from index 0 fails
                // the i6 - 1 >= 0 test.
                if (keyCode2 == KeyEvent.KEYCODE_DPAD_LEFT && i6 % 6 == 0 && i6 - 1 >= 0) {
                    launchMove3(i6 - 1, isBusy2, selectionState2, map2, scope2);
                    return Boolean.TRUE;
                }
                if (keyCode2 == KeyEvent.KEYCODE_DPAD_UP) {
                    int i8 = i6 - 6;
                    if (i8 < 0) return Boolean.FALSE;
                    if (((Boolean) isBusy2.getValue()).booleanValue()) return Boolean.TRUE;

                    launchMove3(i8, isBusy2, selectionState2, map2, scope2);
                    return Boolean.TRUE;
                }
                if (keyCode2 != KeyEvent.KEYCODE_DPAD_DOWN) return Boolean.FALSE;

                if (((Boolean) isBusy2.getValue()).booleanValue()) return Boolean.TRUE;

                int i9 = i6 + 6;
                if (i9 < ((List) listState2.getValue()).size()) {
                    launchMove3(i9, isBusy2, selectionState2, map2, scope2);
                }
                return Boolean.TRUE;
            }
            // Same rules as case 0, moving through launchMove4.
            case 2: {
                KeyEvent keyEvent3 = ((b_2) obj).a;
                if (keyEvent3.getAction() != KeyEvent.ACTION_DOWN) return Boolean.FALSE;

                int keyCode3 = keyEvent3.getKeyCode();
                int i10 = this.index;
                boolean zIsGridRight2 = (i10 + 1) % 6 == 0;
                boolean zIsGridLeft2 = i10 % 6 == 0;
                d1_2 listState3 = this.items;
                Map map3 = this.entries;
                u_2 selectionState3 = this.selectionState;
                CoroutineScope scope3 = this.scope;
                d1_2 isBusy3 = this.isBusy;
                if (keyCode3 == KeyEvent.KEYCODE_DPAD_RIGHT && zIsGridRight2 && i10 + 1 < ((List) listState3.getValue()).size()) {
                    launchMove4(i10 + 1, isBusy3, selectionState3, map3, scope3);
                    return Boolean.TRUE;
                }
                if (keyCode3 == KeyEvent.KEYCODE_DPAD_LEFT && zIsGridLeft2 && i10 - 1 >= 0) {
                    launchMove4(i10 - 1, isBusy3, selectionState3, map3, scope3);
                    return Boolean.TRUE;
                }
                if (keyCode3 == KeyEvent.KEYCODE_DPAD_UP) {
                    int i11 = i10 - 6;
                    if (i11 < 0) return Boolean.FALSE;
                    if (((Boolean) isBusy3.getValue()).booleanValue()) return Boolean.TRUE;

                    launchMove4(i11, isBusy3, selectionState3, map3, scope3);
                    return Boolean.TRUE;
                }
                if (keyCode3 != KeyEvent.KEYCODE_DPAD_DOWN) return Boolean.FALSE;

                if (((Boolean) isBusy3.getValue()).booleanValue()) return Boolean.TRUE;

                // Example with 20 items: index 13 moves to 19, while index 14 targets 20 and only
                // consumes the key.
                int i12 = i10 + 6;
                if (i12 < ((List) listState3.getValue()).size()) {
                    launchMove4(i12, isBusy3, selectionState3, map3, scope3);
                }
                return Boolean.TRUE;
            }
            case 3: {
                KeyEvent keyEvent4 = ((b_2) obj).a;
                if (keyEvent4.getAction() != KeyEvent.ACTION_DOWN) return Boolean.FALSE;

                int keyCode4 = keyEvent4.getKeyCode();
                d1_2 listState4 = this.items;
                Map map4 = this.entries;
                u_2 selectionState4 = this.selectionState;
                d1_2 isBusy4 = this.isBusy;
                CoroutineScope scope4 = this.scope;
                int i13 = this.index;
                if (keyCode4 == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    // This variant consumes a direction only when it can move, and never checks
                    // the busy flag here beyond the launcher's own check, so a press while busy is
                    // consumed without a move.
                    if ((i13 + 1) % 6 != 0 || i13 + 1 >= ((List) listState4.getValue()).size()) return Boolean.FALSE;

                    // Right acts only from the last column: index 5 goes to 6, while index 4
                    // returns FALSE at once and default handling moves focus.
                    launchMove6(i13 + 1, isBusy4, selectionState4, map4, scope4);
                    return Boolean.TRUE;
                }
                if (keyCode4 == KeyEvent.KEYCODE_DPAD_LEFT) {
                    // Left acts only from the first column: index 6 goes to 5; index 0 has no
                    // previous cell and returns FALSE.
                    if (i13 % 6 != 0 || i13 - 1 < 0) return Boolean.FALSE;

                    launchMove6(i13 - 1, isBusy4, selectionState4, map4, scope4);
                    return Boolean.TRUE;
                }
                // Any key that is not right, left or up enters this block, so non-direction keys
                // also return FALSE from it.
                if (keyCode4 != KeyEvent.KEYCODE_DPAD_UP) {
                    // Down from the last row is not consumed in this variant, unlike the others.
                    if (keyCode4 != KeyEvent.KEYCODE_DPAD_DOWN || i13 + 6 >= ((List) listState4.getValue()).size()) return Boolean.FALSE;

                    // Example with 14 items: down from 7 reaches here and targets 13, while down
                    // from 9 would target 15 and has already returned FALSE.
                    launchMove6(i13 + 6, isBusy4, selectionState4, map4, scope4);
                    return Boolean.TRUE;
                }
                // Up from indexes 0 to 5 is not consumed; up while busy is consumed with no move,
                // because launchMove6 drops it.
                if (i13 - 6 < 0) return Boolean.FALSE;

                launchMove6(i13 - 6, isBusy4, selectionState4, map4, scope4);
                return Boolean.TRUE;
            }

            // Same rules as case 0, moving through launchMove7.
            case 4:
                KeyEvent keyEvent5 = ((b_2) obj).a;
                if (keyEvent5.getAction() != KeyEvent.ACTION_DOWN) return Boolean.FALSE;

                int keyCode5 = keyEvent5.getKeyCode();
                int i14 = this.index;
                boolean zIsGridRight3 = (i14 + 1) % 6 == 0;
                boolean zIsGridLeft3 = i14 % 6 == 0;
                d1_2 listState5 = this.items;
                Map map5 = this.entries;
                u_2 selectionState5 = this.selectionState;
                CoroutineScope scope5 = this.scope;
                d1_2 isBusy5 = this.isBusy;
                if (keyCode5 == KeyEvent.KEYCODE_DPAD_RIGHT && zIsGridRight3 && i14 + 1 < ((List) listState5.getValue()).size()) {
                    launchMove7(i14 + 1, isBusy5, selectionState5, map5, scope5);
                    return Boolean.TRUE;
                }
                if (keyCode5 == KeyEvent.KEYCODE_DPAD_LEFT && zIsGridLeft3 && i14 - 1 >= 0) {
                    launchMove7(i14 - 1, isBusy5, selectionState5, map5, scope5);
                    return Boolean.TRUE;
                }
                if (keyCode5 == KeyEvent.KEYCODE_DPAD_UP) {
                    int i15 = i14 - 6;
                    if (i15 < 0) return Boolean.FALSE;
                    if (((Boolean) isBusy5.getValue()).booleanValue()) return Boolean.TRUE;

                    launchMove7(i15, isBusy5, selectionState5, map5, scope5);
                    return Boolean.TRUE;
                }
                if (keyCode5 != KeyEvent.KEYCODE_DPAD_DOWN) return Boolean.FALSE;

                if (((Boolean) isBusy5.getValue()).booleanValue()) return Boolean.TRUE;

                // Vertical moves keep the column: i16 is the cell directly below because each row
                // holds six cells.
                int i16 = i14 + 6;
                if (i16 < ((List) listState5.getValue()).size()) {
                    launchMove7(i16, isBusy5, selectionState5, map5, scope5);
                }
                return Boolean.TRUE;

            // Same rules as case 0, moving through launchMove8.
            case 5:
                KeyEvent keyEvent6 = ((b_2) obj).a;
                if (keyEvent6.getAction() != KeyEvent.ACTION_DOWN) return Boolean.FALSE;

                int keyCode6 = keyEvent6.getKeyCode();
                int i17 = this.index;
                boolean zIsGridRight4 = (i17 + 1) % 6 == 0;
                boolean zIsGridLeft4 = i17 % 6 == 0;
                d1_2 listState6 = this.items;
                Map map6 = this.entries;
                u_2 selectionState6 = this.selectionState;
                CoroutineScope scope6 = this.scope;
                d1_2 isBusy6 = this.isBusy;
                if (keyCode6 == KeyEvent.KEYCODE_DPAD_RIGHT && zIsGridRight4 && i17 + 1 < ((List) listState6.getValue()).size()) {
                    launchMove8(i17 + 1, isBusy6, selectionState6, map6, scope6);
                    return Boolean.TRUE;
                }
                if (keyCode6 == KeyEvent.KEYCODE_DPAD_LEFT && zIsGridLeft4 && i17 - 1 >= 0) {
                    launchMove8(i17 - 1, isBusy6, selectionState6, map6, scope6);
                    return Boolean.TRUE;
                }
                if (keyCode6 == KeyEvent.KEYCODE_DPAD_UP) {
                    int i18 = i17 - 6;
                    if (i18 < 0) return Boolean.FALSE;
                    if (((Boolean) isBusy6.getValue()).booleanValue()) return Boolean.TRUE;

                    launchMove8(i18, isBusy6, selectionState6, map6, scope6);
                    return Boolean.TRUE;
                }
                if (keyCode6 != KeyEvent.KEYCODE_DPAD_DOWN) return Boolean.FALSE;

                if (((Boolean) isBusy6.getValue()).booleanValue()) return Boolean.TRUE;

                int i19 = i17 + 6;
                if (i19 < ((List) listState6.getValue()).size()) {
                    launchMove8(i19, isBusy6, selectionState6, map6, scope6);
                }
                return Boolean.TRUE;

            // Every kind other than 0 to 5 lands here and behaves as case 0, moving through
            // launchMove11.
            default:
                KeyEvent keyEvent7 = ((b_2) obj).a;
                if (keyEvent7.getAction() != KeyEvent.ACTION_DOWN) return Boolean.FALSE;

                int keyCode7 = keyEvent7.getKeyCode();
                int i20 = this.index;
                boolean zIsGridRight5 = (i20 + 1) % 6 == 0;
                boolean zIsGridLeft5 = i20 % 6 == 0;
                d1_2 listState7 = this.items;
                Map map7 = this.entries;
                u_2 selectionState7 = this.selectionState;
                CoroutineScope scope7 = this.scope;
                d1_2 isBusy7 = this.isBusy;
                if (keyCode7 == KeyEvent.KEYCODE_DPAD_RIGHT && zIsGridRight5 && i20 + 1 < ((List) listState7.getValue()).size()) {
                    launchMove11(i20 + 1, isBusy7, selectionState7, map7, scope7);
                    return Boolean.TRUE;
                }
                if (keyCode7 == KeyEvent.KEYCODE_DPAD_LEFT && zIsGridLeft5 && i20 - 1 >= 0) {
                    launchMove11(i20 - 1, isBusy7, selectionState7, map7, scope7);
                    return Boolean.TRUE;
                }
                if (keyCode7 == KeyEvent.KEYCODE_DPAD_UP) {
                    int i21 = i20 - 6;
                    if (i21 < 0) return Boolean.FALSE;
                    if (((Boolean) isBusy7.getValue()).booleanValue()) return Boolean.TRUE;

                    launchMove11(i21, isBusy7, selectionState7, map7, scope7);
                    return Boolean.TRUE;
                }
                if (keyCode7 != KeyEvent.KEYCODE_DPAD_DOWN) return Boolean.FALSE;

                // While busy, down is consumed before the bounds check, so focus stays put until
                // the running move ends.
                if (((Boolean) isBusy7.getValue()).booleanValue()) return Boolean.TRUE;

                int i22 = i20 + 6;
                // With 14 items, index 8 targets 14, equal to the size, so no move starts but TRUE
                // is still returned.
                if (i22 < ((List) listState7.getValue()).size()) {
                    launchMove11(i22, isBusy7, selectionState7, map7, scope7);
                }
                return Boolean.TRUE;
        }
    }
}
