/*
 * Resume state for a suspended h call on a d_2 owner; invokeSuspend saves the resume value in
 * result and calls owner.h with null and this object, returning its result unchanged.
 */
package app.settings2;

import ab.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformResumeState extends ContinuationImpl {
    public Object result;
    /**
     * Only the sign bit is set in this class.
     */
    public int label;
    public final d_2 owner;

    public TransformResumeState(d_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit tells the owner that this state is being resumed
        this.label |= Integer.MIN_VALUE;
        final d_2 owner = this.owner;
        return owner.h(null, this);
    }
}
