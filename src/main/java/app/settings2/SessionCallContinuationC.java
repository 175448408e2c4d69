package app.settings2;

import app.settings.PreferenceMapper;

/**
 * Continuation for PreferenceMapper.h; each resume stores the delivered value, marks label with
 * its sign bit, and returns whatever the repeated call to h with this object returns.
 */
public final class SessionCallContinuationC extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper this$0;

    public SessionCallContinuationC(PreferenceMapper preferenceMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
