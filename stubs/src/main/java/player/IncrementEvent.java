// Stand-in for the ExoPlayerImpl listener event that announces a new seek increment (kind 1 forward,
// kind 0 back), under the invented name player.IncrementEvent.
package player;

import a5.v0_2;
import playerutil.ListenerGroup;

public final class IncrementEvent implements ListenerGroup.Event {
    private final long incrementMs;
    private final int kind;

    public IncrementEvent(long incrementMs, int kind) {
        this.incrementMs = incrementMs;
        this.kind = kind;
    }

    @Override
    public void invoke(v0_2 listener) {
        if (kind == 1) {
            listener.onSeekForwardIncrementChanged(incrementMs);
        } else {
            listener.onSeekBackIncrementChanged(incrementMs);
        }
    }
}
