package app.playback;

public final class SuspendWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ItemCollector owner;
    public int stateBits;
    public Object result;

    public SuspendWrapper(ItemCollector itemCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = itemCollector;
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so emit reads the stored result
        // rather than starting over.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
