// Stand-in for androidx.compose.ui.focus.FocusRequester: attached to nodes by Modifier.focusRequester;
// requestFocus() moves focus to the focus target at or below the first attached node. v1.z_2 is its R8
// name (the files construct that); focus.FocusRequester, focus.FocusHandle, focus.FocusTarget,
// focus.Modifier, navigation.Modifier, modifier.Modifier, modifiers.ModifierHandle and ui.RowNavigator are other names
// of it.
package androidx.compose.ui.focus;

import java.util.ArrayList;

public class FocusRequester implements focus.FocusRequester, focus.FocusHandle, focus.FocusTarget, focus.Modifier, navigation.Modifier, modifier.Modifier, modifiers.ModifierHandle, ui.RowNavigator {
    /** The nodes whose modifier chain holds this requester, in attach order. */
    public final ArrayList<q2.f0_2> nodes = new ArrayList<>();

    /** Moves focus here; false when no focus target takes it. Throws when no node holds this requester. */
    public boolean requestFocus() {
        if (this == v1.z_2.b || this == v1.z_2.c) {
            throw new IllegalStateException("Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default before invoking any functions on the focusRequester.");
        }
        if (nodes.isEmpty()) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "   2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "   3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        for (q2.f0_2 node : new ArrayList<>(nodes)) {
            if (node.getOwner() != null && node.getOwner().requestFocus(node, this)) {
                return true;
            }
        }
        return false;
    }

    /** R8 name of requestFocus. */
    public boolean a() {
        return requestFocus();
    }

    @Override
    public boolean back() {
        return requestFocus();
    }
}
