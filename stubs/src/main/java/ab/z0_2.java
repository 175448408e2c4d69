// Stand-in for R8's merged kotlinx.coroutines.flow statics (R8 name ab.z0_2): c = MutableStateFlow(value),
// q = stateIn(scope, started, initialValue), a = the NO_VALUE symbol of SharedFlow.
package ab;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z0_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    private z0_2() {
    }

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static StateFlow q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
