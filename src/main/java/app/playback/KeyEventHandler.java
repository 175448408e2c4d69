/*
 * Handles D-pad key presses during playback. Up and down run the supplied actions, left and right
 * move a pending seek position by a step that grows with quick repeated presses, and centre or
 * enter hands that position to the player. Only ACTION_DOWN events are handled; any other action
 * returns false so the event passes on. Press timing, step count and pending position live in
 * state holders shared with the caller, so they persist between calls. currentPosition and the
 * player are fixed per instance.
 */
package app.playback;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class KeyEventHandler implements functions.UnaryFunction {
    /**
     * Every left or right press computes its target from this snapshot, not from the pending
     * seekPosition. Repeated presses therefore do not add up: the target is always currentPosition
     * plus or minus the current step.
     */
    public final long currentPosition;
    public final ExoPlayer player;
    public final v1.z_2 upAction;
    public final v1.z_2 downAction;
    public final c1.l1_2 lastKeyTime;
    public final c1.l1_2 lastSeekTime;
    public final c1.c1_2 seekStepCount;
    public final c1.l1_2 seekPosition;
    public final c1.l1_2 duration;
    public final c1.d1_2 playingState;

    public KeyEventHandler(long currentPosition, ExoPlayer exoPlayer, v1.z_2 upAction, v1.z_2 downAction, c1.l1_2 lastKeyTime, c1.l1_2 lastSeekTime, c1.c1_2 seekStepCount, c1.l1_2 seekPosition, c1.l1_2 duration, c1.d1_2 playingState) {
        this.currentPosition = currentPosition;
        this.player = exoPlayer;
        this.upAction = upAction;
        this.downAction = downAction;
        this.lastKeyTime = lastKeyTime;
        this.lastSeekTime = lastSeekTime;
        this.seekStepCount = seekStepCount;
        this.seekPosition = seekPosition;
        this.duration = duration;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent keyEvent = ((i2.b_2) value).a;
        ma.k.e(keyEvent, "event");
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        switch (keyEvent.getKeyCode()) {
            case 19:
                v1.z_2 upDefaultRequester = v1.z_2.b;
                this.upAction.a();
                return true;
            case 20:
                v1.z_2 downDefaultRequester = v1.z_2.b;
                this.downAction.a();
                return true;
            case 21:
            case 22:
                // Repeated presses within 400 ms raise the seek step, at most once per second
                if (currentTimeMillis - this.lastKeyTime.g() < 400) {
                    // A fast press raises the count only if more than 1000 ms have passed since
                    // the last raise and the count is below 6, so the count stays between 1 and 6.
                    // A press more than 400 ms after the previous one resets the chain to 1.
                    if (currentTimeMillis - this.lastSeekTime.g() > 1000 && ((c1.k1_2) this.seekStepCount).g() < 6) {
                        ((c1.k1_2) this.seekStepCount).h(((c1.k1_2) this.seekStepCount).g() + 1);
                        this.lastSeekTime.h(currentTimeMillis);
                    }
                } else {
                    ((c1.k1_2) this.seekStepCount).h(1);
                }
                // Updated on every left or right press, so a held key that auto-repeats keeps the
                // chain alive.
                this.lastKeyTime.h(currentTimeMillis);
                int stepCount = ((c1.k1_2) this.seekStepCount).g();
                // Step by count: 1 or 2 give 10000, 3 gives 20000, 4 gives 30000, 5 gives 45000,
                // and 6 or anything else gives 60000.
                long seekStep = 10000;
                if (stepCount != 1 && stepCount != 2) {
                    if (stepCount == 3) {
                        seekStep = 20000;
                    } else if (stepCount == 4) {
                        seekStep = 30000;
                    } else if (stepCount == 5) {
                        seekStep = 45000;
                    } else {
                        seekStep = 60000;
                    }
                }
                long target = 0;
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                    // Clamped at zero. For example, position 5000 with step 10000 gives -5000, so
                    // target stays 0.
                    long backward = this.currentPosition - seekStep;
                    c1.l1_2 position = this.seekPosition;
                    if (backward >= 0) {
                        target = backward;
                    }
                    position.h(target);
                } else {
                    // Clamped to duration. For example, position 95000, step 10000 and duration
                    // 100000 give 105000, which exceeds the limit, so 100000 is stored.
                    long forward = this.currentPosition + seekStep;
                    c1.l1_2 position = this.seekPosition;
                    long limit = this.duration.g();
                    if (forward <= limit) {
                        limit = forward;
                    }
                    position.h(limit);
                }
                return true;
            case 23:
            case 66:
                ExoPlayer exoPlayer = this.player;
                // Left and right only update seekPosition; the player is handed that value only
                // here. Afterwards the playing state is cleared, the step count is reset so the
                // next seek starts at the smallest step, and upAction runs.
                long targetPosition = this.seekPosition.g();
                ((a5.j_2) exoPlayer).D(5, targetPosition);
                this.playingState.setValue(Boolean.FALSE);
                ((c1.k1_2) this.seekStepCount).h(1);
                v1.z_2 confirmDefaultRequester = v1.z_2.b;
                this.upAction.a();
                return true;
            default:
                // Unhandled keys return false so other handlers can receive them.
                return false;
        }
    }
}
