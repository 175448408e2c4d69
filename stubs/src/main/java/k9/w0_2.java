// Stand-in for Guava's RegularImmutableList (R8 name k9.w0_2).
package k9;

public final class w0_2<E> extends g0_2<E> {
    /** RegularImmutableList.EMPTY. */
    @SuppressWarnings("rawtypes")
    public static final w0_2 n = new w0_2<>(new Object[0]);

    w0_2(Object[] elements) {
        super(elements);
    }
}
