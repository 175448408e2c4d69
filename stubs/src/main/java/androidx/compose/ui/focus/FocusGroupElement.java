// Stand-in for the focusGroup modifier element: it groups focus targets; D-pad moves treat every
// subtree as a group already, so it only stays in the chain.
package androidx.compose.ui.focus;

public final class FocusGroupElement implements q1.p_2 {
}
