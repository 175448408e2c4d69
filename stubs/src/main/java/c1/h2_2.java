// Stand-in for androidx.compose.runtime.RememberObserverHolder (R8 name c1.h2_2): a remembered object that is
// told when it enters and leaves the composition (c1.g2_2) together with where it was remembered.
package c1;

public final class h2_2 {
    public final g2_2 wrapped;

    public h2_2(g2_2 wrapped) {
        this.wrapped = wrapped;
    }
}
