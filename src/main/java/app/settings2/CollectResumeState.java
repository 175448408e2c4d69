/*
 * Resume state for emit on app.settings.PreferenceMapper, a class from another package;
 * invokeSuspend saves the resume value in result and calls emit again with null and itself,
 * returning its result unchanged.
 */
package app.settings2;

import app.settings.PreferenceMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectResumeState extends ContinuationImpl {
    public Object result;
    /**
     * Within this class only the sign bit is ever set.
     */
    public int label;
    public final PreferenceMapper owner;

    public CollectResumeState(PreferenceMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit tells the owner that this state is being resumed
        this.label |= Integer.MIN_VALUE;
        final PreferenceMapper owner = this.owner;
        return owner.emit(null, this);
    }
}
