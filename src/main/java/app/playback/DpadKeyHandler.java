/*
 * Handles key events for one cell of a six-wide paged grid. On a D-pad key press at a row edge, it
 * hands a ScrollGridTask to the captured coroutine scope and reports the event consumed. The three
 * modes run the same checks. They differ only in the integer passed as ScrollGridTask's second
 * argument: 2 and 3, 1 and 2, or 4 and 5 for right and left. The grid state and item map pass
 * straight through to the task, and the handler changes no state itself.
 */
package app.playback;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import la.Function1;

import java.util.Map;

public final class DpadKeyHandler implements Function1 {
    public final int mode;
    /**
     * Position of this cell in the flat item list. Row and column are derived from it by assuming
     * six columns.
     */
    public final int index;
    public final r7.c_2 pagingItems;
    public final CoroutineScope scope;
    public final e0.u_2 gridState;
    public final Map itemMap;

    public DpadKeyHandler(int index, r7.c_2 pagingItems, CoroutineScope scope, e0.u_2 gridState, Map itemMap, int mode) {
        this.mode = mode;
        this.index = index;
        this.pagingItems = pagingItems;
        this.scope = scope;
        this.gridState = gridState;
        this.itemMap = itemMap;
    }

    // D-pad right on the last column or left on the first column of a six-column row moves to the neighbouring item.
    @Override // la.Function1
    public final Object invoke(Object obj) {
        Boolean bool = Boolean.FALSE;
        switch (this.mode) {
            case 0:
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Only key-down is acted on. Key-up and other actions return false, so they pass
                // on to other handlers.
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    return bool;
                }
                int keyCode = keyEvent.getKeyCode();
                int position = this.index;
                // Edge tests use modulo 6. Index 5 gives (5+1)%6 == 0, the last column. Index 6
                // gives 6%6 == 0, the first column of the second row. Index 0 is also a row start
                // but has no left neighbour.
                boolean atRowEnd = (position + 1) % 6 == 0;
                boolean atRowStart = position % 6 == 0;
                CoroutineScope coroutineScope = this.scope;
                Map map = this.itemMap;
                e0.u_2 grid = this.gridState;
                // Moving right from a row end needs an item after it. If pagingItems.c() is 12,
                // index 11 fails 12 < 12 and the event returns false.
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && atRowEnd && position + 1 < this.pagingItems.c()) {
                    // The task targets position + 1, so from index 5 it targets index 6 on the
                    // next row. TRUE marks the event consumed.
                    xa.a0_2.u(coroutineScope, null, null, new ScrollGridTask(position + 1, 2, null, grid, map), 3);
                    return Boolean.TRUE;
                }
                // The position - 1 >= 0 check stops index 0 from targeting -1.
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && atRowStart && position - 1 >= 0) {
                    xa.a0_2.u(coroutineScope, null, null, new ScrollGridTask(position - 1, 3, null, grid, map), 3);
                    return Boolean.TRUE;
                }
                // Any other key, or an arrow pressed away from an edge, returns false so default
                // focus movement can handle it.
                return bool;
            case 1:
                KeyEvent keyEvent2 = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "event");
                if (keyEvent2.getAction() != KeyEvent.ACTION_DOWN) {
                    return bool;
                }
                int keyCode2 = keyEvent2.getKeyCode();
                CoroutineScope coroutineScope2 = this.scope;
                e0.u_2 grid2 = this.gridState;
                Map map2 = this.itemMap;
                int position2 = this.index;
                // The same edge tests are written inline here. Only the task's second argument
                // differs from mode 0: 1 for right, 2 for left.
                if (keyCode2 == KeyEvent.KEYCODE_DPAD_RIGHT && (position2 + 1) % 6 == 0 && position2 + 1 < this.pagingItems.c()) {
                    xa.a0_2.u(coroutineScope2, null, null, new ScrollGridTask(position2 + 1, 1, null, grid2, map2), 3);
                    return Boolean.TRUE;
                }
                if (keyCode2 == KeyEvent.KEYCODE_DPAD_LEFT && position2 % 6 == 0 && position2 - 1 >= 0) {
                    xa.a0_2.u(coroutineScope2, null, null, new ScrollGridTask(position2 - 1, 2, null, grid2, map2), 3);
                    return Boolean.TRUE;
                }
                return bool;
            default:
                KeyEvent keyEvent3 = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent3, "event");
                if (keyEvent3.getAction() != KeyEvent.ACTION_DOWN) {
                    return bool;
                }
                int keyCode3 = keyEvent3.getKeyCode();
                int position3 = this.index;
                boolean atRowEnd3 = (position3 + 1) % 6 == 0;
                boolean atRowStart3 = position3 % 6 == 0;
                CoroutineScope coroutineScope3 = this.scope;
                Map map3 = this.itemMap;
                e0.u_2 grid3 = this.gridState;
                if (keyCode3 == KeyEvent.KEYCODE_DPAD_RIGHT && atRowEnd3 && position3 + 1 < this.pagingItems.c()) {
                    // Mode 2 and any other unmatched mode pass 4 for right and 5 for left.
                    xa.a0_2.u(coroutineScope3, null, null, new ScrollGridTask(position3 + 1, 4, null, grid3, map3), 3);
                    return Boolean.TRUE;
                }
                if (keyCode3 == KeyEvent.KEYCODE_DPAD_LEFT && atRowStart3 && position3 - 1 >= 0) {
                    xa.a0_2.u(coroutineScope3, null, null, new ScrollGridTask(position3 - 1, 5, null, grid3, map3), 3);
                    return Boolean.TRUE;
                }
                return bool;
        }
    }
}
