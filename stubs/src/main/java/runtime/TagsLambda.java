// Stand-in for androidx.compose.runtime.Recomposer (its state lock, close cause and state flow) under the name
// runtime.TagsLambda.
package runtime;

public class TagsLambda {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
