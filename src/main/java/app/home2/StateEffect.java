package app.home2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect of HomeScreenKt.ClickableLabel, keyed on its selected flag: a label that is selected takes the
 * focus (the exit dialog's "Ja").
 */
public final class StateEffect extends SuspendLambda implements la.e_2 {
    public final boolean selected;
    public final v1.z_2 focusRequester;

    public StateEffect(boolean selected, v1.z_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.selected = selected;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateEffect(selected, focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (selected) {
            focusRequester.a();
        }
        return Unit.INSTANCE;
    }
}
