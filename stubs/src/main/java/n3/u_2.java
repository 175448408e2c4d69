// Stand-in for androidx.compose.ui.unit.TextUnitType (R8 name n3.u_2): a(t1, t2) = equals.
package n3;

public final class u_2 {
    private u_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
