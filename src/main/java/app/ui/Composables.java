/*
 * Three composables render inside restart groups and register lambdas that run them again with the
 * same arguments. ItemContent draws a poster card with a neighbour-key modifier, followed by a
 * joined info line and, optionally, the overview. KeyedContent places a column with a label and a
 * text field in a row, next to an optional icon button. NewestItemContent maps a NewestItem onto a
 * poster card. ActionButton forwards to actionButton unchanged.
 */
package app.ui;

/** The app's button (UiComponents.actionButton) under the name Composables.ActionButton that its callers give it, and the item cards and text field of its callers. */
public final class Composables {
    private Composables() {
    }

    /** The update section's button. */
    public static void ActionButton(String label, boolean highlighted, long color, q1.p_2 modifier, float height, n3.i_2 width, long fontSize,
            kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        UiComponents.actionButton(label, highlighted, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }

    /**
     * A movie's card with its details: the poster and title, then subtitle, label and genres, the rating (when showRating), and the
     * overview (when showDetails). D-pad left and right as UiComponents.neighbourKeys; Enter runs onClick.
     */
    public static void ItemContent(String title, String subtitle, String label, String posterUrl, java.util.List<String> genres, String rating,
            String overview, long color, boolean showRating, boolean showDetails, q1.p_2 modifier, la.a_2 onClick, int index, int size,
            la.c_2 onIndexAction, c1.n_2 composer, int changed, int changed1) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-452712370);
        UiComponentsKt.startNode(composerImpl, b0.y_2.a(b0.i_2.g(4), q1.c_2.v, composerImpl, 0), q1.m_2.a);
        // When no modifier is given, the default modifier is the one that neighbourKeys wraps.
        UiComponents.posterCard(posterUrl, title, color, UiComponents.neighbourKeys(modifier == null ? q1.m_2.a : modifier, index, size,
                onIndexAction), onClick, composerImpl);
        // The info line is built from up to four parts. Null or empty parts are skipped, and a
        // separator goes only between parts.
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {subtitle, label, genres == null ? null : String.join(", ", genres),
                showRating && rating != null ? "\u2605 " + rating : null}) {
            if (part != null && !part.isEmpty()) {
                // The separator is added before every part except the first, so the line never
                // starts with one.
                line.append(line.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        z0.g2_2.a(line.toString(), null, x1.v_2.d, n3.j_2.z(12), null, 0L, null, 0L, 2, false, 2, 0, null, null, composerImpl, 0, 0, 261112);
        // The overview is drawn only when showDetails is set and the value is not null; an empty
        // string is still drawn.
        if (showDetails && overview != null) {
            composerImpl.startReplaceGroup(-452530104);
            z0.g2_2.a(overview, null, x1.v_2.f, n3.j_2.z(12), null, 0L, null, 0L, 2, false, 4, 0, null, null, composerImpl, 0, 0, 261112);
            composerImpl.endReplaceGroup();
        } else {
            // This empty group keeps the slot structure parallel to the branch above.
            composerImpl.startReplaceGroup(-452421311);
            composerImpl.endReplaceGroup();
        }
        composerImpl.p(true);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemContentLambda(title, subtitle, label, posterUrl, genres, rating, overview, color, showRating, showDetails, modifier,
                    onClick, index, size, onIndexAction, changed, changed1);
        }
    }

    /**
     * A labelled one-line text field (value, onValueChange, label) with an optional trailing icon button that runs onIconClick;
     * the field takes the keyboard options and actions.
     */
    public static void KeyedContent(String value, la.c_2 onValueChange, String label, d2.f_2 icon, long color, q1.p_2 modifier,
            boolean enabled, boolean singleLine, la.a_2 onIconClick, k0.v0_2 keyboardOptions, k0.u0_2 keyboardActions, c1.n_2 composer,
            int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(1127514203);
        UiComponentsKt.startNode(composerImpl, b0.x1_2.a(b0.i_2.g(8), q1.c_2.t, composerImpl, 54), q1.m_2.a);
        // The inner column stacks the label above the field, and the outer row opened before it
        // places the icon after the column.
        UiComponentsKt.startNode(composerImpl, b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0), q1.m_2.a);
        z0.g2_2.a(label, null, x1.v_2.d, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        long textColor = x1.v_2.f;
        z0.a2_2 colors = z0.s0_2.c(textColor, textColor, color, x1.v_2.c(x1.v_2.d, 0.4F), color, composerImpl, 2139088892);
        z0.y0_2.a(value, onValueChange, modifier, enabled, null, null, null, keyboardOptions, keyboardActions, singleLine, 0, 0, null, colors,
                composerImpl, 0, 0);
        // Closes the inner column, so the icon lands in the row beside it.
        composerImpl.p(true);
        // Without an icon no button is drawn, and onIconClick is never called.
        if (icon != null) {
            composerImpl.startReplaceGroup(1127803561);
            UiComponents.IconItem(icon, onIconClick, color, null, x1.v_2.m, 40, composerImpl, 0, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1127905330);
            composerImpl.endReplaceGroup();
        }
        // Closes the outer row.
        composerImpl.p(true);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new KeyedContentLambda(value, onValueChange, label, icon, color, modifier, enabled, singleLine, onIconClick,
                    keyboardOptions, keyboardActions, changed, defaults);
        }
    }

    /** A card of the newest items: poster and title; Enter hands onClick the item's id, type and title. */
    public static void NewestItemContent(com.example.jellyclient2025.api.NewestItem item, q1.p_2 modifier, la.f_2 onClick, c1.n_2 composer,
            int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1540466212);
        // The text colour is fixed rather than taken from a parameter, and a null modifier becomes
        // the default modifier.
        UiComponents.posterCard(item.getPoster_url(), item.getTitle(), x1.v_2.f, modifier == null ? q1.m_2.a : modifier,
                () -> onClick.invoke(item.getJellyfin_id(), item.getType(), item.getTitle()), composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new NewestItemContentLambda(item, modifier, onClick, changed, defaults);
        }
    }
}
