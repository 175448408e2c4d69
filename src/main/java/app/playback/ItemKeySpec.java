package app.playback;

/**
 * Span of a full-width grid item (a section of the series page, kinds 20-22, or the header and
 * heading of the actor page, kinds 11 and 12): the item takes the whole line.
 */
public final class ItemKeySpec implements la.c_2 {
    public final int kind;

    public ItemKeySpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object spanScope) {
        return new e0.b_2(android.support.v4.media.session.b_2.c(e0.r_2.b));
    }
}
