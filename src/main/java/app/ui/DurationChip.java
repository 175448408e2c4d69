/*
 * Forwards every argument unchanged to UiComponents.actionButton, so the chip's look and click
 * handling are entirely those of the action button.
 */
package app.ui;

/** A chip of a choice row (the app's button, UiComponents.actionButton): highlighted while selected. */
public final class DurationChip {
    private DurationChip() {
    }

    public static void chip(String label, boolean selected, long color, q1.p_2 modifier, float height, unit.Dp width, long fontSize,
            functions.Callback onClick, runtime.Composer composer, int changed, int defaults) {
        UiComponents.actionButton(label, selected, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }
}
