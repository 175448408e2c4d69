// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow with the parameters the
// files pass (R8 dropped reverseLayout): modifier, state, contentPadding, arrangement, alignment,
// flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default mask. A set mask bit
// means the argument was left out (bit 0 modifier, 1 state, 2 contentPadding, 4 arrangement, 5 alignment).
// a.a_2 B and D forward here.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    private static void lazy(boolean vertical, int groupKey, Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object content, Object composer, int defaults) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(groupKey);
        Object listState = (defaults & 2) != 0 || state == null ? d0.z_2.rememberLazyListState(c) : state;
        LazyListKt.LazyList((defaults & 1) != 0 || modifier == null ? q1.m_2.a : modifier, (LazyListState) listState,
                (defaults & 4) != 0 || contentPadding == null ? new b0.s1_2(0f, 0f, 0f, 0f) : contentPadding, vertical,
                (defaults & 16) != 0 || arrangement == null ? (vertical ? b0.i_2.c : b0.i_2.a) : arrangement,
                (defaults & 32) != 0 || alignment == null ? (vertical ? q1.c_2.v : q1.c_2.s) : alignment,
                (Function1) content, c);
        c.endRestartGroup();
    }

    /**
     * flingBehavior, userScrollEnabled, overscrollEffect and changed are accepted but ignored here
     * and in LazyRow, unlike Compose, where userScrollEnabled false stops the user from scrolling
     * the list.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        lazy(true, -740714857, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer, defaults);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        lazy(false, 407929823, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content, composer, defaults);
    }
}
