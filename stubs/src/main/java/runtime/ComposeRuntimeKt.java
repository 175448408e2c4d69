// Stand-in for R8-merged androidx.compose.runtime statics under the name runtime.ComposeRuntimeKt
// (Updater.set/update/init, updateChangedFlags); forwards to c1.u_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void set(Object composer, Object value, Object setter) {
        c1.u_2.G((c1.n_2) composer, value, (Function2) setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        // Makes the same call as set, while Compose's Updater.update skips the setter when the
        // node is first inserted.
        c1.u_2.G((c1.n_2) composer, value, (Function2) setter);
    }

    public static void setIfChanged(Object composer, Object value, Object setter) {
        c1.u_2.G((c1.n_2) composer, value, (Function2) setter);
    }

    public static void updateKeyHash(Object composer, int keyHash, Object setter) {
        c1.u_2.G((c1.n_2) composer, keyHash, (Function2) setter);
    }

    public static void init(Object composer, Object init) {
        c1.u_2.C((c1.n_2) composer, (Function1) init);
    }

    public static void initNode(Object composer, Object init) {
        c1.u_2.C((c1.n_2) composer, (Function1) init);
    }

    public static void runBlock(Object composer, Object init) {
        c1.u_2.C((c1.n_2) composer, (Function1) init);
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.J(flags);
    }
}
