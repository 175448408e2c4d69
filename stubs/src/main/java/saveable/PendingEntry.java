// Stand-in for a holder of a pending completion (the deferred resumed when the handle is released) under the
// name saveable.PendingEntry.
package saveable;

public class PendingEntry {
    public kotlinx.coroutines.CompletableDeferred completion;
}
