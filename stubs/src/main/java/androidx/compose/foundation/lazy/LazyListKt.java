// Stand-in for androidx.compose.foundation.lazy.LazyListKt (LazyList, the body of LazyColumn and LazyRow):
// runs the LazyListScope content, emits the list's layout node (a column or a row for D-pad navigation) with
// every item as a child (see LazyLayoutKt), and reports the composed items to the state.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Objects;

public final class LazyListKt {
    /** The measure policy of a lazy list: its orientation, arrangement, alignment and content padding. */
    public static final class LazyListMeasurePolicy implements o2.t0_2, q2.f0_2.Axis {
        public final boolean vertical;
        public final Object arrangement;
        public final Object alignment;
        public final Object contentPadding;

        public LazyListMeasurePolicy(boolean vertical, Object arrangement, Object alignment, Object contentPadding) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.alignment = alignment;
            this.contentPadding = contentPadding;
        }

        @Override
        public int axis() {
            return vertical ? q2.f0_2.VERTICAL : q2.f0_2.HORIZONTAL;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof LazyListMeasurePolicy)) {
                return false;
            }
            LazyListMeasurePolicy o = (LazyListMeasurePolicy) other;
            return o.vertical == vertical && Objects.equals(o.arrangement, arrangement) && Objects.equals(o.alignment, alignment)
                    && o.contentPadding == contentPadding;
        }

        @Override
        public int hashCode() {
            return Objects.hash(vertical, arrangement, alignment);
        }
    }

    private LazyListKt() {
    }

    public static void LazyList(Object modifier, LazyListState state, Object contentPadding, boolean vertical, Object arrangement,
            Object alignment, Function1 content, Object composer) {
        c1.t_2 c = (c1.t_2) composer;
        d0.i_2 intervals = new d0.i_2(content);
        f0.k1_2 list = intervals.c;
        int count = list.getSize();
        ArrayList<Object> keys = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            keys.add(list.keyOf(index));
        }
        q2.f0_2.layout(c, modifier, new LazyListMeasurePolicy(vertical, arrangement, alignment, contentPadding), (Function2) (comp, changed) -> {
            for (int index = 0; index < count; index++) {
                f0.i_2 interval = list.d(index);
                d0.f_2 item = (d0.f_2) interval.c;
                int localIndex = index - interval.a;
                // The items' contentType goes unused here; Compose uses it to reuse the
                // compositions of items of the same type.
                LazyLayoutKt.item(comp, keys.get(index), state, index,
                        (Function2) (itemComposer, itemChanged) -> item.c.invoke(d0.c_2.a, localIndex, itemComposer, 0));
            }
            return Unit.INSTANCE;
        });
        state.onItemsComposed(keys, null);
    }
}
