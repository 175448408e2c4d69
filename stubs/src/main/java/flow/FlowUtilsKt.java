// Stand-in for kotlinx.coroutines.flow StateFlowKt.MutableStateFlow and SharedFlowKt.MutableSharedFlow$default
// under the invented name flow.FlowUtilsKt.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** MutableSharedFlow$default with the replay given: mask bit 1 takes replay 0, bit 4 BufferOverflow.SUSPEND. */
    public static MutableSharedFlow sharedFlowOf(int extraBufferCapacity, int mask, Object marker) {
        // Ignores mask: extraBufferCapacity is used even when bit 2 would default it to 0.
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
