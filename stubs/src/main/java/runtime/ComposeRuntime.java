// Stand-in for R8-merged androidx.compose.runtime statics under the name runtime.ComposeRuntime
// (Updater.set/init, LaunchedEffect, collectAsState, updateChangedFlags); forwards to c1.u_2.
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

    /** StateFlow.collectAsState(). */
    public static c1.d1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return c1.u_2.o(flow, (c1.n_2) composer);
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults means context was left out. */
    public static c1.d1_2 collectWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Object composer, int changed, int defaults) {
        return c1.u_2.n(flow, initial, context, (c1.n_2) composer, changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.J(flags);
    }
}
