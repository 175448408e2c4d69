/*
 * Holds the suspended state of PreferenceMapper.map. On resume it stores the incoming value and
 * sets the sign bit of label. It then calls map again with a null argument and this object, so the
 * mapper continues from the saved label.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.settings.PreferenceMapper;

/**
 * Continuation for {@link PreferenceMapper}.
 */
public final class PrefsFlowContinuation extends ContinuationImpl {
    public final PreferenceMapper mapper;
    public int label;
    public Object result;

    public PrefsFlowContinuation(PreferenceMapper preferenceMapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.mapper = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.map(null, this);
    }
}
