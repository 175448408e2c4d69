/*
 * Writes one string value for one profile under a key that variant selects, as a two-argument
 * suspend lambda. invoke calls create, which copies variant, profileId and value into a new
 * instance whose prefs is the receiver passed in, and then runs invokeSuspend once on that copy
 * with Unit. invokeSuspend builds a key name from a fixed prefix plus profileId, wraps it with
 * n3.b_2.J and passes it together with value to f on prefs. Variants 0 to 11 each have their own
 * prefix, and any other variant takes the default branch.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import la.Function2;
import kotlin.Unit;

// Stores one string filter setting for a profile; variant selects the key.
public final class FilterPrefSaver extends SuspendLambda implements Function2 {
    /**
     * This is the receiver that create assigns. invokeSuspend casts it to p4.a_2, so it must be of
     * that type. On an instance built only by the constructor it stays null.
     */
    public Object prefs;
    /**
     * Variant picks the key prefix. Values 0 to 11 each have their own prefix. Any other value,
     * including negatives, goes to the default branches, which use the last_series_rating_ prefix.
     */
    public final int variant;
    /**
     * The profile id is appended unchanged to the prefix. With profileId "p1" and variant 4, the
     * key name becomes "movie_country_p1". String.concat throws NullPointerException if it is
     * null.
     */
    public final String profileId;
    /**
     * The value is passed as given to f, with no check for null or empty.
     */
    public final String value;

    /**
     * The parameters come in the order profile, variant, value, continuation. This differs from
     * the sibling savers, so check positions when calling. The arity 2 given to SuspendLambda
     * matches the two arguments of invoke.
     */
    public FilterPrefSaver(String str, int i, String str2, Continuation continuation) {
        super(2, continuation);
        this.variant = i;
        this.profileId = str;
        this.value = str2;
    }

    /**
     * All thirteen branches behave the same way. Each casts obj to p4.a_2, calls create with obj2
     * as the continuation, and runs the copy. They always return Unit, whatever invokeSuspend
     * yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p4.a_2 prefsEditor = (p4.a_2) obj;
                // create gives every call a fresh instance whose prefs is this receiver. The
                // instance invoke was called on keeps its own prefs untouched, so one saver can be
                // invoked many times.
                FilterPrefSaver filterPrefSaver = (FilterPrefSaver) create(prefsEditor, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The value invokeSuspend returns is dropped here, and Unit is returned in its
                // place.
                filterPrefSaver.invokeSuspend(unit);
                return unit;
            case 1:
                p4.a_2 prefsEditor2 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver2 = (FilterPrefSaver) create(prefsEditor2, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                filterPrefSaver2.invokeSuspend(unit2);
                return unit2;
            case 2:
                p4.a_2 prefsEditor3 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver3 = (FilterPrefSaver) create(prefsEditor3, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                filterPrefSaver3.invokeSuspend(unit3);
                return unit3;
            case 3:
                p4.a_2 prefsEditor4 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver4 = (FilterPrefSaver) create(prefsEditor4, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                filterPrefSaver4.invokeSuspend(unit4);
                return unit4;
            case 4:
                p4.a_2 prefsEditor5 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver5 = (FilterPrefSaver) create(prefsEditor5, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                filterPrefSaver5.invokeSuspend(unit5);
                return unit5;
            case 5:
                p4.a_2 prefsEditor6 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver6 = (FilterPrefSaver) create(prefsEditor6, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                filterPrefSaver6.invokeSuspend(unit6);
                return unit6;
            case 6:
                p4.a_2 prefsEditor7 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver7 = (FilterPrefSaver) create(prefsEditor7, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                filterPrefSaver7.invokeSuspend(unit7);
                return unit7;
            case 7:
                p4.a_2 prefsEditor8 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver8 = (FilterPrefSaver) create(prefsEditor8, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                filterPrefSaver8.invokeSuspend(unit8);
                return unit8;
            case 8:
                p4.a_2 prefsEditor9 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver9 = (FilterPrefSaver) create(prefsEditor9, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                filterPrefSaver9.invokeSuspend(unit9);
                return unit9;
            case 9:
                p4.a_2 prefsEditor10 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver10 = (FilterPrefSaver) create(prefsEditor10, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                filterPrefSaver10.invokeSuspend(unit10);
                return unit10;
            case 10:
                p4.a_2 prefsEditor11 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver11 = (FilterPrefSaver) create(prefsEditor11, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                filterPrefSaver11.invokeSuspend(unit11);
                return unit11;
            case 11:
                p4.a_2 prefsEditor12 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver12 = (FilterPrefSaver) create(prefsEditor12, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                filterPrefSaver12.invokeSuspend(unit12);
                return unit12;
            // Variants outside 0 to 11 land here, the same as in the other two methods.
            default:
                p4.a_2 prefsEditor13 = (p4.a_2) obj;
                FilterPrefSaver filterPrefSaver13 = (FilterPrefSaver) create(prefsEditor13, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                filterPrefSaver13.invokeSuspend(unit13);
                return unit13;
        }
    }

    /**
     * Builds the copy that invoke runs. Variant, profileId and value are carried over, the
     * receiver becomes prefs, and continuation is the caller's, so the copy completes into it.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The literal variant passed here equals the case label, so the copy selects the
                // same key as this instance.
                FilterPrefSaver filterPrefSaver = new FilterPrefSaver(this.profileId, 0, this.value, continuation);
                filterPrefSaver.prefs = obj;
                return filterPrefSaver;
            case 1:
                FilterPrefSaver filterPrefSaver2 = new FilterPrefSaver(this.profileId, 1, this.value, continuation);
                filterPrefSaver2.prefs = obj;
                return filterPrefSaver2;
            case 2:
                FilterPrefSaver filterPrefSaver3 = new FilterPrefSaver(this.profileId, 2, this.value, continuation);
                filterPrefSaver3.prefs = obj;
                return filterPrefSaver3;
            case 3:
                FilterPrefSaver filterPrefSaver4 = new FilterPrefSaver(this.profileId, 3, this.value, continuation);
                filterPrefSaver4.prefs = obj;
                return filterPrefSaver4;
            case 4:
                FilterPrefSaver filterPrefSaver5 = new FilterPrefSaver(this.profileId, 4, this.value, continuation);
                filterPrefSaver5.prefs = obj;
                return filterPrefSaver5;
            case 5:
                FilterPrefSaver filterPrefSaver6 = new FilterPrefSaver(this.profileId, 5, this.value, continuation);
                filterPrefSaver6.prefs = obj;
                return filterPrefSaver6;
            case 6:
                FilterPrefSaver filterPrefSaver7 = new FilterPrefSaver(this.profileId, 6, this.value, continuation);
                filterPrefSaver7.prefs = obj;
                return filterPrefSaver7;
            case 7:
                FilterPrefSaver filterPrefSaver8 = new FilterPrefSaver(this.profileId, 7, this.value, continuation);
                filterPrefSaver8.prefs = obj;
                return filterPrefSaver8;
            case 8:
                FilterPrefSaver filterPrefSaver9 = new FilterPrefSaver(this.profileId, 8, this.value, continuation);
                filterPrefSaver9.prefs = obj;
                return filterPrefSaver9;
            case 9:
                FilterPrefSaver filterPrefSaver10 = new FilterPrefSaver(this.profileId, 9, this.value, continuation);
                filterPrefSaver10.prefs = obj;
                return filterPrefSaver10;
            case 10:
                FilterPrefSaver filterPrefSaver11 = new FilterPrefSaver(this.profileId, 10, this.value, continuation);
                filterPrefSaver11.prefs = obj;
                return filterPrefSaver11;
            case 11:
                FilterPrefSaver filterPrefSaver12 = new FilterPrefSaver(this.profileId, 11, this.value, continuation);
                filterPrefSaver12.prefs = obj;
                return filterPrefSaver12;
            default:
                // Any variant outside 0 to 11 becomes 12 in the copy. For example, variant 20
                // yields a copy with variant 12. That copy still reaches the default branch of
                // invokeSuspend, so it writes the same key.
                FilterPrefSaver filterPrefSaver13 = new FilterPrefSaver(this.profileId, 12, this.value, continuation);
                filterPrefSaver13.prefs = obj;
                return filterPrefSaver13;
        }
    }

    /**
     * No branch returns COROUTINE_SUSPENDED. Each branch passes the incoming result to z9.k.H,
     * reads prefs, hands one key and value to f, and returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This call runs before prefs is read, so if it throws, nothing reaches f.
                z9.k.H(obj);
                // prefs must have been set by create. On an instance built only by the constructor
                // it is null, and the call to f throws NullPointerException.
                p4.a_2 scope = (p4.a_2) this.prefs;
                p4.c_2 storeKey = SettingsStore.STORE_KEY;
                // The key name is the prefix followed by profileId. For example, "last_fav_sort_"
                // with "abc" gives "last_fav_sort_abc", so each profile has its own entry.
                scope.f(n3.b_2.J("last_fav_sort_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope2 = (p4.a_2) this.prefs;
                p4.c_2 storeKey2 = SettingsStore.STORE_KEY;
                // A variant-1 name can equal a variant-2 or variant-3 name. Profile "filter_x"
                // here gives "last_genre_filter_x", the same as variant 2 with profile "x".
                scope2.f(n3.b_2.J("last_genre_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope3 = (p4.a_2) this.prefs;
                p4.c_2 storeKey3 = SettingsStore.STORE_KEY;
                // last_genre_filter_ is a separate prefix from last_genre_; both are built the
                // same way.
                scope3.f(n3.b_2.J("last_genre_filter_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope4 = (p4.a_2) this.prefs;
                p4.c_2 storeKey4 = SettingsStore.STORE_KEY;
                // This variant's name starts with last_genre_ too, so the same overlap applies:
                // variant 1 with profile "rating_x" matches this with "x".
                scope4.f(n3.b_2.J("last_genre_rating_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope5 = (p4.a_2) this.prefs;
                p4.c_2 storeKey5 = SettingsStore.STORE_KEY;
                // Variants 4 to 6 use movie_ prefixes, and variants 7 to 12 use series_ or
                // last_series_ prefixes.
                scope5.f(n3.b_2.J("movie_country_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope6 = (p4.a_2) this.prefs;
                p4.c_2 storeKey6 = SettingsStore.STORE_KEY;
                // The value is stored as a string here, just as in every other branch.
                scope6.f(n3.b_2.J("movie_fsk_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope7 = (p4.a_2) this.prefs;
                p4.c_2 storeKey7 = SettingsStore.STORE_KEY;
                // The value is written as given; no branch checks it against a set of allowed
                // strings.
                scope7.f(n3.b_2.J("movie_order_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope8 = (p4.a_2) this.prefs;
                p4.c_2 storeKey8 = SettingsStore.STORE_KEY;
                // This is the first of the series variants, and it mirrors movie_country_ at
                // variant 4.
                scope8.f(n3.b_2.J("series_country_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope9 = (p4.a_2) this.prefs;
                p4.c_2 storeKey9 = SettingsStore.STORE_KEY;
                // last_series_filter_ and last_series_genre_ (variant 10) do not share a leading
                // prefix with each other, so their names cannot collide.
                scope9.f(n3.b_2.J("last_series_filter_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope10 = (p4.a_2) this.prefs;
                p4.c_2 storeKey10 = SettingsStore.STORE_KEY;
                // This mirrors movie_fsk_ at variant 5, keyed per profile in the same way.
                scope10.f(n3.b_2.J("series_fsk_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope11 = (p4.a_2) this.prefs;
                p4.c_2 storeKey11 = SettingsStore.STORE_KEY;
                // Although last_series_genre_ and last_genre_ are similar, they give distinct
                // names for the same profile.
                scope11.f(n3.b_2.J("last_series_genre_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope12 = (p4.a_2) this.prefs;
                p4.c_2 storeKey12 = SettingsStore.STORE_KEY;
                // This mirrors movie_order_ at variant 6.
                scope12.f(n3.b_2.J("series_order_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                p4.a_2 scope13 = (p4.a_2) this.prefs;
                p4.c_2 storeKey13 = SettingsStore.STORE_KEY;
                // The default branch serves variant 12 and any other unmatched variant. For
                // example, profile "p1" gives "last_series_rating_p1".
                scope13.f(n3.b_2.J("last_series_rating_".concat(this.profileId)), this.value);
                return Unit.INSTANCE;
        }
    }
}
