/*
 * A Flow whose collect behaviour is picked by mode. Modes 0 to 2 collect upstream into a
 * ConfigRepository that wraps the downstream collector, value as a SettingsStore and extra as a
 * String, using codes 0, 12 and 24. Any other mode treats upstream and value as MutableStateFlows
 * and combines them through bb.c_2.a, with ab.d0_2 built from the CombineTransform held in extra.
 * Each path returns the suspension marker when collection suspends, and Unit otherwise.
 */
package app.settings2;

import app.flows.CombineTransform;

import java.io.Serializable;

public final class FlowModeSwitch implements kotlinx.coroutines.flow.Flow {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object value;
    /**
     * Holds a String in modes 0 to 2 and a CombineTransform in every other mode.
     */
    public final Serializable extra;

    public FlowModeSwitch(kotlinx.coroutines.flow.Flow upstream, Object value, Serializable serializable, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.value = value;
        this.extra = serializable;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        int mode = this.mode;
        Object unit = y9.a0_2.a;
        Serializable extra = this.extra;
        Object value = this.value;
        kotlinx.coroutines.flow.Flow upstream = this.upstream;
        switch (mode) {
            case 0:
                Object result0 = upstream.collect(new ConfigRepository(collector, (SettingsStore) value, (String) extra, 0), continuation);
                // The suspension marker is passed back so the caller's coroutine suspends; any
                // other result is replaced by Unit.
                return result0 == da.a_2.COROUTINE_SUSPENDED ? result0 : unit;
            case 1:
                Object result1 = upstream.collect(new ConfigRepository(collector, (SettingsStore) value, (String) extra, 12), continuation);
                return result1 == da.a_2.COROUTINE_SUSPENDED ? result1 : unit;
            case 2:
                Object result2 = upstream.collect(new ConfigRepository(collector, (SettingsStore) value, (String) extra, 24), continuation);
                return result2 == da.a_2.COROUTINE_SUSPENDED ? result2 : unit;
            default:
                // combines the two state flows through the stored transform
                kotlinx.coroutines.flow.Flow[] flows = {(kotlinx.coroutines.flow.MutableStateFlow) upstream, (kotlinx.coroutines.flow.MutableStateFlow) value};
                Object result3 = bb.c_2.a(collector, continuation, new ab.d0_2((Object) (CombineTransform) extra, (kotlin.coroutines.Continuation) null, 3), flows);
                return result3 == da.a_2.COROUTINE_SUSPENDED ? result3 : unit;
        }
    }
}
