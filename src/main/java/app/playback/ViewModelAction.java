package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.viewmodel.PlayerViewModel;

import kotlin.Unit;

/**
 * Transport buttons of the player controls: kind 0 previous item, 1 rewind by the seek step,
 * 2 forward by the seek step, 3 next item.
 */
public final class ViewModelAction implements functions.NullaryFunction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ExoPlayer player = viewModel.getPlayer();
                if (player != null) {
                    player.seekToPreviousMediaItem();
                }
                break;
            }
            case 1:
                viewModel.seekBack();
                break;
            case 2:
                viewModel.seekForward();
                break;
            default:
                viewModel.seekToNextItem();
                break;
        }
        return Unit.INSTANCE;
    }
}
