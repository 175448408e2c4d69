// Stand-in for R8-merged androidx.compose.runtime statics under the name runtime.Updaters (Updater,
// newMutableValue = mutableStateOf, runEffect = LaunchedEffect, keyHashOf = currentCompositeKeyHash);
// forwards to c1.u_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        c1.u_2.G((c1.n_2) composer, value, (Function2) setter);
    }

    public static void setIfChanged(Object composer, Object value, Object setter) {
        c1.u_2.G((c1.n_2) composer, value, (Function2) setter);
    }

    public static void init(Object composer, Object init) {
        c1.u_2.C((c1.n_2) composer, (Function1) init);
    }

    public static long keyHashOf(Object composer) {
        return c1.u_2.v((c1.n_2) composer);
    }

    public static c1.d1_2 newMutableValue(Object value) {
        return c1.u_2.A(value);
    }

    public static void runEffect(Object composer, Object key, Object block) {
        c1.u_2.f((c1.n_2) composer, key, (Function2) block);
    }
}
