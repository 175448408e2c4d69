// Stand-in for androidx.compose.animation.ExitTransition under the name animation.ExitTransition: an interface
// of the one implementation s.r0_2.
package animation;

public interface ExitTransition {
}
