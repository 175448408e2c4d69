// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey.
package runtime;

public interface LocalKey {
}
