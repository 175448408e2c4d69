// Stand-in for androidx.compose.runtime.SlotWriter (R8 name c1.r2_2): t = the current group, c(anchor) = the
// group an anchor marks, a(amount) = advance by amount groups.
package c1;

public final class r2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.location;
    }

    public void a(int amount) {
        t += amount;
    }
}
