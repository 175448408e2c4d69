/*
 * Writes one string value for one profile under one of three keys, as a two-argument suspend
 * lambda. invoke calls create to get a copy holding the same store, profile, value and variant,
 * with prefs set to the receiver, and runs its invokeSuspend once with Unit. Variant 0 uses
 * focus_color_, variant 1 uses movie_quality_, and any other variant uses series_quality_.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import la.Function2;
import kotlin.Unit;

// Stores a display or quality setting for a profile; variant selects the key.
public final class QualityPrefSaver extends SuspendLambda implements Function2 {
    /**
     * This is the receiver that create assigns and invokeSuspend casts to p4.a_2. It is null on an
     * instance built only by the constructor.
     */
    public Object prefs;
    public final int variant;
    /**
     * The store is copied into every instance made by create. In invokeSuspend it is only
     * dereferenced through getClass.
     */
    public final SettingsStore store;
    public final String profileId;
    public final String value;

    /**
     * The parameters come in the order store, profile, value, continuation, variant. This differs
     * from FilterPrefSaver, where variant comes second.
     */
    public QualityPrefSaver(SettingsStore settingsStore, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.store = settingsStore;
        this.profileId = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p4.a_2 prefsEditor = (p4.a_2) obj;
                QualityPrefSaver qualityPrefSaver = (QualityPrefSaver) create(prefsEditor, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                qualityPrefSaver.invokeSuspend(unit);
                return unit;
            case 1:
                p4.a_2 prefsEditor2 = (p4.a_2) obj;
                QualityPrefSaver qualityPrefSaver2 = (QualityPrefSaver) create(prefsEditor2, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                qualityPrefSaver2.invokeSuspend(unit2);
                return unit2;
            default:
                p4.a_2 prefsEditor3 = (p4.a_2) obj;
                QualityPrefSaver qualityPrefSaver3 = (QualityPrefSaver) create(prefsEditor3, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                qualityPrefSaver3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                QualityPrefSaver qualityPrefSaver = new QualityPrefSaver(this.store, this.profileId, this.value, continuation, 0);
                qualityPrefSaver.prefs = obj;
                return qualityPrefSaver;
            case 1:
                QualityPrefSaver qualityPrefSaver2 = new QualityPrefSaver(this.store, this.profileId, this.value, continuation, 1);
                qualityPrefSaver2.prefs = obj;
                return qualityPrefSaver2;
            default:
                // Any variant other than 0 or 1 becomes 2 in the copy. For example, variant 7
                // gives a copy with variant 2, which still writes series_quality_.
                QualityPrefSaver qualityPrefSaver3 = new QualityPrefSaver(this.store, this.profileId, this.value, continuation, 2);
                qualityPrefSaver3.prefs = obj;
                return qualityPrefSaver3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This runs before prefs or store is touched, so if it throws, the write is
                // skipped.
                z9.k.H(obj);
                p4.a_2 scope = (p4.a_2) this.prefs;
                p4.c_2 storeKey = SettingsStore.STORE_KEY;
                // getClass throws NullPointerException when store is null, so a null store stops
                // the call before f is reached.
                this.store.getClass();
                // For example, profile "p1" gives "focus_color_p1". value is passed unchanged, and
                // null or empty strings are not checked.
                scope.f(n3.b_2.J("focus_color_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope2 = (p4.a_2) this.prefs;
                p4.c_2 storeKey2 = SettingsStore.STORE_KEY;
                this.store.getClass();
                // The name is the prefix followed by profileId, for example "movie_quality_p1" for
                // profile "p1".
                scope2.f(n3.b_2.J("movie_quality_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope3 = (p4.a_2) this.prefs;
                p4.c_2 storeKey3 = SettingsStore.STORE_KEY;
                this.store.getClass();
                // The default branch covers variant 2 and every other unmatched variant, and
                // writes under series_quality_ plus the profile id.
                scope3.f(n3.b_2.J("series_quality_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
        }
    }
}
