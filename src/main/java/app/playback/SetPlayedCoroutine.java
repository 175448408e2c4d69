/*
 * Runs a login on the captured view model as a coroutine body, passing the current values of three
 * captured states. Both variant numbers behave identically. create copies the view model and
 * states into a new instance bound to the given continuation, and invoke builds that instance and
 * runs its body at once.
 */
package app.playback;

import androidx.compose.runtime.MutableState;
import app.viewmodel.LoginViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetPlayedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $watched$delegate;
    public final MutableState $repo$delegate;
    public final int variant;
    public final LoginViewModel $vm;
    public final MutableState $logged$delegate;

    public SetPlayedCoroutine(LoginViewModel loginViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.variant = i;
        this.$vm = loginViewModel;
        this.$repo$delegate = mutableState;
        this.$logged$delegate = mutableState2;
        this.$watched$delegate = mutableState3;
    }

    /**
     * The first argument, the coroutine scope, is ignored, and only the continuation is bound to
     * the new instance; variant 0 stays 0, and any other variant becomes 1.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.variant) {
            case 0:
                return new SetPlayedCoroutine(this.$vm, this.$repo$delegate, this.$logged$delegate, this.$watched$delegate, continuation, 0);
            default:
                return new SetPlayedCoroutine(this.$vm, this.$repo$delegate, this.$logged$delegate, this.$watched$delegate, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;

        Continuation<Unit> continuation = (Continuation<Unit>) obj2;
        switch (i) {
            // invokeSuspend runs to completion here without suspending, and its result is dropped
            // in favour of Unit.
            case 0:
                ((SetPlayedCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SetPlayedCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the value passed in is a failed Result. With the Unit
                // passed from invoke it returns normally, and login runs with the three state
                // values read at that moment.
                ResultKt.throwOnFailure(obj);
                this.$vm.login((String) this.$repo$delegate.getValue(), (String) this.$logged$delegate.getValue(), (Boolean) this.$watched$delegate.getValue());
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.$vm.login((String) this.$repo$delegate.getValue(), (String) this.$logged$delegate.getValue(), (Boolean) this.$watched$delegate.getValue());
                return Unit.INSTANCE;
        }
    }
}
