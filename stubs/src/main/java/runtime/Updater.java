// Stand-in for androidx.compose.runtime.Updater under the name runtime.Updater; forwards to c1.u_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        c1.u_2.G((c1.n_2) composer, value, (Function2) setter);
    }

    public static void setKeyHash(Object composer, int keyHash, Object setter) {
        c1.u_2.G((c1.n_2) composer, keyHash, (Function2) setter);
    }

    public static void initialize(Object composer, Object init) {
        c1.u_2.C((c1.n_2) composer, (Function1) init);
    }
}
