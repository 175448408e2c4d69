/*
 * Static forwarder that draws one option row through UiComponents.optionRow with the given label,
 * detail, selection, colour and click handler.
 */
package app.playback;

/** A row of the player's track menus (UiComponents.optionRow) under the name TrackMenu.optionRow. */
public final class TrackMenu {
    private TrackMenu() {
    }

    public static void optionRow(String label, String detail, boolean selected, long color, la.a_2 onClick, c1.n_2 composer, int changed) {
        app.ui.UiComponents.optionRow(label, detail, selected, color, null, onClick, (c1.t_2) composer);
    }
}
