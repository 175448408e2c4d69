// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the name modifiers.BackgroundKt
// (attach = Modifier.focusRequester).
package modifiers;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static q1.p_2 attach(Object modifier, Object requester) {
        return v1.d_2.focusRequester(modifier, requester);
    }
}
