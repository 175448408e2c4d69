package app.ui;

/** A card of a grid (UiComponents.textCard) under the name ClickableCardKt.ClickableCard. */
public final class ClickableCardKt {
    private ClickableCardKt() {
    }

    public static void ClickableCard(String label, String subtitle, long color, kotlin.jvm.functions.Function0 onClick, q1.p_2 modifier, int defaults,
            c1.n_2 composer, int changed) {
        UiComponents.textCard(label, subtitle, color, modifier, onClick, (c1.t_2) composer);
    }
}
