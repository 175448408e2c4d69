// Stand-in for an R8-merged static class (R8 name n3.b_2): a = Dialog (androidx.compose.ui.window),
// M = attach a composition's stack trace to a throwable (as a suppressed exception). (J/B/d, the DataStore
// preference keys, and the icon getters v()/w() belong to the other stand-ins' names.)
package n3;

public final class b_2 {
    private b_2() {
    }

    private static final int DIALOG_KEY = -2032877254;
    private static final Object DIALOG_POLICY = new o2.t0_2() {
    };

    /** Dialog(onDismissRequest, properties, content): bit 2 of defaults means properties were left out. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, r3.v_2 properties, kotlin.jvm.functions.Function2 content,
            c1.n_2 composer, int changed, int defaults) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(DIALOG_KEY);
        r3.v_2 props = (defaults & 2) != 0 || properties == null ? new r3.v_2(true, true) : properties;
        q2.f0_2.layout(c, new androidx.compose.ui.window.DialogElement(onDismissRequest, props), DIALOG_POLICY, content);
        c.endRestartGroup();
    }

    public static void M(Throwable throwable, Object stackTrace) {
        throwable.addSuppressed(new RuntimeException("Composition stack: " + stackTrace));
    }
}
