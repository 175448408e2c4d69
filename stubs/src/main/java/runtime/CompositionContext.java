// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionContext (see c1.s1_2).
package runtime;

public interface CompositionContext {
}
