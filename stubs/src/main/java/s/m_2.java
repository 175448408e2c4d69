// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name s.m_2), the receiver of an
// AnimatedContent transitionSpec; s.r_2 is its implementation.
package s;

public interface m_2 {
}
