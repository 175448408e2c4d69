/*
 * Two thin wrappers that work out a chip's text and selection flag and hand them to
 * ChipComposables.FilterChip, always with disabled set to false.
 */
package app.ui;

/** The chips of the filter sheet's sort and year lists (ChipComposables.FilterChip). */
public final class ItemComponents {
    private ItemComponents() {
    }

    /** A sort option; the selected one shows its current direction (value) after its label. */
    public static void sortItem(String label, boolean selected, String value, long color, boolean isFirst, boolean isLast,
            kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed) {
        // Only the selected option gets the direction suffix; for example, label "Year" with value
        // "asc" shows "Year: asc". A null value leaves the bare label.
        String text = selected && value != null ? label + ": " + value : label;
        ChipComposables.FilterChip(text, selected, false, isFirst, isLast, color, false, onClick, composer, changed, 0);
    }

    /** A year of the range: highlighted when it is an end of the range or lies inside it. */
    public static void indexItem(String label, boolean isEnd, boolean inRange, boolean isFirst, boolean isLast, long color,
            boolean compact, kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        // Both range ends and every year between them are drawn as selected; compact and the
        // default flags pass through unchanged.
        ChipComposables.FilterChip(label, isEnd || inRange, false, isFirst, isLast, color, compact, onClick, composer, changed, defaults);
    }
}
