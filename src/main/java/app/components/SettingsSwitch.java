/*
 * A static forwarder: render passes every argument unchanged and in the same order to
 * UiComponents.actionButton, so its look and behaviour are entirely that button's.
 */
package app.components;

/** The app's button (UiComponents.actionButton) under the name SettingsSwitch.render that its callers give it. */
public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    /** A settings toggle: highlighted while the setting is on. */
    public static void render(String label, boolean highlighted, long color, q1.p_2 modifier, float height, n3.i_2 width, long fontSize,
            kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        app.ui.UiComponents.actionButton(label, highlighted, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }
}
