// Stand-in for androidx.compose.ui.focus.FocusProperties (R8 name v1.r_2), the receiver of a
// focusProperties block: f = canFocus, i = enter ((FocusDirection) -> FocusRequester); left and right
// name the requester that a D-pad move in that direction goes to.
package v1;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public boolean canFocus = true;
    public Function1 enter;
    public androidx.compose.ui.focus.FocusRequester left;
    public androidx.compose.ui.focus.FocusRequester right;

    public void setLeft(androidx.compose.ui.focus.FocusRequester left) {
        this.left = left;
    }

    public void setRight(androidx.compose.ui.focus.FocusRequester right) {
        this.right = right;
    }

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void f(boolean canFocus) {
        setCanFocus(canFocus);
    }

    public void setEnter(Function1 enter) {
        this.enter = enter;
    }

    public void i(Function1 enter) {
        setEnter(enter);
    }
}
