/*
 * Key handler for one item in a row whose index can wrap around; it returns TRUE when it consumes
 * the event. On key-down it can move the index from one end of the row to the other through
 * onIndexChange. The confirm keys run a press-and-release cycle whose launched job is kept in the
 * shared holdJob state.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import app.settings.MovieLoadTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class KeyEventHandler3 implements la.c_2 {
    public final Function1 onIndexChange;
    public final int count;
    public final int index;
    public final CoroutineScope scope;
    public final Function0 onClick;
    public final MutableState holdJob;

    public KeyEventHandler3(Function1 onIndexChange, int count, int index, CoroutineScope scope, Function0 onClick,
            MutableState holdJob) {
        this.onIndexChange = onIndexChange;
        this.count = count;
        this.index = index;
        this.scope = scope;
        this.onClick = onClick;
        this.holdJob = holdJob;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent nativeEvent = ((i2.b_2) event).a;
        int action = nativeEvent.getAction();
        int keyCode = nativeEvent.getKeyCode();
        // action 0 is ACTION_DOWN. Wrapping needs a callback and at least two items: with count=3
        // and index=2, DPAD_RIGHT calls onIndexChange(0). Other arrow presses are not consumed
        // here and reach the final return.
        if (action == 0) {
            Function1 onIndexChange = this.onIndexChange;
            if (onIndexChange != null) {
                int count = this.count;
                if (count > 1) {
                    int index = this.index;
                    // DPAD_RIGHT on the last item wraps to the first, DPAD_LEFT on the first wraps to the last
                    if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && index == count - 1) {
                        onIndexChange.invoke(0);
                        return Boolean.TRUE;
                    }
                    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && index == 0) {
                        onIndexChange.invoke(count - 1);
                        return Boolean.TRUE;
                    }
                }
            }
        }
        // Confirm keys: pressing starts a job, releasing cancels it and runs the click
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            MutableState holdJob = this.holdJob;
            if (action == 0) {
                // Key repeats and an existing job in holdJob are ignored, so holding the key
                // starts at most one task. The event is still consumed.
                if (nativeEvent.getRepeatCount() == 0 && holdJob.getValue() == null) {
                    MovieLoadTask task = new MovieLoadTask(holdJob, null, 1);
                    // The value returned by xa.a0_2.u is stored in holdJob and cast to Job on
                    // release.
                    holdJob.setValue(xa.a0_2.u(scope, null, null, task, 3));
                }
                return Boolean.TRUE;
            }
            // action 1 is ACTION_UP. onClick runs only while holdJob holds a value, so a release
            // with no tracked press is consumed without a click.
            if (action == 1) {
                if (holdJob.getValue() != null) {
                    Job job = (Job) holdJob.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    // holdJob is cleared before onClick runs, so the next key-down can start a new
                    // task.
                    holdJob.setValue(null);
                    onClick.invoke();
                }
                return Boolean.TRUE;
            }
        }
        // Non-confirm keys, and confirm-key actions other than down or up, are left for other
        // handlers.
        return Boolean.FALSE;
    }
}
