// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's registry holder under the name
// saveable.StateRegistryEntry: the parent registry, the restored values, the entry and the keys in use.
package saveable;

public final class StateRegistryEntry {
    public final registry.SaveableRegistry parent;
    public final java.util.Map restored;
    public final registry.SaveableEntry entry;
    public final java.util.Set activeKeys = new java.util.LinkedHashSet();

    public StateRegistryEntry(registry.SaveableRegistry parent, java.util.Map restored, registry.SaveableEntry entry) {
        this.parent = parent;
        this.restored = restored;
        this.entry = entry;
    }
}
