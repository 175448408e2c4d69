/*
 * Resume state for a suspended PrefMapper.emit call: each resumption saves the incoming value in
 * result and calls emit again with a null first argument and this object as the continuation.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerResumeState extends ContinuationImpl {
    public Object result;
    /**
     * Only the sign bit is touched here; the lower bits are left as they were.
     */
    public int label;
    public final PrefMapper owner;

    public ProducerResumeState(PrefMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit tells the owner that this state is being resumed
        this.label |= Integer.MIN_VALUE;
        final PrefMapper owner = this.owner;
        return owner.emit(null, this);
    }
}
