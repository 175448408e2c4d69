/*
 * Handles key events for one position in a row of count entries. Releasing back resets the index
 * to 0, left and right wrap around at the ends, and holding Enter or D-pad center drives a
 * press-and-hold job whose outcome is decided on release. index and count are captured at
 * construction, so each handler reflects the row as it was when built. pressJobState, progress and
 * completedState are shared with the ProgressAnimation started on press, and each release clears
 * all three.
 */
package app.ui;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class RowKeyHandler implements la.Function1 {
    public final int count;
    public final int index;
    public final c1.MutableState<Boolean> completedState;
    public final c1.j1_2 progress;
    public final c1.MutableState<kotlinx.coroutines.Job> pressJobState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final la.Function1 onIndexChange;
    public final la.a_2 onConfirm;
    public final la.a_2 onCancel;
    public final la.a_2 onHoldAction;

    public RowKeyHandler(
            int index,
            la.Function1 onIndexChange,
            int count,
            kotlinx.coroutines.CoroutineScope scope,
            la.a_2 onConfirm,
            la.a_2 onCancel,
            c1.MutableState<kotlinx.coroutines.Job> pressJobState,
            la.a_2 onHoldAction,
            c1.MutableState<Boolean> completedState,
            c1.j1_2 progress) {
        this.index = index;
        this.onIndexChange = onIndexChange;
        this.count = count;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.pressJobState = pressJobState;
        this.onHoldAction = onHoldAction;
        this.completedState = completedState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        int keyCode = keyEvent.getKeyCode();
        int action = keyEvent.getAction();
        la.Function1 indexChange = this.onIndexChange;
        int currentIndex = this.index;
        Integer zero = 0;
        // Anything but releasing the back key
        if (keyCode != KeyEvent.KEYCODE_BACK || action != 1) {
            if (action == 0) {
                int itemCount = this.count;
                // Wrap around at both ends of the row
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && currentIndex == itemCount - 1) {
                    indexChange.invoke(zero);
                    return Boolean.TRUE;
                }
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && currentIndex == 0) {
                    indexChange.invoke(itemCount - 1);
                    return Boolean.TRUE;
                }
            }
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                c1.MutableState<kotlinx.coroutines.Job> pressJob = this.pressJobState;
                if (action == 0) {
                    // A held key repeats key-down. Requiring repeatCount 0 and an empty job slot
                    // keeps this to at most one job per press, while the repeats still return
                    // TRUE.
                    if (keyEvent.getRepeatCount() == 0 && pressJob.getValue() == null) {
                        c1.j1_2 holdProgress = this.progress;
                        la.a_2 holdAction = this.onHoldAction;
                        c1.MutableState<Boolean> completed = this.completedState;
                        c1.MutableState<kotlinx.coroutines.Job> jobState = this.pressJobState;
                        pressJob.setValue(xa.a0_2.u(this.scope, null, null, new ProgressAnimation(holdAction, completed, holdProgress, jobState, null), 3));
                    }
                    return Boolean.TRUE;
                }
                if (action == 1) {
                    // On release, act on how far the hold progress got
                    if (pressJob.getValue() != null) {
                        kotlinx.coroutines.Job value = pressJob.getValue();
                        if (value != null) {
                            // The job is cancelled before progress and completedState are read.
                            value.cancel(null);
                        }
                        c1.j1_2 releasedProgress = this.progress;
                        c1.MutableState<Boolean> completedFlag = this.completedState;
                        if (MediaComponentsKt.isCompleted(completedFlag)) {
                            this.onConfirm.invoke();
                        } else if (!completedFlag.getValue().booleanValue() && releasedProgress.g() >= 0.95f) {
                            this.onConfirm.invoke();
                        } else if (!completedFlag.getValue().booleanValue() && releasedProgress.g() < 0.15f) {
                            this.onCancel.invoke();
                        }
                    }
                    // This reset runs on every release of these keys, even when no job was stored;
                    // progress.h receives 0.0f.
                    pressJob.setValue(null);
                    this.progress.h(0.0f);
                    this.completedState.setValue(Boolean.FALSE);
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        // Releasing back at index 0 returns FALSE; at any later index it jumps to 0 and returns
        // TRUE.
        if (currentIndex > 0) {
            indexChange.invoke(zero);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
