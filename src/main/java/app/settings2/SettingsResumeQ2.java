/*
 * Resume frame for a suspended PreferenceMapper.h call: it stores the value delivered on
 * resumption in result, marks label, and calls h again with null and this frame as its
 * continuation.
 */
package app.settings2;

import app.settings.PreferenceMapper;

public final class SettingsResumeQ2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final PreferenceMapper mapper;

    public SettingsResumeQ2(PreferenceMapper mapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.h(null, this);
    }
}
