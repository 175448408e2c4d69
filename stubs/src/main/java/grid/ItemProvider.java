// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under the name grid.ItemProvider:
// measureItem(index, constraints, slot, span, spacing) measures one item. Headless nothing is measured, so the
// measured item is only its index, slot, span and constraints.
package grid;

public final class ItemProvider {
    /** A measured item: where it sits and what it was measured with. */
    public static final class MeasuredItem {
        public final int index;
        public final long constraints;
        public final int slot;
        public final int span;

        MeasuredItem(int index, long constraints, int slot, int span) {
            this.index = index;
            this.constraints = constraints;
            this.slot = slot;
            this.span = span;
        }
    }

    public final Object spacing;

    public ItemProvider(int spacing) {
        this.spacing = spacing;
    }

    /**
     * Ignores spacing and records no size, whereas Compose measures the content and adds the
     * spacing to its main-axis size.
     */
    public MeasuredItem measureItem(int index, long constraints, int slot, int span, Object spacing) {
        return new MeasuredItem(index, constraints, slot, span);
    }
}
