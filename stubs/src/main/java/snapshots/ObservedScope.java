// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name
// snapshots.ObservedScope: the changed states that its scopes read (changes) and the callback that hears each.
package snapshots;

public final class ObservedScope {
    public final sets.ValueSet changes = new sets.ValueSet();
    public final functions.ValueCallback onChanged;

    public ObservedScope(functions.ValueCallback onChanged) {
        this.onChanged = onChanged;
    }
}
