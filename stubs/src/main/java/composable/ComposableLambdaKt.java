// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// composable.ComposableLambdaKt (rememberLambda = rememberComposableLambda, see k1.h).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static k1.g_2 rememberLambda(int key, Object block, Object composer) {
        return k1.h.rememberComposableLambda(key, block, composer);
    }
}
