/*
 * Runs one of several deferred actions picked by the integer kind, with two untyped arguments that
 * run() casts to the types that branch expects. Kinds 0 to 3 reach a player object through a
 * dispatcher's listener and pass it a payload, store or clear a track format, or report numbered
 * events. Kind 4 swaps a view's SurfaceTexture and Surface and hands the new Surface to every
 * listener. Any other kind resumes a coroutine continuation. Passing arguments of the wrong types
 * for the chosen kind fails with ClassCastException inside run().
 */
package app.media;

import a5.n1_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import d5.m0_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SurfaceTaskRunnable implements Runnable {
    /**
     * Values 0 to 4 select a specific branch; any other value, including negatives, takes the
     * default coroutine-resume branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceTaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                w7.e_2 dispatcher = (w7.e_2) this.first;
                h5.b_2 payload = (h5.b_2) this.second;
                x5.g0_2 listener = (x5.g0_2) dispatcher.b;
                String ignored = m0_2.a_3;
                h5.d0_2 player = ((h5.y_2) listener).j;
                t0.l_2.x(player.P, payload);
                return;
            case 1:
                w7.e_2 dispatcher2 = (w7.e_2) this.first;
                n1_2 update = (n1_2) this.second;
                x5.g0_2 listener2 = (x5.g0_2) dispatcher2.b;
                String ignored2 = m0_2.a_3;
                ((h5.y_2) listener2).j.u0 = update;
                ((h5.y_2) listener2).j.v.e(25, new h5.x_2(update));
                return;
            case 2:
                w7.e_2 dispatcher3 = (w7.e_2) this.first;
                a5.w_2 trackFormat = (a5.w_2) this.second;
                x5.g0_2 listener3 = (x5.g0_2) dispatcher3.b;
                String ignored3 = m0_2.a_3;
                h5.d0_2 player2 = ((h5.y_2) listener3).j;
                // The format stays in d0 until kind 3 resets it to null after reporting event
                // 1020.
                player2.d0 = trackFormat;
                i5.f_2 target = player2.B;
                i5.a_2 event = target.N();
                target.O(event, 1017, new i5.c_2(17));
                return;
            case 3:
                w7.e_2 dispatcher4 = (w7.e_2) this.first;
                h5.c_2 payload4 = (h5.c_2) this.second;
                // empty block only takes and releases the lock
                synchronized (payload4) {
                }
                // Taking and releasing the monitor gives this thread a happens-before edge with
                // writes other threads made while holding the same lock on payload4.
                x5.g0_2 listener4 = (x5.g0_2) dispatcher4.b;
                String ignored4 = m0_2.a_3;
                h5.d0_2 player3 = ((h5.y_2) listener4).j;
                i5.f_2 target2 = player3.B;
                i5.a_2 event2 = target2.L((r5.b0_2) target2.m.f);
                target2.O(event2, 1020, new c.p_2(event2, payload4, 14));
                player3.d0 = null;
                return;
            case 4:
                y5.k view = (y5.k) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                // The old texture and surface are kept so they can be released after the listeners
                // have switched to the new ones.
                SurfaceTexture surfaceTexture2 = view.p;
                Surface surface = view.q;
                Surface surface2 = new Surface(surfaceTexture);
                view.p = surfaceTexture;
                view.q = surface2;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during the loop cause no ConcurrentModificationException.
                Iterator it = ((CopyOnWriteArrayList) view.j).iterator();
                while (it.hasNext()) {
                    ((h5.y_2) it.next()).j.w0(surface2);
                }
                // Both are null on the first swap, so there is nothing to release then.
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            default:
                kotlinx.coroutines.CancellableContinuationImpl target3 = (kotlinx.coroutines.CancellableContinuationImpl) this.first;
                kotlinx.coroutines.android.HandlerContext value = (kotlinx.coroutines.android.HandlerContext) this.second;
                target3.resumeUndispatched(value, kotlin.Unit.INSTANCE);
                return;
        }
    }

    /**
     * Always builds a kind 2 task; the third argument is not stored.
     */
    public SurfaceTaskRunnable(w7.e_2 dispatcher, a5.w_2 trackFormat, h5.d_2 ignored) {
        this.kind = 2;
        this.first = dispatcher;
        this.second = trackFormat;
    }
}
