/*
 * Continuation frame for ConfigRepository.h: when resumed it keeps the incoming value in result,
 * sets the resume flag in label, and re-enters h passing null and itself as continuation.
 */
package app.settings2;

public final class SettingsResumeE6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final ConfigRepository repository;

    public SettingsResumeE6(ConfigRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.h(null, this);
    }
}
