package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of PrefMapper.map; the high bit of label marks a resumed call.
public final class RepoLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefMapper repo;

    public RepoLoadContinuation(PrefMapper prefMapper, Continuation continuation) {
        super(continuation);
        this.repo = prefMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is saved before map is re-entered with this object.
        this.result = obj;
        // Only bit 31 is set, so the state number in the lower bits survives. For example, 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repo.map(null, this);
    }
}
