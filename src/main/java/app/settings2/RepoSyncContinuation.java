package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of PrefMapper.map; the high bit of label marks a resumed call.
public final class RepoSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefMapper repo;

    public RepoSyncContinuation(PrefMapper prefMapper, Continuation continuation) {
        super(continuation);
        this.repo = prefMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is saved before map is re-entered.
        this.result = obj;
        // Bit 31 is set and the lower bits kept. For example, 4 becomes 0x80000004.
        this.label |= Integer.MIN_VALUE;
        return this.repo.map(null, this);
    }
}
