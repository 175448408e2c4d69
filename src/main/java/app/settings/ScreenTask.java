/*
 * Two settings coroutines share this class. Kind 25 runs to the end without suspending, setting
 * the query and then the selection id. Kind 26 is a two-state machine around one backend call:
 * label 0 sends the password and label 1 receives the resumed result. Both paths end in the same
 * response check, which writes passwordError and may run the callback.
 */
package app.settings;

import app.viewmodel.FilterViewModel;
import app.viewmodel.MovieStore;

import com.example.jellyclient2025.api.BackendRetrofitClient;
import com.example.jellyclient2025.api.DeleteAccountRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine bodies of the settings screen actions; kind selects the body.
 * 25: runs the news grid's query again with the selection cleared (filter view model, query,
 * selection flag).
 * 26: checks the password of the account dialog with the backend; when it is accepted the
 * callback runs (closes the dialog and logs out), otherwise the dialog shows "Passwort inkorrekt."
 * (store, password, callback).
 */
public final class ScreenTask extends SuspendLambda implements la.e_2 {
    public final Object owner;
    public final String value;
    public final Object extra;
    public final int kind;
    public int label;

    public ScreenTask(Object owner, String value, Object extra, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ScreenTask(owner, value, extra, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 25) {
            ResultKt.throwOnFailure(result);
            FilterViewModel viewModel = (FilterViewModel) owner;
            // The query is set before the selection id; the extra capture, whatever it holds,
            // becomes selectedId.
            viewModel.query.setValue(value);
            viewModel.selectedId.setValue(extra);
            return Unit.INSTANCE;
        }
        MovieStore store = (MovieStore) owner;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                try {
                    // The catch covers only failures thrown before the call suspends; failures
                    // delivered later arrive as a Result.Failure in case 1.
                    result = BackendRetrofitClient.INSTANCE.getApi().verifyPassword(new DeleteAccountRequest(value), this);
                } catch (Exception e) {
                    // Both error paths show "Fehler: " followed by the exception's message, so an
                    // exception without a message shows "Fehler: null".
                    store.passwordError.setValue("Fehler: " + e.getMessage());
                    return Unit.INSTANCE;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                if (result instanceof kotlin.Result.Failure) {
                    store.passwordError.setValue("Fehler: " + ((kotlin.Result.Failure) result).exception.getMessage());
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // isSuccessful is true only for status codes 200 to 299; then the error is cleared before
        // the callback runs. Any other status, such as 401, shows the incorrect-password text.
        if (((retrofit2.Response) result).isSuccessful()) {
            store.passwordError.setValue(null);
            ((la.a_2) extra).invoke();
        } else {
            store.passwordError.setValue("Passwort inkorrekt.");
        }
        return Unit.INSTANCE;
    }
}
