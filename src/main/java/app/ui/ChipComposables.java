/*
 * FilterChip and ChipRow each render through actionButton inside a restart group, then register a
 * restart lambda holding their original arguments. MovieCard only forwards to UiComponents.
 * Disabling is done by swapping in a no-op click rather than by skipping the button, so a disabled
 * chip is still drawn.
 */
package app.ui;

/** The chips of the filter rows and the movie card (UiComponents.MovieCard) under the names ChipComposables gives them. */
public final class ChipComposables {
    private ChipComposables() {
    }

    /**
     * A filter chip: highlighted while selected. isFirst and isLast mark the ends of its row (where
     * D-pad left and right leave the row); disabled chips are not clickable. FlagRowLambda restarts it.
     */
    public static void FilterChip(String label, boolean selected, boolean disabled, boolean isFirst, boolean isLast, long color,
            boolean compact, kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        // A disabled chip gets a click that does nothing, so it still draws but pressing it has no
        // effect.
        kotlin.jvm.functions.Function0 click = disabled ? () -> kotlin.Unit.INSTANCE : onClick;
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-906522113);
        // compact picks a height of 28 over 36. The modifier and the width are both null.
        UiComponents.actionButton(label, selected, color, null, compact ? 28 : 36, null, n3.j_2.z(13), click, composerImpl, changed, defaults);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the original onClick, not the no-op, so disabled is applied
            // again on each rerun. onClick::invoke wraps it in a new function, while a null
            // onClick stays null.
            scope.d = new FlagRowLambda(label, selected, disabled, isFirst, isLast, color, compact, onClick == null ? null : onClick::invoke, changed,
                    defaults);
        }
    }

    public static void MovieCard(String posterUrl, String title, long color, q1.p_2 modifier, Object badge, int progress, boolean is4k,
            boolean is3d, boolean isCine, boolean played, boolean favorite, double rating, Object icon, kotlin.jvm.functions.Function0 onClick,
            int index, int size, la.c_2 onIndexAction, c1.n_2 composer, int changed, int changed1, int defaults) {
        UiComponents.MovieCard(posterUrl, title, color, modifier, badge, progress, is4k, is3d, isCine, played, favorite, rating, icon, onClick,
                index, size, onIndexAction, composer, changed, changed1, defaults);
    }

    /** A chip of a row: highlighted while selected; a disabled chip does not click. ChipRowRenderer restarts it. */
    public static void ChipRow(String label, boolean selected, la.a_2 onClick, la.a_2 onLongClick, boolean enabled, long color, q1.p_2 modifier,
            c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1915083447);
        // When enabled is false a no-op click is used instead. onLongClick is never handed to
        // actionButton; it is kept only for the restart.
        UiComponents.actionButton(label, selected, color, modifier, 36, null, n3.j_2.z(13), enabled ? onClick : () -> kotlin.Unit.INSTANCE,
                composerImpl, changed, 0);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Every original argument, including enabled, is stored so the rerun makes the same
            // choice again.
            scope.d = new ChipRowRenderer(label, selected, onClick, onLongClick, enabled, color, modifier, changed);
        }
    }
}
