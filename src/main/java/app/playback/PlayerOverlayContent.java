/*
 * Forwards a composable call to PlayerUiKt.showTrackSheet with the captured title, ExoPlayer,
 * index, click callback and timeout, returning Unit.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import functions.Callback;
import functions.SuspendFunction2;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class PlayerOverlayContent implements SuspendFunction2 {
    public final int changedBits;
    public final String title;
    public final long timeoutMs;
    public final ExoPlayer player;
    public final Callback onClick;
    public final int index;

    public PlayerOverlayContent(String $title, ExoPlayer $player, int $index, Callback $onClick, long $timeoutMs, int $changedBits) {
        super();
        this.title = $title;
        this.player = $player;
        this.index = $index;
        this.onClick = $onClick;
        this.timeoutMs = $timeoutMs;
        this.changedBits = $changedBits;

    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;

        // The captured changedBits are ORed with 1 before updateChangedFlags, so the lowest bit is
        // always set in what is passed on, e.g. 6 becomes 7; the flagsArg passed to invoke is not
        // read.
        int updatedFlags = ComposeRuntimeKt.updateChangedFlags((int) (changedBits | ((int) 1)));
        PlayerUiKt.showTrackSheet(title, player, index, onClick, timeoutMs, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
