// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement (Modifier.clickable,
// combinedClickable). On a TV a clickable is focusable, so the element is a focus target; Enter (or the
// D-pad centre) on its focused node calls onClick, as the Owner dispatches keys.
package androidx.compose.foundation;

public final class ClickableElement implements q1.p_2, q2.f0_2.Clickable, q2.f0_2.FocusTarget {
    public final Object interactionSource;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public ClickableElement(Object interactionSource, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        this.interactionSource = interactionSource;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void performClick() {
        onClick.invoke();
    }

    /** A long press: onLongClick where combinedClickable set one. */
    public boolean performLongClick() {
        if (onLongClick == null) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }
}
