/*
 * Packs the latest Set, String and Boolean into one y9.q_2 value; FilterViewModel uses it as the
 * combine step over its filter, query and selectedId flows. Each invoke makes a fresh instance,
 * sets all three fields and runs invokeSuspend at once, so no field carries a value over from an
 * earlier combination.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import la.g_2;

import y9.a0_2;
import y9.q_2;

import z9.k;

import java.util.Set;

public final class UiStateCombiner extends SuspendLambda implements g_2 {
    public Set items;
    public String key;
    public Boolean enabled;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Set items = (Set) p1;
        String key = (String) p2;
        Boolean enabled = (Boolean) p3;
        Continuation continuation = (Continuation) p4;
        UiStateCombiner next = new UiStateCombiner(4, continuation);
        next.items = (Set) items;
        next.key = key;
        next.enabled = enabled;
        return next.invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Set items = (Set) this.items;
        String key = this.key;
        Boolean enabled = this.enabled;
        k.H(result);
        return new q_2(items, key, enabled);
    }

    public UiStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
