/*
 * Writes a set of filters for one profile under one of two keys, as a two-argument suspend lambda.
 * invoke uses create to make a copy bound to the receiver and runs its invokeSuspend once with
 * Unit. Variant 0 uses the last_fav_filters_ prefix. Any other variant uses last_news_filters_,
 * and the set is passed through z9.l_2.W before reaching f.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Set;
import la.Function2;
import kotlin.Unit;

// Stores a set of filters for a profile as one comma-separated string; variant selects the key.
public final class FilterSetSaver extends SuspendLambda implements Function2 {
    /**
     * This is the receiver that create assigns, cast to p4.a_2 in invokeSuspend. It is null until
     * create sets it.
     */
    public Object prefs;
    public final int variant;
    public final String profileId;
    public final Set value;

    /**
     * The parameters come in the order profile, set, continuation, variant, which differs from
     * FilterPrefSaver.
     */
    public FilterSetSaver(String str, Set set, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.profileId = str;
        this.value = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                FilterSetSaver filterSetSaver = new FilterSetSaver(this.profileId, this.value, continuation, 0);
                filterSetSaver.prefs = obj;
                return filterSetSaver;
            default:
                // Any non-zero variant becomes 1 in the copy. For example, variant 5 gives a copy
                // with variant 1, which still writes last_news_filters_.
                FilterSetSaver filterSetSaver2 = new FilterSetSaver(this.profileId, this.value, continuation, 1);
                filterSetSaver2.prefs = obj;
                return filterSetSaver2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p4.a_2 prefsEditor = (p4.a_2) obj;
                FilterSetSaver filterSetSaver = (FilterSetSaver) create(prefsEditor, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                filterSetSaver.invokeSuspend(unit);
                return unit;
            default:
                p4.a_2 prefsEditor2 = (p4.a_2) obj;
                FilterSetSaver filterSetSaver2 = (FilterSetSaver) create(prefsEditor2, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                filterSetSaver2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This runs first, so if it throws, nothing is written.
                z9.k.H(obj);
                p4.a_2 scope = (p4.a_2) this.prefs;
                p4.c_2 storeKey = SettingsStore.STORE_KEY;
                // For example, profile "p1" gives the name "last_fav_filters_p1". concat throws
                // NullPointerException if profileId is null.
                p4.c_2 stringKey = n3.b_2.J("last_fav_filters_".concat(this.profileId));
                // The set, the "," separator, three nulls and 62 are passed to z9.l_2.W, and its
                // result is the value handed to f.
                scope.f(stringKey, z9.l_2.W(this.value, ",", null, null, null, 62));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope2 = (p4.a_2) this.prefs;
                p4.c_2 storeKey2 = SettingsStore.STORE_KEY;
                // Here the name is built with +, so a null profileId gives
                // "last_news_filters_null" rather than throwing as concat does in variant 0.
                p4.c_2 stringKey2 = n3.b_2.J("last_news_filters_" + this.profileId);
                scope2.f(stringKey2, z9.l_2.W(this.value, ",", null, null, null, 62));
                return Unit.INSTANCE;
        }
    }
}
