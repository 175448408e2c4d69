/*
 * Forwards a section header to the shared action button, fixing two of its size arguments so all
 * headers match. Title, selection, colour, modifier, click handler and changed flags pass through
 * unchanged.
 */
package app.playback;

/** Composables of the app under the file name ComposablesKt that ComposableContentWrapper gives them. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** A section header: the app's button (UiComponents.actionButton) with the title, filled while selected. */
    public static void SectionHeader(String title, boolean selected, long color, q1.p_2 modifier, la.Function0 onClick,
            c1.Composer composer, int changed) {
        app.ui.UiComponents.actionButton(title, selected, color, modifier, 40, null, n3.j_2.z(14), onClick, (c1.n_2) composer, changed, 0);
    }
}
