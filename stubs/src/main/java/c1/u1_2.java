// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (R8 name c1.u1_2): the scope of a
// produceState producer, a MutableState that writes through to the produced state and a CoroutineScope.
package c1;

import kotlin.coroutines.CoroutineContext;

/**
 * Has no awaitDispose, unlike Compose's ProduceStateScope.
 */
public final class u1_2 implements d1_2, kotlinx.coroutines.CoroutineScope {
    private final d1_2 state;
    private final CoroutineContext coroutineContext;

    public u1_2(d1_2 state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
