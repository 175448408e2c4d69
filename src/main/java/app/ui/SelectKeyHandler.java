/*
 * Turns key events into actions in one of three modes chosen by variant. Variants 0 and 1 run a
 * press-and-hold cycle. The launched job is stored in a c1.d1_2, so another press while it is
 * stored starts nothing. On key-up the job is cancelled, activation is decided from the progress
 * value, the state is cleared and progress is reset to 0.0f. Variant 2 reacts only to key-down:
 * Back is left unconsumed, the arrow keys launch a PagerStepJob on scope, Select and Enter pass
 * the current controls value to action, and every other key calls onActivate.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

// Key-Handler fuer Select/Enter: Halten startet eine Fortschritts-Animation, Loslassen vor dem Ende
// loest onActivate aus. Variante 2 blaettert per Dpad links/rechts durch einen Pager.
public final class SelectKeyHandler implements la.c_2 {
    /**
     * Variants 0 and 1 come from the first constructor, which casts state to c1.d1_2 and extra to
     * c1.j1_2. The second constructor sets 2, where state is a g0.b_2 and extra is a List.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final la.a_2 onActivate;
    public final Object state;
    /**
     * Cast to la.a_2 in variants 0 and 1, and to la.c_2 in variant 2.
     */
    public final y9.e_2 action;
    public final Object extra;

    public SelectKeyHandler(kotlinx.coroutines.CoroutineScope scope, la.a_2 cb, c1.d1_2 st, la.a_2 act, c1.j1_2 prog, int i) {
        this.variant = i;
        this.scope = scope;
        this.onActivate = cb;
        this.state = st;
        this.action = act;
        this.extra = prog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                c1.j1_2 progressReporter = (c1.j1_2) this.extra;
                c1.d1_2 mutableState = (c1.d1_2) this.state;
                int keyCode = keyEvent.getKeyCode();
                int action = keyEvent.getAction();
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (action == 0) {
                        // Action 0 is ACTION_DOWN. Only the first down event with no stored job
                        // starts the animation. Auto-repeat events while the key is held are
                        // consumed without effect.
                        if (keyEvent.getRepeatCount() == 0 && (kotlinx.coroutines.Job) mutableState.getValue() == null) {
                            ProgressAnimationJob animation = new ProgressAnimationJob((la.a_2) this.action, progressReporter, mutableState, null, 0);
                            mutableState.setValue(xa.a0_2.u(this.scope, null, null, animation, 3));
                        }
                        return Boolean.TRUE;
                    }
                    if (action == 1) {
                        if ((kotlinx.coroutines.Job) mutableState.getValue() != null) {
                            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) mutableState.getValue();
                            if (job != null) job.cancel(null);
                            // Activation requires a progress value below 1.0f, so a release after
                            // the animation reaches 1.0f does nothing. A key-up with no stored job
                            // skips this step but still resets.
                            if (progressReporter.g() < 1.0f) this.onActivate.invoke();
                        }
                        mutableState.setValue(null);
                        progressReporter.h(0.0f);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 1: {
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                c1.j1_2 progressReporter = (c1.j1_2) this.extra;
                c1.d1_2 mutableState = (c1.d1_2) this.state;
                int keyCode = keyEvent.getKeyCode();
                int action = keyEvent.getAction();
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (action == 0) {
                        if (keyEvent.getRepeatCount() == 0 && (kotlinx.coroutines.Job) mutableState.getValue() == null) {
                            ProgressAnimationJob animation = new ProgressAnimationJob((la.a_2) this.action, progressReporter, mutableState, null, 1);
                            mutableState.setValue(xa.a0_2.u(this.scope, null, null, animation, 3));
                        }
                        return Boolean.TRUE;
                    }
                    if (action == 1) {
                        if ((kotlinx.coroutines.Job) mutableState.getValue() != null) {
                            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) mutableState.getValue();
                            if (job != null) job.cancel(null);
                            // The threshold here is 0.95f instead of 1.0f. A release at progress
                            // 0.96 activates in variant 0 but not in variant 1.
                            if (progressReporter.g() < 0.95f) this.onActivate.invoke();
                        }
                        mutableState.setValue(null);
                        progressReporter.h(0.0f);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                List list = (List) this.extra;
                g0.b_2 controlsState = (g0.b_2) this.state;
                Boolean result;
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    result = Boolean.FALSE;
                } else {
                    int keyCode = keyEvent.getKeyCode();
                    boolean handled;
                    // Back returns FALSE, leaving the event unconsumed. Every other down key
                    // returns TRUE.
                    if (keyCode != KeyEvent.KEYCODE_BACK) {
                        handled = true;
                        if (keyCode != KeyEvent.KEYCODE_ENTER) {
                            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                            switch (keyCode) {
                                // 21 and 22 are KEYCODE_DPAD_LEFT and KEYCODE_DPAD_RIGHT. Left
                                // passes 1 and right passes 0 to PagerStepJob, each launched
                                // without waiting for it. 23, KEYCODE_DPAD_CENTER, behaves like
                                // Enter.
                                case 21:
                                    xa.a0_2.u(coroutineScope, null, null, new app.playback.PagerStepJob(controlsState, list, null, 1), 3);
                                    break;
                                case 22:
                                    xa.a0_2.u(coroutineScope, null, null, new app.playback.PagerStepJob(controlsState, list, null, 0), 3);
                                    break;
                                case 23:
                                    ((la.c_2) this.action).invoke(((c1.k1_2) controlsState.d.c).g());
                                    break;
                                // Any other key, including the vertical Dpad keys, calls
                                // onActivate and is consumed.
                                default:
                                    this.onActivate.invoke();
                                    break;
                            }
                        } else {
                            ((la.c_2) this.action).invoke(((c1.k1_2) controlsState.d.c).g());
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                }
                return result;
            }
        }
    }

    /**
     * Fixes variant 2. action must be the la.c_2 that receives the controls value.
     */
    public SelectKeyHandler(kotlinx.coroutines.CoroutineScope scope, la.c_2 action, g0.b_2 state, la.a_2 onActivate, List extra) {
        this.variant = 2;
        this.scope = scope;
        this.action = action;
        this.state = state;
        this.onActivate = onActivate;
        this.extra = extra;
    }
}
