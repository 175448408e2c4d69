// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name s.y_2), the receiver of
// AnimatedVisibility's content. Headless it carries nothing; the one instance is
// androidx.compose.animation.AnimatedContentScope.INSTANCE.
package s;

public interface y_2 {
}
