/*
 * Handles key events for one item of a list laid out in rows of four. Arrow presses move focus
 * through the next callback with wraparound, and Center or Enter drive a press-and-hold progress
 * job. Focus moves only on key-down and only when next is set; otherwise arrows fall through as
 * unhandled. The hold job is kept in focusState and its progress in pressState; both are handed to
 * the launched ProgressAnimationJob and reset on key-up.
 */
package app.playback;

import android.view.KeyEvent;
import app.ui.ProgressAnimationJob;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import functions.Callback;
import functions.Function1;
import input.KeyEventWrapper;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.ProgressReporter;

public final class KeyNavigationHandler implements Function1 {
    public final Function1 next;
    public final int index;
    public final Callback onBack;
    public final CoroutineScope scope;
    public final int count;
    public final MutableState focusState;
    public final ProgressReporter pressState;
    public final Callback onEnter;

    public KeyNavigationHandler(Function1 function1, int i6, int i10, CoroutineScope coroutineScope, Callback callback, MutableState mutableState, Callback callback2, ProgressReporter progressReporter) {
        this.next = function1;
        this.index = i6;
        this.count = i10;
        this.scope = coroutineScope;
        this.onEnter = callback;
        this.focusState = mutableState;
        this.onBack = callback2;
        this.pressState = progressReporter;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        int keyCode = keyEvent.getKeyCode();
        int action = keyEvent.getAction();
        // Action 0 is ACTION_DOWN, and 1, checked below, is ACTION_UP.
        if (action == 0) {
            Function1 function1 = this.next;
            if (function1 != null) {
                // Wrap horizontal focus across rows of four and around the list ends
                int i6 = this.index;
                int i10 = i6 + 1;
                boolean z8 = i10 % 4 == 0;
                boolean z10 = i6 % 4 == 0;
                int i11 = this.count;
                boolean z11 = i6 == i11 - 1;
                boolean z12 = i6 == 0;
                // Example with count 10: index 3 moves right to 4, since 4 is a multiple of four;
                // index 9, the last, wraps to 0; index 1 is not at a row end, so the event falls
                // through.
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    if (z11) {
                        function1.invoke(0);
                        return Boolean.TRUE;
                    }
                    if (z8 && i10 < i11) {
                        function1.invoke(Integer.valueOf(i10));
                        return Boolean.TRUE;
                    }
                }
                // Moving left: index 0 wraps to count - 1, index 4, a row start, goes to 3, and
                // index 5 falls through.
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    if (z12) {
                        function1.invoke(Integer.valueOf(i11 - 1));
                        return Boolean.TRUE;
                    }
                    if (z10) {
                        int i12 = i6 - 1;
                        if (i12 >= 0) {
                            function1.invoke(Integer.valueOf(i12));
                            return Boolean.TRUE;
                        }
                    }
                }
            }
        }
        // Center/Enter: holding runs the progress job, releasing before it completes invokes onEnter
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
            ProgressReporter progressReporter = this.pressState;
            MutableState mutableState = this.focusState;
            if (action == 0) {
                // Repeated key-downs while the key is held, and presses while a job is already
                // running, start nothing new but are still claimed.
                if (keyEvent.getRepeatCount() == 0 && (Job) mutableState.getValue() == null) {
                    mutableState.setValue(CoroutineLauncher.launch(this.scope, null, null, new ProgressAnimationJob(this.onBack, progressReporter, mutableState, null, 2), 3));
                }
                return Boolean.TRUE;
            }
            if (action == 1) {
                if ((Job) mutableState.getValue() != null) {
                    Job job = (Job) mutableState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    // A release before progress reaches 1.0 counts as a short press and calls
                    // onEnter; a full hold skips it.
                    if (progressReporter.getFloatValue() < 1.0f) {
                        this.onEnter.invoke();
                    }
                }
                // The job slot and progress are cleared on every release, even if no job was
                // running.
                mutableState.setValue(null);
                progressReporter.setFloatValue(0.0f);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
