/*
 * Combines a Set, a String and a number into one y9.q_2 result. invoke copies its three arguments
 * into a fresh instance bound to the given continuation, then runs invokeSuspend, which reads them
 * back from the fields.
 */
package app.playback;

import java.util.Set;

public final class SetStringIntTupleLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.g_2 {
    /**
     * keys, name and count are set only by invoke, before invokeSuspend reads them.
     */
    public Set keys;
    public String name;
    public int count;

    public SetStringIntTupleLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object keysValue, Object nameValue, Object countValue, Object completionValue) {
        Set keySet = (Set) keysValue;
        String nameText = (String) nameValue;
        // Any Number is accepted and narrowed with intValue, so a Long 5 becomes 5; a non-Number
        // throws ClassCastException.
        int countNumber = ((Number) countValue).intValue();
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionValue;
        SetStringIntTupleLambda lambda = new SetStringIntTupleLambda(4, completion);
        lambda.keys = (Set) keySet;
        lambda.name = nameText;
        lambda.count = countNumber;
        return lambda.invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Set keySet = this.keys;
        String nameText = this.name;
        int countNumber = this.count;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = da.a_2.COROUTINE_SUSPENDED;
        z9.k.H(obj);
        return new y9.q_2(keySet, nameText, new Integer(countNumber));
    }

}
