// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's
// content (NavHost hands one to each destination's content). Nothing is animated in the headless UI.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
