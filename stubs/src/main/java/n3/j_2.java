// Stand-in for the R8-merged TextUnitKt statics (R8 name n3.j_2): z(int)/y(double) = sp, H = pack,
// j/i = checkArithmetic; g is an icon cache (an ImageVector built once by its caller).
// unit.TextUnits and units.TextUnits forward here. (F and G, NavController.navigate, belong to the
// navigation stand-in.)
package n3;

public final class j_2 {
    public static d2.f_2 g;

    private j_2() {
    }

    public static long z(int value) {
        return t_2.pack(t_2.SP, value);
    }

    public static long y(double value) {
        return t_2.pack(t_2.SP, (float) value);
    }

    public static long H(long type, float value) {
        return t_2.pack(type, value);
    }

    /** Both units must be specified and of one type for arithmetic or comparison. */
    public static void j(long a, long b) {
        i(a);
        i(b);
        if (t_2.b(a) != t_2.b(b)) {
            throw new IllegalArgumentException("Cannot perform operation for " + t_2.toString(a) + " and " + t_2.toString(b));
        }
    }

    public static void i(long a) {
        if (t_2.isUnspecified(a)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
