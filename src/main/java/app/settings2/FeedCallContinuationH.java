/*
 * Keeps ConfigRepository.h's state while it is suspended; invokeSuspend records the resumed value,
 * sets label's sign bit and returns whatever the repeated h call returns.
 */
package app.settings2;

public final class FeedCallContinuationH extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository this$0;

    public FeedCallContinuationH(ConfigRepository configRepository, kotlin.coroutines.Continuation continuation) {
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
