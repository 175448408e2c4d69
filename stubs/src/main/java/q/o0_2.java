// Stand-in for androidx.collection's ContainerHelpers (R8 name q.o0_2): a = EMPTY_OBJECTS.
package q;

public final class o0_2 {
    public static final Object[] a = new Object[0];

    private o0_2() {
    }
}
