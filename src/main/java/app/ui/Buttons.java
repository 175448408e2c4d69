/*
 * Offers two entry points that differ only in casing. Both end in actionButton, with every
 * argument passed on unchanged.
 */
package app.ui;

/** The app's button (UiComponents.actionButton) under the name Buttons.ActionButton that its callers give it. */
public final class Buttons {
    private Buttons() {
    }

    /** The maintenance section's reset button. */
    public static void ActionButton(String label, boolean highlighted, long color, q1.p_2 modifier, float height, n3.i_2 width, long fontSize,
            kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        UiComponents.actionButton(label, highlighted, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }

    /** The detail page's start button. */
    public static void actionButton(String label, boolean highlighted, long color, q1.p_2 modifier, float height, n3.i_2 width, long fontSize,
            kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        // Goes through ActionButton rather than calling actionButton directly, so both names
        // always render the same button.
        ActionButton(label, highlighted, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }
}
