// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name k1.h):
// d = rememberComposableLambda(key, block, composer). composable.ComposableLambdaKt and
// composable.ComposableLambdas forward here.
package k1;

public final class h {
    private h() {
    }

    /** The remembered lambda of this call site, with this composition's block. */
    public static g_2 rememberComposableLambda(int key, Object block, Object composer) {
        c1.t_2 c = (c1.t_2) composer;
        Object remembered = c.rememberedValue();
        g_2 lambda;
        if (remembered == c1.m_2.a) {
            lambda = new g_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (g_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static g_2 d(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
