// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableScope.
package runtime;

public interface DisposableScope {
}
