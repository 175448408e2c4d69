/*
 * Adapts its parameters to actionButton. highlighted is fixed to true, the height to 44, the width
 * to null and the font size to 14. The changed and defaults flags are passed as zero.
 */
package app.ui;

/** The app's button (UiComponents.actionButton) under the name ButtonKt.Button that the player's settings dialog gives it. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** A filled button in the accent colour (the settings dialog's close or apply button). */
    public static void Button(int changed, long color, c1.n_2 composer, String label, la.a_2 onClick, q1.p_2 modifier) {
        UiComponents.actionButton(label, true, color, modifier, 44, null, n3.j_2.z(14), onClick, composer, 0, 0);
    }
}
