/*
 * Collects a flow by writing each emitted value into the given state and returning Unit; both kind
 * branches do the same, so kind does not change the outcome.
 */
package app.state;

import kotlin.Unit;

public final class StateSetter implements kotlinx.coroutines.flow.FlowCollector {
    public final c1.u1_2 state;
    public final int kind;

    public StateSetter(c1.u1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int selected = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                c1.u1_2 target = this.state;
                target.setValue(obj);
                return unit;
            default:
                c1.u1_2 otherTarget = this.state;
                otherTarget.setValue(obj);
                return unit;
        }
    }
}
