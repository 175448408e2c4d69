/*
 * Runs one of twelve small coroutine bodies, chosen by kind; any kind other than 0 to 10 takes the
 * default branch and is rebuilt as 11. Each instance holds up to three captured values, and create
 * copies them into a fresh instance for the same kind. invoke calls create and then invokeSuspend
 * on the copy. Variants 7, 8, 10 and 11 also keep the receiver passed to create in firstCapture,
 * so their bodies depend on create having run. Only variants 1 and 8 pass invokeSuspend's result
 * back from invoke; the rest return Unit.
 */
package app.home2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import c1.c1_2;
import c1.d1_2;
import c1.d3_2;
import c1.k1_2;

import com.example.jellyclient2025.api.SeriesItem;
import com.example.jellyclient2025.api.SeriesResponse;

import app.settings2.SettingsStore;
import app.settings2.UserCredentials;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.f1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

import app.viewmodel.BrowseViewModel;
import app.viewmodel.SeriesDateComparator;
import app.viewmodel.FilterViewModel;
import app.viewmodel.ItemSourceCoroutine;
import app.viewmodel.LoginViewModel;
import app.viewmodel.DateViewModel;
import app.viewmodel.PlayerViewModel;
import app.viewmodel.StateCollector;
import app.viewmodel.MovieStore;

/**
 * Several small coroutine bodies merged into one class; {@link #kind} selects which body runs.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object>, la.e_2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend and never changes after construction.
     * The constructors for variants 4 and 9 fix it themselves.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example a d1_2 state in variants 0, 1, 2, 4 and 9, a
     * SettingsStore in 3, and a File in 5.
     */
    public final Object thirdCapture;
    // Holds the first captured value, or the coroutine receiver for the variants that need it.
    public Object firstCapture;
    /**
     * Cast per kind in invokeSuspend: for example the BrowseViewModel in variant 0, the index
     * state in 4, or the collection checked with contains in 9.
     */
    public final Object secondCapture;
    // The focus retries made so far (variant 1), kept across its waits.
    public int attempt;

    /**
     * Builds variant 9 with the arguments stored out of order: the selection state goes to
     * thirdCapture and the navigator to firstCapture, which is where create and invokeSuspend read
     * them back from.
     */
    public SuspendTask(d1_2 selection, l7.o_2 navigator, o1.p_2 excluded, Continuation completion) {
        super(2, completion);
        kind = 9;
        thirdCapture = selection;
        firstCapture = navigator;
        secondCapture = excluded;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                return new SuspendTask((HomeViewModel) firstCapture, (BrowseViewModel) secondCapture,
                        (d1_2) thirdCapture, completion, 0);
            case 1:
                return new SuspendTask((String) firstCapture, (List) secondCapture, (d1_2) thirdCapture,
                        completion, 1);
            case 2:
                return new SuspendTask((LoginViewModel) firstCapture, (UserCredentials) secondCapture,
                        (d1_2) thirdCapture, completion, 2);
            case 3:
                return new SuspendTask((String) firstCapture, (FilterViewModel) secondCapture,
                        (SettingsStore) thirdCapture, completion, 3);
            case 4:
                return new SuspendTask((List) firstCapture, (d1_2) thirdCapture, (c1_2) secondCapture, completion);
            case 5:
                return new SuspendTask((MovieStore) firstCapture, (Context) secondCapture, (File) thirdCapture,
                        completion, 5);
            case 6:
                return new SuspendTask((SeriesResponse) firstCapture, (SeriesResponse) secondCapture,
                        (DateViewModel) thirdCapture, completion, 6);
            case 7:
                {
                    SuspendTask task = new SuspendTask((SettingsStore) secondCapture,
                            (PlayerViewModel) thirdCapture, completion, 7);
                    // The receiver, a CoroutineScope, becomes firstCapture; variant 7 passes its
                    // three StateCollector bodies along with it.
                    task.firstCapture = value;
                    return task;
                }
            case 8:
                {
                    SuspendTask task = new SuspendTask((k2.c0_2) secondCapture, (f1_2) thirdCapture, completion, 8);
                    // Variant 8 likewise keeps the receiver scope, which its body uses for both
                    // k0.i0_2 calls.
                    task.firstCapture = value;
                    return task;
                }
            case 9:
                return new SuspendTask((d1_2) thirdCapture, (l7.o_2) firstCapture, (o1.p_2) secondCapture,
                        completion);
            case 10:
                {
                    SuspendTask task = new SuspendTask((SettingsStore) secondCapture, (String) thirdCapture,
                            completion, 10);
                    // Variants 10 and 11 keep the receiver, a p4.a_2, in firstCapture; their
                    // bodies call its methods.
                    task.firstCapture = value;
                    return task;
                }
            default:
                {
                    // Any kind not handled above is rebuilt here as 11, whatever value it had.
                    SuspendTask task = new SuspendTask((Boolean) secondCapture, (String) thirdCapture, completion,
                            11);
                    task.firstCapture = value;
                    return task;
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (kind) {
            case 0:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    // The body's result is dropped and Unit is returned. This is harmless for
                    // these variants because none of their branches returns the suspension marker.
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    // The focus retries wait between tries, so the body may suspend.
                    return task.invokeSuspend(unit);
                }
            case 2:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                // Variant 8 returns whatever its body returns, which is the value of its second
                // xa.a0_2.u call.
                return ((SuspendTask) create((CoroutineScope) value, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 9:
                {
                    SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    SuspendTask task = (SuspendTask) create((p4.a_2) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SuspendTask task = (SuspendTask) create((p4.a_2) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        // Variant 1 starts its loop from this copy, so a run resumed after a wait continues with
        // the count saved before it.
        int attempt = this.attempt;
        Object match = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        switch (kind) {
            case 0:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) this.firstCapture;
                    // Both flags are cleared before the id check, even when the id is null or
                    // empty and no refresh follows.
                    homeViewModel.setLoading(false);
                    homeViewModel.setRefreshing(false);
                    d3_2 idState = (d1_2) third;
                    String value = (String) idState.getValue();
                    // A null or empty id skips the refresh; only a non-empty value reaches
                    // refresh(false, id).
                    if (value != null && value.length() > 0) {
                        BrowseViewModel browseViewModel = (BrowseViewModel) second;
                        // The state is read a second time here, so if it changed after the check,
                        // the newer value is the one passed to refresh.
                        String id = (String) idState.getValue();
                        Intrinsics.checkNotNull(id);
                        browseViewModel.refresh(false, id);
                    }
                    return unit;
                }
            case 1:
                {
                    // Rethrows a failure delivered when the coroutine resumes after a delay; on
                    // the first run result is Unit and nothing is thrown.
                    ResultKt.throwOnFailure(result);
                    // The whole body reruns on every resume, so this flag and the search below are
                    // re-evaluated each time. A flag that turns false during a wait ends the
                    // retries.
                    if (HomeComposables.readBoolean((d1_2) third)) {
                        String targetId = (String) this.firstCapture;
                        if (targetId != null) {
                            // Takes the first entry whose id equals targetId. With no match, match
                            // stays null and nothing is focused.
                            Iterator iterator = ((List) second).iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (((RowEntry) candidate).id.equals(targetId)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            RowEntry entry = (RowEntry) match;
                            if (entry != null) {
                                boolean focused = false;
                                // The target may not be attached yet, so focusing is retried a bounded number of
                                // times, 16 ms apart.
                                for (; attempt < 20; attempt++) {
                                    // Trace: tries 0 and 1 throw, so attempt is saved as 2 and the
                                    // resumed run starts the loop at 2. If try 2 succeeds, focused
                                    // becomes true and the passes up to 20 do nothing. Twenty
                                    // failures end the loop without any error.
                                    if (!focused) {
                                        try {
                                            v1.z_2 focusRequester = entry.focusRequester;
                                            v1.z_2 companion = v1.z_2.b;
                                            focusRequester.a();
                                            focused = true;
                                        } catch (Exception e) {
                                            // The count is stored before delay because locals are
                                            // lost when the suspension marker is returned, and the
                                            // resumed run reads this field back.
                                            this.attempt = attempt + 1;
                                            // If delay finishes without suspending, the loop
                                            // simply carries on in this call and the for step
                                            // raises the local count to match the field.
                                            if (DelayKt.delay(16, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                            }
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    LoginViewModel loginViewModel = (LoginViewModel) this.firstCapture;
                    UserCredentials credentials = (UserCredentials) second;
                    // The third state's value is cast to Boolean and unboxed for the call, so a
                    // null value there would throw.
                    loginViewModel.login(credentials.username, credentials.password,
                            (Boolean) ((d1_2) third).getValue());
                    return unit;
                }
            case 3:
                {
                    String itemId = (String) this.firstCapture;
                    // An empty id does nothing. Otherwise the store and the query are set before
                    // ItemSourceCoroutine variants 0 and 1 are passed to xa.a0_2.u with the view
                    // model's scope.
                    if (itemId.length() > 0) {
                        FilterViewModel detailViewModel = (FilterViewModel) second;
                        SettingsStore userPrefs = (SettingsStore) third;
                        detailViewModel.api = userPrefs;
                        MutableStateFlow itemIdFlow = detailViewModel.query;
                        itemIdFlow.setValue(itemId);
                        xa.a0_2.u(ViewModelKt.getViewModelScope(detailViewModel), null, null,
                                new ItemSourceCoroutine(userPrefs, itemId, detailViewModel, null, 0), 3);
                        xa.a0_2.u(ViewModelKt.getViewModelScope(detailViewModel), null, null,
                                new ItemSourceCoroutine(userPrefs, itemId, detailViewModel, null, 1), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    c1_2 indexState = (c1_2) second;
                    List items = (List) this.firstCapture;
                    // Acts only when the state is true and the list has items: h(0) is called if
                    // g() is at least the list size. For example, with size 3, g() = 5 calls h(0)
                    // while g() = 2 does not. An empty list leaves the index alone.
                    if ((Boolean) ((d1_2) third).getValue() && !items.isEmpty()) {
                        k1_2 intState = (k1_2) indexState;
                        if (intState.g() >= items.size()) {
                            intState.h(0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    MovieStore updateViewModel = (MovieStore) this.firstCapture;
                    Context context = (Context) second;
                    File file = (File) third;
                    try {
                        // The authority is the package name plus ".fileprovider". If no provider
                        // matches it, getUriForFile throws and the catch below reports the error.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        intent.addFlags(1);
                        intent.addFlags(335544320);
                        context.startActivity(intent);
                        // downloadedFile is cleared only after startActivity returns, so a failed
                        // start keeps the file reference.
                        updateViewModel.downloadedFile.setValue(null);
                    } catch (Exception e) {
                        // Any Exception from building the URI or starting the activity is logged
                        // under the tag "Update", and a fixed message is set in updateMessage.
                        // downloadedFile is left unchanged.
                        Log.e("Update", "Install Error: " + e.getMessage());
                        MutableStateFlow errorMessage = updateViewModel.updateMessage;
                        errorMessage.setValue("Installer-Fehler: Bitte App manuell updaten.");
                    }
                    return unit;
                }
            case 6:
                {
                    List<SeriesItem> items = ((SeriesResponse) this.firstCapture).getItems();
                    DateViewModel seriesViewModel = (DateViewModel) third;
                    // Each response's items go through z9.l_2.h0 with its own SeriesDateComparator
                    // variant, 0 for the first response and 1 for the second. The two results are
                    // then set on primarySeries and secondarySeries in that order.
                    List sortedPrimary = z9.l_2.h0(items, new SeriesDateComparator(seriesViewModel, 0));
                    List sortedSecondary = z9.l_2.h0(((SeriesResponse) second).getItems(),
                            new SeriesDateComparator(seriesViewModel, 1));
                    MutableStateFlow primarySeries = seriesViewModel.primarySeries;
                    primarySeries.setValue(sortedPrimary);
                    MutableStateFlow secondarySeries = seriesViewModel.secondarySeries;
                    secondarySeries.setValue(sortedSecondary);
                    return unit;
                }
            case 7:
                {
                    // This is the receiver scope stored by create. All three StateCollector
                    // variants, 0 to 2, are passed with this scope rather than with a view model's
                    // scope.
                    CoroutineScope scope = (CoroutineScope) this.firstCapture;
                    SettingsStore userPrefs = (SettingsStore) second;
                    PlayerViewModel settingsViewModel = (PlayerViewModel) third;
                    xa.a0_2.u(scope, null, null, new StateCollector(userPrefs, settingsViewModel, null, 0), 3);
                    xa.a0_2.u(scope, null, null, new StateCollector(userPrefs, settingsViewModel, null, 1), 3);
                    xa.a0_2.u(scope, null, null, new StateCollector(userPrefs, settingsViewModel, null, 2), 3);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstCapture;
                    // Both k0.i0_2 bodies, variants 1 and 2, are passed with
                    // CoroutineStart.UNDISPATCHED. The first call's result is dropped and the
                    // second's is returned.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    k2.c0_2 source = (k2.c0_2) second;
                    f1_2 target = (f1_2) third;
                    xa.a0_2.u(scope, null, start, new k0.i0_2(source, target, null, 1), 1);
                    return xa.a0_2.u(scope, null, start, new k0.i0_2(source, target, null, 2), 1);
                }
            case 9:
                {
                    // The selection is read once. Each entry goes to navigator.b().c only if it is
                    // neither in the list read from navigator.b().e.j nor in excluded, so entries
                    // already listed or excluded are skipped.
                    Set selected = (Set) ((d1_2) third).getValue();
                    k7.n0_2 navigator = (l7.o_2) this.firstCapture;
                    o1.p_2 excluded = (o1.p_2) second;
                    for (k7.j_2 entry : (Iterable<k7.j_2>) selected) {
                        if (!((List) navigator.b().e.j.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    p4.a_2 preferences = (p4.a_2) this.firstCapture;
                    // Calls the receiver's e with the store's lastSearchQueryKey and the third
                    // capture as the string value.
                    preferences.e(((SettingsStore) second).lastSearchQueryKey, (String) third);
                    return unit;
                }
            default:
                {
                    String keyName = (String) third;
                    p4.a_2 preferences = (p4.a_2) this.firstCapture;
                    Boolean flag = (Boolean) second;
                    // In both cases the key is built from keyName by t7.j_2.l. A null flag calls d
                    // with that key; a non-null flag calls f with the key and the flag.
                    if (flag == null) {
                        p4.c_2 flagKey = SettingsStore.FLAG_KEY;
                        preferences.d(t7.j_2.l(keyName));
                    } else {
                        p4.c_2 flagKey = SettingsStore.FLAG_KEY;
                        p4.c_2 key = t7.j_2.l(keyName);
                        preferences.f(key, flag);
                    }
                    return unit;
                }
        }
    }

    public SuspendTask(Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        secondCapture = second;
        thirdCapture = third;
    }

    public SuspendTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    public SuspendTask(List list, d1_2 enabledState, c1_2 indexState, Continuation completion) {
        super(2, completion);
        kind = 4;
        firstCapture = list;
        thirdCapture = enabledState;
        secondCapture = indexState;
    }
}
