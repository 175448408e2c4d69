/*
 * Continuation used by ConfigRepository.h; when resumed it saves the value in result, sets the
 * sign bit of label, and calls h again passing itself.
 */
package app.settings2;

public final class FeedCallContinuationG extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository this$0;

    public FeedCallContinuationG(ConfigRepository configRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
