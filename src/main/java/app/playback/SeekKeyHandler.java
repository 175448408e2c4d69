package app.playback;

import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Key handler of the player's progress bar. Holding Left or Right moves a pending seek position
 * (10 s a step, faster the longer the key is held: 2x after 2 s, 4x after 4 s, 8x after 6 s), and
 * releasing the key seeks the player there. Up moves focus to play/pause, Down to the audio button.
 */
public final class SeekKeyHandler implements functions.UnaryFunction {
    public final long shownPosition;
    public final ExoPlayer player;
    public final focus.FocusHandle playPauseFocus;
    public final focus.FocusHandle audioFocus;
    public final runtime.MutableLongValue keyDownTime;
    public final runtime.MutableLongValue repeatTime;
    public final runtime.MutableIntValue seekSpeed;
    public final runtime.MutableLongValue seekPosition;
    public final runtime.MutableLongValue duration;
    public final runtime.MutableValue seeking;

    public SeekKeyHandler(long shownPosition, ExoPlayer player, focus.FocusHandle playPauseFocus, focus.FocusHandle audioFocus,
            runtime.MutableLongValue keyDownTime, runtime.MutableLongValue repeatTime, runtime.MutableIntValue seekSpeed,
            runtime.MutableLongValue seekPosition, runtime.MutableLongValue duration, runtime.MutableValue seeking) {
        this.shownPosition = shownPosition;
        this.player = player;
        this.playPauseFocus = playPauseFocus;
        this.audioFocus = audioFocus;
        this.keyDownTime = keyDownTime;
        this.repeatTime = repeatTime;
        this.seekSpeed = seekSpeed;
        this.seekPosition = seekPosition;
        this.duration = duration;
        this.seeking = seeking;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((i2.b_2) event).a;
        int keyCode = keyEvent.getKeyCode();
        boolean isSeeking = Boolean.TRUE.equals(seeking.getValue());
        if (keyCode == 21 || keyCode == 22) {
            if (keyEvent.getAction() == 0) {
                long now = SystemClock.uptimeMillis();
                if (!isSeeking) {
                    seeking.setValue(Boolean.TRUE);
                    seekPosition.setLongValue(shownPosition);
                    keyDownTime.setLongValue(now);
                }
                long held = now - keyDownTime.getLongValue();
                int speed = held >= 6000L ? 8 : held >= 4000L ? 4 : held >= 2000L ? 2 : 1;
                seekSpeed.setIntValue(speed);
                long step = (keyCode == 22 ? 10000L : -10000L) * speed;
                long end = Math.max(0L, duration.getLongValue());
                seekPosition.setLongValue(Math.max(0L, Math.min(end, seekPosition.getLongValue() + step)));
                repeatTime.setLongValue(now);
                return Boolean.TRUE;
            }
            if (keyEvent.getAction() == 1 && isSeeking) {
                player.seekTo(seekPosition.getLongValue());
                seeking.setValue(Boolean.FALSE);
                seekSpeed.setIntValue(1);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == 0 && keyCode == 19) {
            playPauseFocus.requestFocus();
            return Boolean.TRUE;
        }
        if (keyEvent.getAction() == 0 && keyCode == 20) {
            audioFocus.requestFocus();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
