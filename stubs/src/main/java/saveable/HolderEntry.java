// Stand-in for a holder of a pinned item's handle (lazy layout pinning) under the name saveable.HolderEntry.
package saveable;

public class HolderEntry {
    public handles.Handle handle;
}
