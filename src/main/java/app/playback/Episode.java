/*
 * One class backs two unrelated lambdas. The four-argument invoke draws the ticker's message. The
 * two-argument invoke and invokeSuspend run the section-change effect as a coroutine whose label
 * records whether the short delay before focusing has started. invoke makes a fresh copy through
 * create, so each run of the effect starts at label 0 with the same captured states.
 */
package app.playback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

import app.viewmodel.MovieStore;

/**
 * Two lambdas of the settings screens, chosen by kind. Kind 0 is the content of the loading
 * overlay's ticker: one message as text. Kind 1 is the settings page's effect on a change of
 * section: the password form of the maintenance section starts empty, and while the section is
 * locked its password field takes focus.
 */
public final class Episode extends SuspendLambda implements la.e_2, la.g_2 {
    public final int kind;
    public final MovieStore store;
    public final v1.z_2 passwordFocus;
    public final c1.d1_2 selectedSection;
    public final c1.d1_2 password;
    public final c1.d1_2 error;
    public final c1.d3_2 accessGranted;
    public int label;

    /**
     * Leaves every captured state null; the four-argument invoke reads none of them, so it works
     * on an instance built this way.
     */
    public Episode(int kind) {
        super(2, null);
        this.kind = kind;
        this.store = null;
        this.passwordFocus = null;
        this.selectedSection = null;
        this.password = null;
        this.error = null;
        this.accessGranted = null;
    }

    public Episode(MovieStore store, v1.z_2 passwordFocus, c1.d1_2 selectedSection, c1.d1_2 password, c1.d1_2 error,
            c1.d3_2 accessGranted, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
        this.passwordFocus = passwordFocus;
        this.selectedSection = selectedSection;
        this.password = password;
        this.error = error;
        this.accessGranted = accessGranted;
    }

    /** Kind 0: the ticker shows message (the target state of its AnimatedContent). */
    @Override
    public final Object invoke(Object contentScope, Object message, Object composer, Object changed) {
        z0.g2_2.a((String) message, null, x1.v_2.f, n3.j_2.z(18), null, 0L, new m3.k(3), 0L, 0, false, 0, 0, null, null,
                (c1.n_2) composer, 0, 0, 262122);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new Episode(store, passwordFocus, selectedSection, password, error, accessGranted, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Episode) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The form is cleared on every run, whatever the new section, so a half-typed
                // password and its error never carry over into another section.
                password.setValue("");
                error.setValue(null);
                // A null access value counts as not granted, since only Boolean.TRUE passes the
                // equals check.
                if (selectedSection.getValue() != SettingsSection.MAINTENANCE || Boolean.TRUE.equals(accessGranted.getValue())) {
                    return Unit.INSTANCE;
                }
                // label is set before the delay so that resumption enters case 1 and falls through
                // to the focus request instead of clearing the form again.
                label = 1;
                // The field is composed with the section's items, after this effect starts.
                if (DelayKt.delay(100, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // requestFocus throws IllegalStateException when the field is not attached, for instance
        // if it is still not composed after the delay; the effect then ends without moving focus.
        try {
            ((androidx.compose.ui.focus.FocusRequester) passwordFocus).requestFocus();
        } catch (IllegalStateException notAttached) {
        }
        return Unit.INSTANCE;
    }
}
