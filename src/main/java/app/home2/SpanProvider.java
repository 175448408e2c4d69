/*
 * Every kind returns a new span built from the same fixed value, and the span scope argument is
 * not read.
 */
package app.home2;

/**
 * Span of a full-width item of the actor page's grid (kinds 11 and 12, the header and the heading
 * of the titles): the item takes the whole line.
 */
public final class SpanProvider implements la.c_2 {
    public final int kind;

    public SpanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object spanScope) {
        return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
    }
}
