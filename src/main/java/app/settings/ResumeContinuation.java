/*
 * Resume state for the suspending PreferenceMapper.map call: invokeSuspend keeps the delivered
 * value in result and calls map again on the same owner, passing null and itself as the
 * continuation.
 */
package app.settings;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final PreferenceMapper addFavorite;
    public int setFavorite;

    public ResumeContinuation(PreferenceMapper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.addFavorite = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering map.
        this.setFavorite |= Integer.MIN_VALUE;
        return this.addFavorite.map(null, this);
    }
}
