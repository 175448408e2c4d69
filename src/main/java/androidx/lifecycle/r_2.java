/*
 * Bundles ten small coroutine bodies into one suspend lambda, and j chooses which body runs.
 * invoke builds a fresh copy through create and runs that copy's invokeSuspend with Unit. create
 * copies j and the captured values, and for variants 0 and 6 to 9 it also stores the call's first
 * argument, the receiver, in k_2. The bodies return Unit or a Boolean, except variant 9, which
 * returns the result of the cache fetch.
 */
package androidx.lifecycle;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import c1.d1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import cache.CacheSource;

import com.example.jellyclient2025.api.MaintenanceProgress;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import jobs.JobHolder;

import la.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.settings2.SettingsStore;
import app.settings2.UserCredentials;

import tasks.CacheFetch;
import app.settings.MovieLoadTask;

import viewmodel.CategoryViewModel;
import app.viewmodel.MovieStore;
import app.viewmodel.PlayerViewModel;

import work.SuspendBlock;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

public final class r_2 extends SuspendLambda implements Function2 {
    /**
     * Variant selector, 0 to 9. create passes it on unchanged, and any value above 8 runs the last
     * branch.
     */
    public final int j;
    /**
     * The captured value, which each variant casts to its own type: lifecycle owner, context,
     * state handle, player, state, job holder, credentials or cache fetch.
     */
    public final Object l;
    /**
     * Holds either the first captured value (variants 1 to 5) or the receiver that create stores
     * (a scope, a state or preferences).
     */
    public Object k_2;

    /**
     * Used by variants whose k_2 is filled in later by create.
     */
    public r_2(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.j = i;
        this.l = obj;
    }

    /**
     * Used by variants 1 to 5, which capture two values and ignore create's input.
     */
    public r_2(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.j = i;
        this.k_2 = obj;
        this.l = obj2;
    }

    /**
     * Returns a new instance instead of reusing this one, so each run gets its own k_2.
     */
    @Override
    public final Continuation create(Object input, Continuation completion) {
        switch (this.j) {
            case 0:
                r_2 task = new r_2((s_2) this.l, completion, 0);
                task.k_2 = input;
                return task;
            case 1:
                return new r_2((MaintenanceProgress) this.k_2, (Context) this.l, completion, 1);
            case 2:
                return new r_2((CategoryViewModel) this.k_2, (j0_2) this.l, completion, 2);
            case 3:
                return new r_2((MovieStore) this.k_2, (Context) this.l, completion, 3);
            case 4:
                return new r_2((String) this.k_2, (d1_2) this.l, completion, 4);
            case 5:
                return new r_2((PlayerViewModel) this.k_2, (ExoPlayer) this.l, completion, 5);
            case 6:
                r_2 task2 = new r_2((m4.p0_2) this.l, completion, 6);
                task2.k_2 = input;
                return task2;
            case 7:
                r_2 task3 = new r_2((JobHolder) this.l, completion, 7);
                task3.k_2 = input;
                return task3;
            case 8:
                r_2 task4 = new r_2((UserCredentials) this.l, completion, 8);
                task4.k_2 = input;
                return task4;
            default:
                r_2 task5 = new r_2((CacheFetch) this.l, completion, 9);
                task5.k_2 = input;
                return task5;
        }
    }

    /**
     * Each branch runs create and then invokeSuspend on the copy, with Unit as the resumed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.j) {
            case 0:
                return ((r_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((r_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((r_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((r_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((r_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((r_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((r_2) create((m4.p0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((r_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Variant 8 discards the body's result and returns Unit itself, which is what that
            // body returns anyway.
            case 8:
                r_2 task2 = (r_2) create((p4.a_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((r_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Result for variants 6 and 7, false unless set.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = this.l;
        String str = null;
        switch (this.j) {
            case 0:
                z9.k.H(obj);
                CoroutineScope scope = (CoroutineScope) this.k_2;
                s_2 lifecycleObserverOwner = (s_2) obj2;
                a5.j_2 lifecycle = lifecycleObserverOwner.j;
                // A state ordered before INITIALIZED cancels the scope's job, if the context holds
                // one, instead of passing the owner to lifecycle.a.
                if (lifecycle.h().compareTo(q_2.INITIALIZED) < 0) {
                    Job job2 = (Job) scope.getCoroutineContext().get(xa.v_2.k);
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                } else {
                    lifecycle.a(lifecycleObserverOwner);
                }
                return unit;
            case 1:
                z9.k.H(obj);
                MaintenanceProgress maintenanceProgress = (MaintenanceProgress) this.k_2;
                // A null progress never equals "completed", so getTotal is only called on a
                // non-null value. Duration 1 is the long toast. A total of 12 shows "Erfolgreich
                // abgeschlossen (12 Einträge)." and a total of 0 shows the first text.
                if (Intrinsics.areEqual(maintenanceProgress != null ? maintenanceProgress.getStatus() : null, "completed")) {
                    Toast.makeText((Context) obj2, maintenanceProgress.getTotal() == 0 ? "Bereits erledigt: Nichts gefunden." : "Erfolgreich abgeschlossen (" + maintenanceProgress.getTotal() + " Einträge).", 1).show();
                }
                return unit;
            case 2:
                z9.k.H(obj);
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.k_2;
                // Loading starts only while loaded is false, and the task is launched without
                // being awaited.
                if (!((Boolean) categoryViewModel.loaded.getValue()).booleanValue()) {
                    xa.a0_2.u(m0_2.h(categoryViewModel), null, null, new MovieLoadTask(categoryViewModel, null, 9), 3);
                }
                // A null handle skips the cleanup. Otherwise the restore key is removed from the
                // three maps of b and from a.
                j0_2 stateHandle = (j0_2) obj2;
                if (stateHandle != null) {
                    Object remove = ((LinkedHashMap) stateHandle.b.j).remove("restore_category_id");
                    ((LinkedHashMap) stateHandle.b.l).remove("restore_category_id");
                    ((LinkedHashMap) stateHandle.b.m).remove("restore_category_id");
                    if (stateHandle.a.remove("restore_category_id") != null) {
                        throw new ClassCastException();
                    }
                    str = (String) remove;
                }
                return unit;
            case 3:
                z9.k.H(obj);
                ((MovieStore) this.k_2).load((Context) obj2);
                return unit;
            case 4:
                z9.k.H(obj);
                ((d1_2) obj2).setValue((String) this.k_2);
                return unit;
            case 5:
                z9.k.H(obj);
                ((PlayerViewModel) this.k_2).getClass();
                return unit;
            case 6:
                z9.k.H(obj);
                m4.p0_2 state = (m4.p0_2) this.k_2;
                // Only an m4.c_2 state can give true, and only in that case is the captured value
                // cast. A state with a of 3 against a captured 5 gives true, while 6 against 5
                // gives false.
                if ((state instanceof m4.c_2) && ((m4.c_2) state).a <= ((m4.c_2) ((m4.p0_2) obj2)).a) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 7:
                z9.k.H(obj);
                CoroutineScope scope2 = (CoroutineScope) this.k_2;
                JobHolder jobHolder = (JobHolder) obj2;
                // The old job is taken out first so the new block receives it as previousJob. The
                // slot stays empty until the loop below fills it.
                Job previousJob = (Job) jobHolder.currentJob.getAndSet(null);
                AtomicReference atomicReference = jobHolder.currentJob;
                Job job = xa.a0_2.u(scope2, null, null, new SuspendBlock(previousJob, jobHolder, null, 11), 3);
                // Stores the new job only while no other job has been stored in the meantime.
                while (!atomicReference.compareAndSet(null, job)) {
                    // Returns false when another caller stored its job first. The job launched
                    // here is not cancelled by this branch.
                    if (atomicReference.get() != null) {
                        return Boolean.valueOf(z);
                    }
                }
                // True means the job launched by this call is now the stored one.
                z = true;
                return Boolean.valueOf(z);
            case 8:
                UserCredentials userCredentials = (UserCredentials) obj2;
                p4.a_2 preferences = (p4.a_2) this.k_2;
                z9.k.H(obj);
                // A missing or blank stored string starts an empty list. Otherwise the string is
                // decoded with the list serializer built from UserCredentials.
                String str2 = (String) preferences.c(SettingsStore.savedUsersKey);
                ArrayList list;
                if (str2 != null && !ua.h.k0(str2)) {
                    list = z9.l_2.m0((Collection) mb.b_2.d.a(a.a_2.E(UserCredentials.Companion.serializer()), str2));
                } else {
                    list = new ArrayList<>();
                }
                // Adds the user unless an entry with the same name (ignoring case) is already saved.
                boolean alreadySaved = false;
                for (Object saved : list) {
                    if (ua.o_2.S(((UserCredentials) saved).username, userCredentials.username, true)) {
                        alreadySaved = true;
                        break;
                    }
                }
                if (!alreadySaved) {
                    list.add(userCredentials);
                }
                // The list is written back even when nothing was added. For example, a saved
                // "ADMIN" and a new "admin" leave a single entry.
                preferences.e(SettingsStore.savedUsersKey, mb.b_2.d.b(a.a_2.E(UserCredentials.Companion.serializer()), list));
                return unit;
            default:
                z9.k.H(obj);
                // The context comes from the scope that create stored in k_2.
                CoroutineContext coroutineContext = ((CoroutineScope) this.k_2).getCoroutineContext();
                CacheFetch cacheFetch = (CacheFetch) obj2;
                // Runs the blocking fetch so that cancelling the surrounding job interrupts it.
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    xa.s1_2 threadState = new xa.s1_2();
                    threadState.o = xa.a0_2.q(xa.a0_2.n(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = xa.s1_2.p;
                    // The loop moves on to the fetch only in states 0, 2 and 3. A state of 0 goes
                    // ahead once its compare-and-set succeeds, and any other state is passed to
                    // xa.s1_2.m.
                    while (true) {
                        int i = atomicIntegerFieldUpdater.get(threadState);
                        if (i != 0) {
                            if (i != 2 && i != 3) {
                                xa.s1_2.m(i);
                                throw null;
                            }
                        } else if (!atomicIntegerFieldUpdater.compareAndSet(threadState, i, 0)) {
                            continue;
                        }
                        // threadState.l runs whether the fetch returns or throws.
                        try {
                            return CacheSource.fetch((CacheSource) cacheFetch.source);
                        } finally {
                            threadState.l();
                        }
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
        }
    }
}
