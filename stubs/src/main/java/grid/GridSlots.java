// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under the name grid.GridSlots:
// the span layout of its grid and the cross-axis sizes of the slots (px); constraintsFor(startSlot, span) gives
// the fixed constraints (packed, as n3.c_2 packs them) of an item that spans those slots.
package grid;

public final class GridSlots {
    public final Object spanLayout;
    private final int[] slotSizes;
    private final int spacing;
    private final boolean vertical;

    public GridSlots(SpanLayout spanLayout, int[] slotSizes, int spacing, boolean vertical) {
        this.spanLayout = spanLayout;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    public long constraintsFor(int startSlot, int span) {
        int size = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            size += slotSizes[slot];
        }
        size += Math.max(span - 1, 0) * spacing;
        return vertical ? n3.c_2.pack(size, size, 0, n3.c_2.INFINITY) : n3.c_2.pack(0, n3.c_2.INFINITY, size, size);
    }
}
