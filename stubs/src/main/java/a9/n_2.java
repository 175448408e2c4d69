// Stand-in for an R8-merged suspend lambda of compose foundation (R8 name a9.n_2), chosen by kind. Kind 15 is
// the text field cursor's blink (CursorAnimationState t0.i_2); headless the cursor stays visible, so it ends at
// once.
package a9;

public final class n_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new n_2(captured, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // kind and captured are never read, so every kind returns Unit on its first step.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
