// Stand-in for androidx.compose.ui.focus.FocusTargetElement (Modifier.focusTarget): makes its node a
// focus target.
package androidx.compose.ui.focus;

public final class FocusTargetElement implements q1.p_2, q2.f0_2.FocusTarget {
}
