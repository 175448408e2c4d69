/*
 * Keeps a suspended ConfigRepository.load call's repository, resumed value and step label, and
 * calls load again when resumed, exactly as ConfigLoadContinuation does.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ConfigRepository.load; the high bit of label marks a resumed call.
public final class ConfigReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public ConfigReadContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument to load is null; the repository, result and label travel in this
        // object instead.
        return this.repository.load(null, this);
    }
}
