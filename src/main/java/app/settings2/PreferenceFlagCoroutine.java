/*
 * A suspend lambda that writes one captured boolean to a settings key chosen by caseIndex. invoke
 * makes a fresh copy through create, binds its first argument as the receiver and runs
 * invokeSuspend with Unit; invokeSuspend casts the receiver to a_2 and passes the selected
 * SettingsStore key and flagValue to its e method. Eleven cases share the class: 0 through 9 each
 * have their own key, and any other index writes useExternalPlayerKey.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p4.a_2;
import z9.k;

public final class PreferenceFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new copy, never on the instance create is called on; invokeSuspend
     * casts it to a_2, so a receiver of another type fails with ClassCastException there.
     */
    public Object receiver;
    /**
     * Selects both the copy made in create and the key written in invokeSuspend; values outside 0
     * to 9 all behave the same.
     */
    public final int caseIndex;
    /**
     * The boolean written to the chosen key, carried unchanged into every copy.
     */
    public final boolean flagValue;

    /**
     * The continuation goes to SuspendLambda with arity 2, matching the two arguments invoke
     * accepts.
     */
    public PreferenceFlagCoroutine(boolean flagValue, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.flagValue = flagValue;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        // Each case builds a new instance with the same flag and index, so the original stays
        // reusable and unbound; the first argument becomes the receiver, not a value to write.
        switch (caseIndex) {
            case 0: {
                final PreferenceFlagCoroutine coroutine = new PreferenceFlagCoroutine(this.flagValue, p1, 0);
                coroutine.receiver = p0;
                return coroutine;
            }
            case 1: {
                final PreferenceFlagCoroutine coroutine2 = new PreferenceFlagCoroutine(this.flagValue, p1, 1);
                coroutine2.receiver = p0;
                return coroutine2;
            }
            case 2: {
                final PreferenceFlagCoroutine coroutine3 = new PreferenceFlagCoroutine(this.flagValue, p1, 2);
                coroutine3.receiver = p0;
                return coroutine3;
            }
            case 3: {
                final PreferenceFlagCoroutine coroutine4 = new PreferenceFlagCoroutine(this.flagValue, p1, 3);
                coroutine4.receiver = p0;
                return coroutine4;
            }
            case 4: {
                final PreferenceFlagCoroutine coroutine5 = new PreferenceFlagCoroutine(this.flagValue, p1, 4);
                coroutine5.receiver = p0;
                return coroutine5;
            }
            case 5: {
                final PreferenceFlagCoroutine coroutine6 = new PreferenceFlagCoroutine(this.flagValue, p1, 5);
                coroutine6.receiver = p0;
                return coroutine6;
            }
            case 6: {
                final PreferenceFlagCoroutine coroutine7 = new PreferenceFlagCoroutine(this.flagValue, p1, 6);
                coroutine7.receiver = p0;
                return coroutine7;
            }
            case 7: {
                final PreferenceFlagCoroutine coroutine8 = new PreferenceFlagCoroutine(this.flagValue, p1, 7);
                coroutine8.receiver = p0;
                return coroutine8;
            }
            case 8: {
                final PreferenceFlagCoroutine coroutine9 = new PreferenceFlagCoroutine(this.flagValue, p1, 8);
                coroutine9.receiver = p0;
                return coroutine9;
            }
            case 9: {
                final PreferenceFlagCoroutine coroutine10 = new PreferenceFlagCoroutine(this.flagValue, p1, 9);
                coroutine10.receiver = p0;
                return coroutine10;
            }
            // Any out-of-range index is stored as 10 in the copy, for example caseIndex 42 or -1
            // becomes 10, which still reaches the default branch in invokeSuspend.
            default: {
                final PreferenceFlagCoroutine coroutine11 = new PreferenceFlagCoroutine(this.flagValue, p1, 10);
                coroutine11.receiver = p0;
                return coroutine11;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // All branches do the same thing; the second argument must be a Continuation or the cast
        // throws before any write.
        switch (caseIndex) {
            case 0:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PreferenceFlagCoroutine) this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Case to key: 0 audioPassthroughKey, 1 autoFrameRateKey, 2 autoLoginKey, 3
        // autoNextEpisodeKey, 4 autoSkipIntroKey, 5 oledVideoScreensaverEnabledKey, 6
        // screensaverEnabledKey, 7 showHeroOnStartKey, 8 stickyTracksEnabledKey, 9
        // subPopupEnabledKey, anything else useExternalPlayerKey.
        switch (caseIndex) {
            case 0: {
                final a_2 prefsEditor = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes to k.H before the write, so if that call throws, no key is
                // written for this run.
                k.H(o);
                prefsEditor.e(SettingsStore.audioPassthroughKey, this.flagValue);
                // Every branch returns Unit after one write and none returns the suspended marker,
                // so a run completes in a single invokeSuspend call.
                return Unit.INSTANCE;
            }
            case 1: {
                final a_2 prefsEditor2 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                prefsEditor2.e(SettingsStore.autoFrameRateKey, this.flagValue);
                return Unit.INSTANCE;
            }
            case 2: {
                final a_2 prefsEditor3 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                prefsEditor3.e(SettingsStore.autoLoginKey, this.flagValue);
                return Unit.INSTANCE;
            }
            case 3: {
                final a_2 prefsEditor4 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                prefsEditor4.e(SettingsStore.autoNextEpisodeKey, this.flagValue);
                return Unit.INSTANCE;
            }
            case 4: {
                final a_2 prefsEditor5 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                prefsEditor5.e(SettingsStore.autoSkipIntroKey, this.flagValue);
                return Unit.INSTANCE;
            }
            case 5: {
                final a_2 prefsEditor6 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                prefsEditor6.e(SettingsStore.oledVideoScreensaverEnabledKey, this.flagValue);
                return Unit.INSTANCE;
            }
            case 6: {
                final a_2 prefsEditor7 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                prefsEditor7.e(SettingsStore.screensaverEnabledKey, this.flagValue);
                return Unit.INSTANCE;
            }
            case 7: {
                final a_2 prefsEditor8 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                prefsEditor8.e(SettingsStore.showHeroOnStartKey, this.flagValue);
                return Unit.INSTANCE;
            }
            case 8: {
                final a_2 prefsEditor9 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                prefsEditor9.e(SettingsStore.stickyTracksEnabledKey, this.flagValue);
                return Unit.INSTANCE;
            }
            case 9: {
                final a_2 prefsEditor10 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                prefsEditor10.e(SettingsStore.subPopupEnabledKey, this.flagValue);
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 10, which create stores for any out-of-range index, and for
            // any out-of-range index an instance was constructed with directly.
            default: {
                final a_2 prefsEditor11 = (a_2)this.receiver;
                CoroutineSingletons coroutine_SUSPENDED11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k.H(o);
                prefsEditor11.e(SettingsStore.useExternalPlayerKey, this.flagValue);
                return Unit.INSTANCE;
            }
        }
    }
}
