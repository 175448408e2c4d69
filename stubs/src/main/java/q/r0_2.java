// Stand-in for androidx.collection's ScatterSet statics (R8 name q.r0_2): a = the empty set.
package q;

public final class r0_2 {
    public static final j0_2 a = new j0_2();

    private r0_2() {
    }
}
