/*
 * Saves the state of PreferenceMapper.map while it is suspended. On resume, invokeSuspend records
 * the value, sets the sign bit of label and calls map again with null and this object.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.settings.PreferenceMapper;

public final class PrefsMapContinuation extends ContinuationImpl {
    public final PreferenceMapper mapper;
    public int label;
    public Object result;

    public PrefsMapContinuation(PreferenceMapper preferenceMapper, kotlin.coroutines.Continuation completion) {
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
