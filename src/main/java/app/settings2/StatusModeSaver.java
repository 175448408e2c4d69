/*
 * Writes one integer for one profile under one of two keys, as a two-argument suspend lambda.
 * invoke calls create to get a copy holding the same mode, profile and variant with prefs set to
 * the receiver, then runs its invokeSuspend once with Unit. Variant 0 uses last_fav_status_mode_.
 * Any other variant uses feed_indicator_mode_, with the key built through n3.b_2.B instead of J.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import la.Function2;
import kotlin.Unit;

// Stores an integer mode setting for a profile; variant selects the key.
public final class StatusModeSaver extends SuspendLambda implements Function2 {
    /**
     * This is the receiver set by create and cast to p4.a_2 in invokeSuspend. It is null until
     * create assigns it.
     */
    public Object prefs;
    public final int variant;
    public final String profileId;
    public final int statusMode;

    /**
     * The first int is the mode to store and the third is the variant. Swapping them still
     * compiles but selects a different key and value.
     */
    public StatusModeSaver(int i, String str, int i3, Continuation continuation) {
        super(2, continuation);
        this.variant = i3;
        this.profileId = str;
        this.statusMode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p4.a_2 prefsEditor = (p4.a_2) obj;
                StatusModeSaver statusModeSaver = (StatusModeSaver) create(prefsEditor, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                statusModeSaver.invokeSuspend(unit);
                return unit;
            default:
                p4.a_2 prefsEditor2 = (p4.a_2) obj;
                StatusModeSaver statusModeSaver2 = (StatusModeSaver) create(prefsEditor2, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                statusModeSaver2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                StatusModeSaver statusModeSaver = new StatusModeSaver(this.statusMode, this.profileId, 0, continuation);
                statusModeSaver.prefs = obj;
                return statusModeSaver;
            default:
                // Any non-zero variant becomes 1 in the copy. For example, variant 3 gives a copy
                // with variant 1, which writes feed_indicator_mode_.
                StatusModeSaver statusModeSaver2 = new StatusModeSaver(this.statusMode, this.profileId, 1, continuation);
                statusModeSaver2.prefs = obj;
                return statusModeSaver2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This runs before prefs is read, so if it throws, nothing reaches f.
                z9.k.H(obj);
                p4.a_2 scope = (p4.a_2) this.prefs;
                p4.c_2 storeKey = SettingsStore.STORE_KEY;
                // The key goes through n3.b_2.B, unlike the string savers, and the mode is boxed
                // as an Integer. For example, profile "p1" gives "last_fav_status_mode_p1".
                scope.f(n3.b_2.B("last_fav_status_mode_".concat(this.profileId)), new Integer(this.statusMode));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope2 = (p4.a_2) this.prefs;
                p4.c_2 storeKey2 = SettingsStore.STORE_KEY;
                // With +, a null profileId yields "feed_indicator_mode_null", whereas concat in
                // variant 0 throws NullPointerException.
                scope2.f(n3.b_2.B("feed_indicator_mode_" + this.profileId), new Integer(this.statusMode));
                return Unit.INSTANCE;
        }
    }
}
