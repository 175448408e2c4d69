/*
 * optionRow passes every argument, including the composer and change flags, straight to
 * ChipComposables.FilterChip and adds no state or layout of its own.
 */
package app.ui;

/** A chip of the filter rows (ChipComposables.FilterChip) under the name FilterRows.optionRow. */
public final class FilterRows {
    private FilterRows() {
    }

    public static void optionRow(String label, boolean selected, boolean disabled, boolean isFirst, boolean isLast, long color,
            boolean compact, kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        ChipComposables.FilterChip(label, selected, disabled, isFirst, isLast, color, compact, onClick, composer, changed, defaults);
    }
}
