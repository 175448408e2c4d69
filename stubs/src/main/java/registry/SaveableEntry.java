// Stand-in for an entry of androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name
// registry.SaveableEntry.
package registry;

public interface SaveableEntry {
}
