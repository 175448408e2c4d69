// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Modifier.focusRequester).
package androidx.compose.ui.focus;

public final class FocusRequesterElement implements q1.p_2 {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
    }
}
