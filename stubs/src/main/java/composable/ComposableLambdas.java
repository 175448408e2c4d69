// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// composable.ComposableLambdas (see k1.h).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k1.g_2 rememberComposableLambda(int key, Object block, Object composer) {
        return k1.h.rememberComposableLambda(key, block, composer);
    }
}
