// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt and LazyGridStateKt: LazyVerticalGrid and
// rememberLazyGridState. The grid is a column of line nodes (rows for D-pad navigation) whose children are
// the items, every item composed (see LazyLayoutKt); lines come from the items' spans (grid.SpanLayout).
// D-pad up/down into a line enters the item in the column of the item that had focus.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LazyGridDslKt {
    /** The group key of a grid line (its data key is the key of the line's first item). */
    private static final int LINE_GROUP_KEY = 1529227049;

    private LazyGridDslKt() {
    }

    /** rememberLazyGridState(): a LazyGridState at item 0, kept in the composition. */
    public static e0.u_2 rememberLazyGridState(Object composer) {
        c1.t_2 c = (c1.t_2) composer;
        // Kept with remember only; Compose's rememberLazyGridState uses rememberSaveable, so its
        // position also survives activity recreation.
        Object state = c.rememberedValue();
        if (state == c1.m_2.a) {
            state = new grid.GridState(0, 0);
            c.updateRememberedValue(state);
        }
        return (e0.u_2) state;
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Function1 content, Object composer) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(1802931604);
        LazyGridState gridState = state != null ? (LazyGridState) state : rememberLazyGridState(c);
        b0.s1_2 padding = contentPadding instanceof b0.s1_2 ? (b0.s1_2) contentPadding : new b0.s1_2(0f, 0f, 0f, 0f);
        e0.g_2 intervals = new e0.g_2(content);
        grid.SpanLayout spans = new grid.SpanLayout(intervals,
                ((GridCells) columns).slotsPerLine(GridCells.SCREEN_WIDTH_DP - padding.start - padding.end));
        f0.k1_2 list = intervals.d;
        int[] columnOfIndex = new int[list.getSize()];
        for (int line = 0; line < spans.getLineCount(); line++) {
            lines.LineConfiguration configuration = spans.getLineConfiguration(line);
            for (int i = 0; i < configuration.spans.size(); i++) {
                columnOfIndex[configuration.firstItemIndex + i] = i;
            }
        }
        gridState.columnOf = index -> index < columnOfIndex.length ? columnOfIndex[index] : 0;
        // contentPadding only narrows the width the cells are counted in and adds no space around
        // the lines, unlike Compose, which pads the content by it.
        q2.f0_2.layout(c, modifier == null ? q1.m_2.a : modifier,
                new b0.a0_2(verticalArrangement == null ? b0.i_2.c : verticalArrangement, q1.c_2.v), (Function2) (comp, changed) -> {
                    for (int line = 0; line < spans.getLineCount(); line++) {
                        lines.LineConfiguration configuration = spans.getLineConfiguration(line);
                        int first = configuration.firstItemIndex;
                        List lineSpans = configuration.spans;
                        c1.t_2 lc = (c1.t_2) comp;
                        lc.startMovableGroup(LINE_GROUP_KEY, list.keyOf(first));
                        v1.z_2[] requesters = new v1.z_2[lineSpans.size()];
                        for (int i = 0; i < requesters.length; i++) {
                            requesters[i] = new v1.z_2();
                        }
                        q1.p_2 enterColumn = new androidx.compose.ui.focus.FocusPropertiesElement(properties -> {
                            ((v1.r_2) properties).enter = direction -> {
                                int value = ((v1.f_2) direction).value;
                                return value == v1.f_2.UP || value == v1.f_2.DOWN
                                        ? requesters[Math.min(gridState.focusedColumn, requesters.length - 1)] : v1.z_2.b;
                            };
                            return Unit.INSTANCE;
                        });
                        q2.f0_2.layout(lc, enterColumn, new b0.z1_2(horizontalArrangement == null ? b0.i_2.a : horizontalArrangement, q1.c_2.s),
                                (Function2) (lineComposer, lineChanged) -> {
                                    for (int index = first; index < first + lineSpans.size(); index++) {
                                        f0.i_2 interval = list.d(index);
                                        e0.f_2 item = (e0.f_2) interval.c;
                                        int localIndex = index - interval.a;
                                        v1.z_2 requester = requesters[index - first];
                                        LazyLayoutKt.item(lineComposer, list.keyOf(index), gridState, index, requester,
                                                (Function2) (itemComposer, itemChanged) -> item.d.invoke(e0.i_2.a, localIndex, itemComposer, 0));
                                    }
                                    return Unit.INSTANCE;
                                });
                        lc.end(false);
                    }
                    return Unit.INSTANCE;
                });
        gridState.onItemsComposed(list.getSize(), list.getSize() > 0 ? list.keyOf(0) : null);
        c.endRestartGroup();
    }
}
