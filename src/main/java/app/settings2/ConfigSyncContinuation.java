/*
 * Holds the repository, resumed value and step label for a suspended ConfigRepository.load call,
 * and re-enters load on resumption, matching the other two Config continuations.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ConfigRepository.load; the high bit of label marks a resumed call.
public final class ConfigSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public ConfigSyncContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with null for its first argument and this object as the continuation that
        // carries the state.
        return this.repository.load(null, this);
    }
}
