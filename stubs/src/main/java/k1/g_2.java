// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name k1.g_2): a composable
// lambda that runs its block inside a restart group with its key. The block takes the lambda's
// parameters, then the composer and the changed flags. composable.ComposableLambda,
// composables.ComposableLambda and lambda.TrackedLambda are other names of it (subclasses, as the files
// construct them).
package k1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class g_2 implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final Object getBlock() {
        return block;
    }

    /** rememberComposableLambda hands a recomposition's new block to the remembered lambda. */
    public final void update(Object block) {
        this.block = block;
    }

    private static c1.t_2 start(Object composer, int key) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.t_2 c = start(composer, key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        c1.t_2 c = start(composer, key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        c1.t_2 c = start(composer, key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        c1.t_2 c = start(composer, key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        c1.t_2 c = start(composer, key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }
}
