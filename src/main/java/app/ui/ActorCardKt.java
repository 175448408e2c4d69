/*
 * Forwards to personCard, passing null for the role and zero for its changed and default flags.
 */
package app.ui;

/** An actor's card (UiComponents.personCard without a role) under the name ActorCardKt.ActorCard. */
public final class ActorCardKt {
    private ActorCardKt() {
    }

    public static void ActorCard(int changed, long color, c1.n_2 composer, String name, String imageUrl, kotlin.jvm.functions.Function0 onClick, q1.p_2 modifier) {
        // The cast requires composer to be a c1.t_2 instance.
        UiComponents.personCard(name, null, imageUrl, color, modifier, onClick, 0, 0, null, (c1.t_2) composer);
    }
}
