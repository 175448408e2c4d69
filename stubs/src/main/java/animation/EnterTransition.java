// Stand-in for androidx.compose.animation.EnterTransition under the name animation.EnterTransition: an
// interface of the one implementation s.p0_2.
package animation;

public interface EnterTransition {
}
