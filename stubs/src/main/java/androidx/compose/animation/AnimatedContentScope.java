// Stand-in for androidx.compose.animation.AnimatedContentScope, the receiver of AnimatedContent's content and of
// a navigation-compose destination's content. Headless it carries nothing: INSTANCE is the one scope that
// AnimatedContent, AnimatedVisibility (it is an AnimatedVisibilityScope too) and a NavHost hand out.
package androidx.compose.animation;

public interface AnimatedContentScope extends s.k {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
