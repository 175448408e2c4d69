// Stand-in for R8's outlined helpers (the synthetic class m.c_2, not a library class): t = the key hash set and
// the node init of an inlined Layout (Updater.set, then Updater.init); l, k and j = string concatenations;
// e = one step of a data class's hashCode; h = a new IllegalStateException.
package m;

public final class c_2 {
    private c_2() {
    }

    public static void t(int keyHash, c1.n_2 composer, q2.e_2 setKeyHash, c1.n_2 sameComposer, q2.d_2 init) {
        c1.u_2.x(composer, keyHash, setKeyHash);
        c1.u_2.C(sameComposer, init);
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static String j(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    public static int e(int accumulated, int factor, String value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }
}
