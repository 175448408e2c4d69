/*
 * Holds the state of a suspended ConfigRepository.load call, namely the owning repository, the
 * last resumed value and the step label, and re-enters load when the runtime resumes it.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ConfigRepository.load; the high bit of label marks a resumed call.
public final class ConfigLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public ConfigLoadContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // load is re-entered with null as its first argument and this object as its continuation.
        return this.repository.load(null, this);
    }
}
