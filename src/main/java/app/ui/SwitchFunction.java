/*
 * Dispatches on kind to one of several small behaviours that share a single function type. Most
 * kinds turn an index into a list item for a key selector; one reports focus, and one handles the
 * skip-intro key. function and captured change meaning with kind, and each branch's casts assume
 * the matching types.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusRequester;
import androidx.media3.exoplayer.ExoPlayer;

import app.viewmodel.PlayerViewModel;

import com.example.jellyclient2025.api.MediaSegment;

import java.util.List;

import kotlin.Unit;

/**
 * One-argument lambdas merged into one class; kind selects the body.
 * Most kinds are the key function of a lazy list or grid over a list: the item at the index goes
 * to the captured key selector, with its index where the selector takes two arguments (kinds 0, 3,
 * 5, 7, 8, 9, 11, 13, 14, 16, 17, 20, 21) and alone where it takes one (10, 12, 15, 19).
 * 18: focus listener of a search card; when the card gains focus the callback gets the item.
 * 23: key handler of the "skip intro" button; Enter jumps to the end of the segment the player is
 * in, hides the prompt and hands focus to the target.
 */
public final class SwitchFunction implements la.c_2 {
    public final int kind;
    public final Object function;
    public final Object captured;

    public SwitchFunction(int kind, Object function, Object captured) {
        this.kind = kind;
        this.function = function;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 10:
            case 12:
            case 15:
            case 19: {
                // The index must lie inside captured, or List.get throws.
                int index = ((Number) argument).intValue();
                return ((kotlin.jvm.functions.Function1) function).invoke(((List) captured).get(index));
            }
            case 18:
                // Losing focus calls nothing, and the value handed over is captured itself rather
                // than an index.
                if (((v1.h0_2) argument).isFocused()) {
                    ((kotlin.jvm.functions.Function1) function).invoke(captured);
                }
                return Unit.INSTANCE;
            case 23:
                return skipKey(((i2.b_2) argument).a);
            default: {
                // For example, index 3 calls function with 3 and the fourth element of captured.
                int index = ((Number) argument).intValue();
                return ((kotlin.jvm.functions.Function2) function).invoke(index, ((List) captured).get(index));
            }
        }
    }

    private Boolean skipKey(KeyEvent event) {
        // Anything other than a key-down of D-pad centre or Enter returns false, so the event goes
        // on to other handlers; the matching key-up passes through as well.
        if (event.getAction() != KeyEvent.ACTION_DOWN || (event.getKeyCode() != KeyEvent.KEYCODE_DPAD_CENTER && event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
            return Boolean.FALSE;
        }
        PlayerViewModel viewModel = (PlayerViewModel) function;
        ExoPlayer player = viewModel.getPlayer();
        if (player != null) {
            // Segment bounds are in 100 ns ticks.
            long positionTicks = player.getCurrentPosition() * 10000L;
            // Only the first segment containing the position is used. With no match the player
            // stays where it is, but the prompt is still hidden.
            for (MediaSegment segment : viewModel.segments.getValue()) {
                if (segment.getStartTicks() <= positionTicks && positionTicks <= segment.getEndTicks()) {
                    // For example, 90000 ms played is 900,000,000 ticks, and a segment ending at
                    // 1,200,000,000 ticks sends the player to 120000 ms.
                    player.seekTo(segment.getEndTicks() / 10000L);
                    break;
                }
            }
        }
        // This runs even without a player, so Enter always closes the prompt.
        viewModel.setSkipping(false);
        // requestFocus throws IllegalStateException when the target is not attached. The seek has
        // already happened by then, so the exception is swallowed.
        try {
            ((FocusRequester) captured).requestFocus();
        } catch (IllegalStateException notAttached) {
        }
        return Boolean.TRUE;
    }
}
