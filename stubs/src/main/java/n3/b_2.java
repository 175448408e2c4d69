// Stand-in for an R8-merged static class (R8 name n3.b_2): M = attach a composition's stack trace to a
// throwable (as a suppressed exception). (J/B/d, the DataStore preference keys, a, Dialog, and the icon
// getters v()/w() belong to the other stand-ins' names.)
package n3;

public final class b_2 {
    private b_2() {
    }

    public static void M(Throwable throwable, Object stackTrace) {
        throwable.addSuppressed(new RuntimeException("Composition stack: " + stackTrace));
    }
}
