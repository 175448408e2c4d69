// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.TrackedLambda (see k1.g_2).
package lambda;

public class TrackedLambda extends k1.g_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
