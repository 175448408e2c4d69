/*
 * Runs one of five small suspend bodies chosen by kind, each acting on the target captured at
 * construction. invoke builds a fresh copy through create with the same target and kind, then runs
 * its invokeSuspend, which has no suspension point and returns directly. The bodies call a
 * callback, restore the last search query or start a SyncSearchJob, maintain a g8.d_2 store under
 * its lock, cast and check a q7.x_2 target, or recompute a field on a v0.q_2 holder.
 */
package app.playback;

import java.io.IOException;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SyncSearchJob;

/**
 * kind fixes both the target's expected type and the body that runs; 4 and any value outside 0 to
 * 3 take the default case.
 */
public final class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    public final int kind;
    public final Object target;

    public SuspendTask(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        // The arity of 2 matches invoke's two arguments, the receiver and the continuation.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendTask((la.a_2) this.target, continuation, 0);
            case 1:
                return new SuspendTask((SearchViewModel) this.target, continuation, 1);
            case 2:
                return new SuspendTask((g8.d_2) this.target, continuation, 2);
            case 3:
                return new SuspendTask((q7.x_2) this.target, continuation, 3);
            default:
                return new SuspendTask((v0.q_2) this.target, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 3 expects a FlowCollector as obj and the rest expect a CoroutineScope, though
        // create drops it either way.
        switch (this.kind) {
            case 0:
                return ((SuspendTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y9.a0_2.a);
            case 1:
                return ((SuspendTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y9.a0_2.a);
            case 2:
                return ((SuspendTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y9.a0_2.a);
            case 3:
                return ((SuspendTask) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y9.a0_2.a);
            default:
                return ((SuspendTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y9.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = da.a_2.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                ((la.a_2) this.target).invoke();
                return y9.a0_2.a;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = da.a_2.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                // A non-empty last query is written back to mutableQuery; an empty one instead
                // passes a new SyncSearchJob to xa.a0_2.u with the view model's scope.
                String str = searchViewModel.lastQuery;
                if (str.length() > 0) {
                    searchViewModel.mutableQuery.setValue(str);
                } else {
                    xa.a0_2.u(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SyncSearchJob(searchViewModel, null, 2), 3);
                }
                return y9.a0_2.a;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = da.a_2.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                g8.d_2 cacheStore = (g8.d_2) this.target;
                synchronized (cacheStore) {
                    // Both steps run while holding the store's monitor, and only when u is true
                    // and v is false.
                    if (cacheStore.u && !cacheStore.v) {
                        try {
                            // lets javac accept the IOException catch; the callee declares no throws clause
                            if (false) {
                                throw new IOException();
                            }
                            // An IOException from s() sets w and still lets the step below run.
                            cacheStore.s();
                        } catch (IOException unused) {
                            cacheStore.w = true;
                        }
                        try {
                            if (false) {
                                throw new IOException();
                            }
                            // The threshold is inclusive: an r of 2000 calls v(), while 1999 does
                            // not.
                            if (cacheStore.r >= 2000) {
                                cacheStore.v();
                            }
                        } catch (IOException unused2) {
                            // On failure, x is set and the field s, which is distinct from the
                            // method s(), is replaced with a new value from ac.g_2.g.
                            cacheStore.x = true;
                            cacheStore.s = ac.g_2.g(new fc.d_2());
                        }
                    }
                }
                return y9.a0_2.a;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = da.a_2.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                ((q7.x_2) this.target).getClass();
                return y9.a0_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = da.a_2.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                v0.q_2 holder = (v0.q_2) this.target;
                // Stores the result in holder.f and returns that same value, not y9.a0_2.a as the
                // other cases do.
                return holder.f = a2.q_2.b(holder.b, holder.c);
        }
    }
}
