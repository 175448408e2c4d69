/*
 * Turns Android key presses on the player screen into seek, focus or "not handled" results,
 * returning Boolean.TRUE only when the key is consumed. Media keys and Escape go straight to
 * Boolean.FALSE so something else can handle them. Other key-down events, except Back, then pass
 * through a chain of gates that read the controller and the shared MutableState flags at the
 * moment each event arrives. Only when every gate is clear does Left or Right seek, or Enter and
 * the other D-pad keys run the consume path. That path notifies onConsumed, stamps lastKeyTime and
 * requests focus, in that order.
 */
package app.playback;

import android.view.KeyEvent;

import focus.FocusHandle;
import functions.Function1;
import input.KeyEventWrapper;
import kotlin.jvm.internal.Intrinsics;
import runtime.EventSink;
import runtime.MutableState;
import app.viewmodel.PlayerViewModel;

public final class KeyEventHandler4 implements Function1 {

    public final PlayerViewModel controller;
    /**
     * Captured once at construction, so unlike the MutableState flags it cannot change for the
     * life of this handler.
     */
    public final boolean isLocked;
    public final Function1 onConsumed;
    public final FocusHandle focusManager;
    public final MutableState canSeekState;
    public final MutableState hasMediaState;
    public final MutableState showControlsState;
    public final MutableState isMutedState;
    public final MutableState isFullscreenState;
    /**
     * Receives the wall-clock time in milliseconds of the last key that took the consume path.
     */
    public final EventSink lastKeyTime;

    public KeyEventHandler4(PlayerViewModel controller, boolean isLocked, Function1 onConsumed,
                            FocusHandle focusManager, MutableState canSeekState,
                            MutableState hasMediaState, MutableState showControlsState,
                            MutableState isMutedState, MutableState isFullscreenState,
                            EventSink lastKeyTime) {
        this.controller = controller;
        this.isLocked = isLocked;
        this.onConsumed = onConsumed;
        this.focusManager = focusManager;
        this.canSeekState = canSeekState;
        this.hasMediaState = hasMediaState;
        this.showControlsState = showControlsState;
        this.isMutedState = isMutedState;
        this.isFullscreenState = isFullscreenState;
        this.lastKeyTime = lastKeyTime;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a KeyEventWrapper or the cast throws, and its nativeKeyEvent must be
        // non-null or the check below throws.
        KeyEventWrapper keyEventWrapper = (KeyEventWrapper) obj;
        KeyEvent nativeKeyEvent = keyEventWrapper.nativeKeyEvent;
        Intrinsics.checkNotNullParameter(nativeKeyEvent, "event");

        // Only key-down events count here, so the key-up of a media key skips this check and still
        // reaches the final Boolean.FALSE.
        boolean shouldPassToSystem = nativeKeyEvent.getAction() == KeyEvent.ACTION_DOWN
                && (nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY
                || nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PAUSE
                || nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                || nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_HEADSETHOOK
                || nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_NEXT
                || nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PREVIOUS
                || nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_REWIND
                || nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD
                || nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_ESCAPE);

        if (!shouldPassToSystem) {
            // Key-up events and Back fall through to Boolean.FALSE without touching the controller
            // or any state.
            if (nativeKeyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                int keyCode = nativeKeyEvent.getKeyCode();
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    // While a skip is in progress on seekable media, every remaining key is
                    // refused before the lock and visibility gates are checked.
                    if (controller.isSkipping() && ((Boolean) canSeekState.getValue()).booleanValue()) {
                        return Boolean.FALSE;
                    }

                    boolean mediaControlsVisible = ((Boolean) hasMediaState.getValue()).booleanValue()
                            && ((Boolean) showControlsState.getValue()).booleanValue();

                    // All four flags must be false. For example, with hasMediaState and
                    // showControlsState both true, a Right press returns FALSE and does not seek.
                    if (!this.isLocked
                            && !((Boolean) isMutedState.getValue()).booleanValue()
                            && !mediaControlsVisible
                            && !((Boolean) isFullscreenState.getValue()).booleanValue()) {
                        if (keyCode != KeyEvent.KEYCODE_ENTER) {
                            // Android key codes: 21 and 22 are D-pad Left and Right, and 19, 20
                            // and 23 are Up, Down and Center, which join Enter on the consume
                            // path.
                            switch (keyCode) {
                                case 21:
                                    controller.seekBack();
                                    return Boolean.TRUE;
                                case 22:
                                    controller.seekForward();
                                    return Boolean.TRUE;
                                case 19:
                                case 20:
                                case 23:
                                    break;
                                default:
                                    return Boolean.FALSE;
                            }
                        }
                        // Enter and the remaining D-pad keys consume the event and request focus
                        Boolean result = Boolean.TRUE;
                        // The listener is told about consumption before the timestamp is written
                        // and focus is moved.
                        this.onConsumed.invoke(result);

                        long currentTime = System.currentTimeMillis();
                        this.lastKeyTime.setLongValue(currentTime);

                        FocusHandle focusHandle = FocusHandle.DEFAULT;

                        // Focus is requested only after onConsumed has run, so the listener sees
                        // the event before focus changes.
                        this.focusManager.requestFocus();

                        return result;
                    }
                }
            }
        }
        return Boolean.FALSE;
    }
}
