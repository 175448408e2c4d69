/*
 * Holds the state of a suspended PreferenceMapper.map call from app.settings, namely the mapper,
 * the last resumed value and the step label, and calls map again when resumed.
 */
package app.settings2;

import app.settings.PreferenceMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of PreferenceMapper.map; the high bit of label marks a resumed call.
public final class FeedLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper repo;

    public FeedLoadContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.repo = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // map is re-entered with null as its first argument, so the mapper, result and label reach
        // it only through this object.
        return this.repo.map(null, this);
    }
}
