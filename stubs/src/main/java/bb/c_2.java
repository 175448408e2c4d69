// Stand-in for R8's merged kotlinx.coroutines.flow.internal statics (R8 name bb.c_2):
// a = CombineKt.combineInternal, b = the NULL symbol, d = the DONE symbol (NullSurrogateKt).
package bb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    public static final Object d = NullSurrogateKt.DONE;

    private c_2() {
    }

    /** combineInternal with the array factory of combine(flow, flow2), which gives no array of its own. */
    public static Object a(FlowCollector collector, Continuation continuation, Function3 transform, Flow[] flows) {
        Function0 noArray = () -> null;
        return CombineKt.combineInternal(collector, flows, noArray, transform, continuation);
    }
}
