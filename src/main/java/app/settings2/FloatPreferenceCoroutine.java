/*
 * A two-argument suspend lambda that writes one captured float as the playback speed: invoke
 * builds a fresh copy through create, binds its first argument as the receiver, and runs
 * invokeSuspend with Unit, which casts the receiver to a_2 and passes
 * SettingsStore.playbackSpeedKey and the boxed float to its e method.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p4.a_2;
import z9.k;

public final class FloatPreferenceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * Captured once at construction and copied unchanged into every instance that create makes.
     */
    public final float floatValue;

    public FloatPreferenceCoroutine(final float floatValue, final Continuation continuation) {
        super(2, continuation);
        this.floatValue = floatValue;
    }

    @Override
    public final Continuation create(final Object p0, final Continuation p1) {
        // A new instance is built on each call, so the original stays unbound and can be run
        // against many receivers.
        final FloatPreferenceCoroutine coroutine = new FloatPreferenceCoroutine(this.floatValue, p1);
        coroutine.receiver = p0;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FloatPreferenceCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final a_2 prefsEditor = (a_2)this.receiver;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        k.H(o);
        // k.H runs first, so if it throws nothing is written; every run that completes returns
        // Unit, never the suspended marker.
        prefsEditor.e(SettingsStore.playbackSpeedKey, new Float(this.floatValue));
        return Unit.INSTANCE;
    }
}
