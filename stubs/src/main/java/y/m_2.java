// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (R8 name y.m_2): where a
// fling comes to rest. Headless nothing flings, so it is a value that a SnapFlingBehavior keeps.
package y;

/**
 * Declares none of the library interface's calculateSnapOffset or calculateApproachOffset.
 */
public interface m_2 {
}
