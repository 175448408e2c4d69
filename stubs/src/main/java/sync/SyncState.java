// Stand-in for kotlinx.coroutines.internal.ThreadState (package-private in the real library) under the
// invented name sync.SyncState: the accumulator type of the thread-context fold lambda in app.feed.FeedMapper
// (kind 16). No file calls a member of it.
package sync;

public final class SyncState {
    private SyncState() {
    }
}
