// Stand-in for a focus-target holder of androidx.compose.ui.focus (R8 name v1.k): a(node) = requestFocus
// on the requester it holds. navigation.ScrollState is another name of it.
package v1;

public final class k implements navigation.ScrollState {
    public final androidx.compose.ui.focus.FocusRequester requester;

    public k(androidx.compose.ui.focus.FocusRequester requester) {
        this.requester = requester;
    }

    public static boolean a(k node) {
        return node.requester.requestFocus();
    }
}
