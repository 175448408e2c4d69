// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name f0.s0_2): the range
// of item indices around the first visible one (a sliding window of 30 plus 100 extra on each side) as an
// IntRange state.
package f0;

import kotlin.ranges.IntRange;

public final class s0_2 implements c1.d3_2 {
    /**
     * The window sizes are fixed here, while Compose takes them as constructor arguments for each
     * layout.
     */
    static final int SLIDING_WINDOW_SIZE = 30;
    static final int EXTRA_ITEM_COUNT = 100;

    private final c1.d1_2 range;

    public s0_2(int firstVisibleItem) {
        range = c1.u_2.A(rangeOf(firstVisibleItem));
    }

    static IntRange rangeOf(int firstVisibleItem) {
        int start = firstVisibleItem / SLIDING_WINDOW_SIZE * SLIDING_WINDOW_SIZE;
        return new IntRange(Math.max(start - EXTRA_ITEM_COUNT, 0), start + SLIDING_WINDOW_SIZE + EXTRA_ITEM_COUNT - 1);
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }

    public void update(int firstVisibleItem) {
        IntRange next = rangeOf(firstVisibleItem);
        if (!next.equals(range.getValue())) {
            range.setValue(next);
        }
    }
}
