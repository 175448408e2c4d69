/*
 * A suspend lambda that writes or clears one Integer setting whose key is derived from a captured
 * string. invoke makes a bound copy through create and runs invokeSuspend with Unit; invokeSuspend
 * casts the receiver to a_2, picks a j_2 function by caseIndex (0 uses j, 1 uses k, 2 uses m, any
 * other uses o), and passes the derived key to d when value is null or to f together with the
 * value otherwise.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p4.a_2;
import t7.j_2;
import z9.k;

public final class PreferenceWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * Chooses the j_2 function; indexes other than 0, 1 and 2 all select o.
     */
    public final int caseIndex;
    /**
     * May be null; null selects the d call instead of f.
     */
    public final Integer value;
    /**
     * Never handed to the editor directly; it always goes through one of the j_2 functions first.
     */
    public final String key;

    public PreferenceWriteCoroutine(Integer value, String key, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Here the parameter named value is the receiver for the new copy, not the Integer to
        // write; the Integer and key come from this instance's fields.
        switch (caseIndex) {
            case 0: {
                final Integer value2 = this.value;
                final String key2 = this.key;
                final PreferenceWriteCoroutine coroutine = new PreferenceWriteCoroutine(value2, key2, continuation, 0);
                coroutine.receiver = value;
                return coroutine;
            }
            case 1: {
                final Integer value3 = this.value;
                final String key3 = this.key;
                final PreferenceWriteCoroutine coroutine2 = new PreferenceWriteCoroutine(value3, key3, continuation, 1);
                coroutine2.receiver = value;
                return coroutine2;
            }
            case 2: {
                final Integer value4 = this.value;
                final String key4 = this.key;
                final PreferenceWriteCoroutine coroutine3 = new PreferenceWriteCoroutine(value4, key4, continuation, 2);
                coroutine3.receiver = value;
                return coroutine3;
            }
            // Any index other than 0, 1 or 2 is stored as 3 in the copy, for example caseIndex 5
            // becomes 3 and its run derives the key with j_2.o.
            default: {
                final Integer value5 = this.value;
                final String key5 = this.key;
                final PreferenceWriteCoroutine coroutine4 = new PreferenceWriteCoroutine(value5, key5, continuation, 3);
                coroutine4.receiver = value;
                return coroutine4;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every branch is identical; the second argument must be a Continuation, or the cast
        // throws before anything is written.
        switch (caseIndex) {
            case 0:
                return ((PreferenceWriteCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PreferenceWriteCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PreferenceWriteCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PreferenceWriteCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // A null value removes the entry, otherwise it is stored under the derived key.
    @Override
    public final Object invokeSuspend(final Object o) {
        final int caseIndex = this.caseIndex;
        final Integer value = this.value;
        final String key = this.key;
        switch (caseIndex) {
            case 0: {
                final a_2 prefsEditor = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                // k.H takes the resume value before the editor is touched, so if it throws,
                // neither d nor f is called.
                k.H(o);
                // Both branches apply the same j_2 function to the key, so in this case clearing
                // and writing both use j_2.j.
                if (value == null) {
                    prefsEditor.d(j_2.j(key));
                } else {
                    prefsEditor.f(j_2.j(key), value);
                }
                // Every branch ends by returning Unit and none returns the suspended marker.
                return Unit.INSTANCE;
            }
            case 1: {
                final a_2 prefsEditor2 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                if (value == null) {
                    prefsEditor2.d(j_2.k(key));
                } else {
                    prefsEditor2.f(j_2.k(key), value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final a_2 prefsEditor3 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                if (value == null) {
                    prefsEditor3.d(j_2.m(key));
                } else {
                    prefsEditor3.f(j_2.m(key), value);
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 3, which create stores for any out-of-range index.
            default: {
                final a_2 prefsEditor4 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                if (value == null) {
                    prefsEditor4.d(j_2.o(key));
                } else {
                    prefsEditor4.f(j_2.o(key), value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
