// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (R8 name t.u_2): a plain value (headless a
// fling settles at once).
package t;

public interface u_2 {
}
