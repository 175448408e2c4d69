// Stand-in for R8-merged androidx.compose.runtime statics under the name runtime.ComposeRuntime
// (Updater.set/init, LaunchedEffect, updateChangedFlags); forwards to c1.u_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setNode(Object composer, Object value, Object setter) {
        c1.u_2.G((c1.n_2) composer, value, (Function2) setter);
    }

    public static void updateKeyHash(Object composer, int keyHash, Object setter) {
        c1.u_2.G((c1.n_2) composer, keyHash, (Function2) setter);
    }

    public static void initNode(Object composer, Object init) {
        c1.u_2.C((c1.n_2) composer, (Function1) init);
    }

    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        c1.u_2.launchedEffect((c1.n_2) composer, keys, (Function2) block);
    }

    public static void keyedEffect(Object composer, Object key, Object block) {
        c1.u_2.f((c1.n_2) composer, key, (Function2) block);
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.J(flags);
    }
}
