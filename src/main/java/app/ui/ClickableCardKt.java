/*
 * Reorders its arguments for posterCard, which takes the image first and the label second.
 * defaults and changed are not forwarded.
 */
package app.ui;

/** A card with its image and title (UiComponents.posterCard) under the name ClickableCardKt.ClickableCard (the home specials row). */
public final class ClickableCardKt {
    private ClickableCardKt() {
    }

    public static void ClickableCard(String label, String imageUrl, long color, kotlin.jvm.functions.Function0 onClick, q1.p_2 modifier, int defaults,
            c1.n_2 composer, int changed) {
        UiComponents.posterCard(imageUrl, label, color, modifier, onClick, (c1.t_2) composer);
    }
}
