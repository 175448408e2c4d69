// Stand-in for androidx.compose.foundation.FocusableElement (Modifier.focusable): makes its node a focus target.
package androidx.compose.foundation;

public final class FocusableElement implements q1.p_2, q2.f0_2.FocusTarget {
    public final Object interactionSource;

    public FocusableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
