package app.ui;

/** Pieces of the settings and category screens under the names ScreenComponents gives them. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** An on/off button (UiComponents.toggleButton). */
    public static void toggleButton(String label, boolean on, long color, q1.p_2 modifier, float height, n3.i_2 width, long fontSize,
            kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        UiComponents.toggleButton(label, on, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }

    /** A chip of a choice row (ChipComposables.FilterChip). */
    public static void optionChip(String label, boolean selected, boolean disabled, boolean isFirst, boolean isLast, long color,
            boolean compact, kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        ChipComposables.FilterChip(label, selected, disabled, isFirst, isLast, color, compact, onClick, composer, changed, defaults);
    }

    /**
     * A card of a row of entries: title and subtitle (UiComponents.textCard); D-pad left and right go
     * to onIndexAction with the neighbouring index (of size cards).
     */
    public static void flowItemCard(String title, long color, q1.p_2 modifier, String subtitle, kotlin.jvm.functions.Function0 onClick,
            int index, int size, la.c_2 onIndexAction, c1.n_2 composer, int changed, int defaults) {
        UiComponents.textCard(title, subtitle, color, UiComponents.neighbourKeys(modifier == null ? q1.m_2.a : modifier, index, size,
                onIndexAction), onClick, (c1.t_2) composer);
    }
}
