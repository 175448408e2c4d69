// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name s.k (the real-named interface
// androidx.compose.animation.AnimatedContentScope extends it).
package s;

public interface k extends y_2 {
}
