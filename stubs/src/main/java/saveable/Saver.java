// Stand-in for androidx.compose.runtime.saveable.Saver under the name saveable.Saver: save(scope, value) gives the
// value to keep in the saved state (restore is its other half).
package saveable;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
