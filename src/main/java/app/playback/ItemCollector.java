package app.playback;

/**
 * A flow collector of the app whose emit suspends, resuming through SuspendWrapper (its continuation).
 * Only that continuation names it; which flow it collects is not in the first commit.
 */
public interface ItemCollector extends kotlinx.coroutines.flow.FlowCollector {
}
