/*
 * Each call returns a new s.c0_2 built from s.k0_2.b(null, 1), s.k0_2.c(null, 1), 0 and null,
 * whatever the kind or argument.
 */
package app.home;

/**
 * The transition specs of the app's AnimatedContents, chosen by kind; kind 5 is the loading
 * overlay's ticker: the next message fades in while the last one fades out.
 */
public final class ContentTransitions implements la.Function1 {
    public final int kind;

    public ContentTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return new s.c0_2(s.k0_2.b(null, 1), s.k0_2.c(null, 1), 0.0F, null);
    }
}
