// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name c1.DisposableEffectScope.
package c1;

public interface DisposableEffectScope {
}
