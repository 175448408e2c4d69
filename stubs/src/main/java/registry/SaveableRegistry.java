// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name registry.SaveableRegistry.
package registry;

public interface SaveableRegistry {
}
