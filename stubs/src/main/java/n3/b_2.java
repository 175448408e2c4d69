// Stand-in for an R8-merged static class (R8 name n3.b_2): M = attach a composition's stack trace to a
// throwable (as a suppressed exception); v() and w() are the icon getters of Icons.Filled.Lock and
// Icons.Filled.Person. (J/B/d, the DataStore preference keys, and a, Dialog, belong to the other
// stand-ins' names.)
package n3;

public final class b_2 {
    private b_2() {
    }

    public static void M(Throwable throwable, Object stackTrace) {
        throwable.addSuppressed(new RuntimeException("Composition stack: " + stackTrace));
    }

    /** Icons.Filled.Lock (its getter, which R8 moved here). */
    public static d2.f_2 v() {
        return androidx.compose.material.icons.Icons.filled("Lock");
    }

    /** Icons.Filled.Person (its getter, which R8 moved here). */
    public static d2.f_2 w() {
        return androidx.compose.material.icons.Icons.filled("Person");
    }
}
