/*
 * Reacts to lifecycle events in one of three ways chosen by variant, using three captured objects
 * kept untyped in first, second and third and cast back in each branch. Variant 0 sets a Boolean
 * state and calls s0(false) on an ExoPlayer on ON_PAUSE, and finishes the Activity on ON_STOP.
 * Variant 1 stores stop times and flags a late start. Other variants store a function's result on
 * ON_START and call a() on it on ON_STOP. Events a branch does not list are ignored.
 */
package app.playback;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.jellyclient2025.MainActivity;

public final class ScreenLifecycleObserver implements LifecycleEventObserver {

    public final int variant;

    /**
     * For variant 0, first is the ExoPlayer, second the Context and third the Boolean state. For
     * variant 1, first is the time sink, second the counter and third the Boolean state.
     * Otherwise, first is the target, second the holder and third the function.
     */
    public final Object first;
    public final Object third;

    public final Object second;

    /**
     * Always builds variant 1. The counter goes into second and the Boolean state into third,
     * matching the casts in that branch.
     */
    public ScreenLifecycleObserver(c1.l1_2 eventSink, c1.d1_2 mutableState, c1.c1_2 intState) {
        this.variant = 1;
        this.first = eventSink;
        this.third = mutableState;
        this.second = intState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    ExoPlayer exoPlayer = (ExoPlayer) this.first;
                    Context context = (Context) this.second;
                    c1.d1_2 mutableState = (c1.d1_2) this.third;
                    switch (event) {
                        case ON_PAUSE:
                            mutableState.setValue(Boolean.TRUE);
                            ((h5.d0_2) (a5.j_2) exoPlayer).s0(false);
                            break;
                        case ON_STOP:
                            {
                                // Only a Context that is an Activity is finished; any other
                                // Context is left alone.
                                Activity activity = context instanceof Activity ? (Activity) context : null;
                                if (activity != null) {
                                    activity.finish();
                                }
                                break;
                            }
                        case ON_RESUME:
                            mutableState.setValue(Boolean.FALSE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    c1.l1_2 eventSink = (c1.l1_2) this.first;
                    c1.d1_2 mutableState2 = (c1.d1_2) this.third;
                    c1.c1_2 intState = (c1.c1_2) this.second;
                    boolean startupFlag = MainActivity.startupFlag;
                    if (event == Lifecycle.Event.ON_STOP) {
                        eventSink.h(System.currentTimeMillis());
                    } else if (event == Lifecycle.Event.ON_START) {
                        // The start time is compared with the value last stored on ON_STOP, and a
                        // stored 0 never triggers. For example, a stop at 1,000,000 ms and a start
                        // at 1,950,000 ms differ by 950,000, which is above 900,000, so the state
                        // becomes true and the counter rises by one.
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        // The static skip flag suppresses exactly one check, because it is reset
                        // here and this start is not measured.
                        if (MainActivity.skipNextTimeoutCheck) {
                            MainActivity.skipNextTimeoutCheck = false;
                        } else {
                            // More than 15 minutes since the last stop: flag the timeout and count it.
                            if (eventSink.g() != 0L && jCurrentTimeMillis - eventSink.g() > 900000L) {
                                mutableState2.setValue(Boolean.TRUE);
                                c1.k1_2 counter = (c1.k1_2) intState;
                                counter.h(counter.g() + 1);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    v4.b_2 target = (v4.b_2) this.first;
                    ma.v_2 objectRef = (ma.v_2) this.second;
                    la.c_2 function1 = (la.c_2) this.third;
                    switch (event) {
                        case ON_START:
                            // The stored result must be a d.g_2 or null for the cast on ON_STOP.
                            // Stopping calls a() on it if present and then clears the holder, so a
                            // second stop does nothing.
                            objectRef.j = function1.invoke(target);
                            break;
                        case ON_STOP:
                            {
                                d.g_2 disposable = (d.g_2) objectRef.j;
                                if (disposable != null) {
                                    disposable.a();
                                }
                                objectRef.j = null;
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
        }
    }

    public ScreenLifecycleObserver(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
