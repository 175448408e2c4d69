// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (R8 name d.g_2): what a
// LifecycleStartEffect block returns; a() runs its onStopOrDispose block.
package d;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private final Object scope;
    private final Function1 onStopOrDispose;

    public g_2(Object scope, Function1 onStopOrDispose) {
        this.scope = scope;
        this.onStopOrDispose = onStopOrDispose;
    }

    /** runStopOrDisposeEffect() */
    public void a() {
        onStopOrDispose.invoke(scope);
    }
}
