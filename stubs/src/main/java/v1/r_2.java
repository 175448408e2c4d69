// Stand-in for androidx.compose.ui.focus.FocusProperties (R8 name v1.r_2), the receiver of a
// focusProperties block: f = canFocus, i = enter ((FocusDirection) -> FocusRequester), and the
// requesters that a D-pad move left, right, up or down from the node goes to.
package v1;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public boolean canFocus = true;
    /**
     * Here enter and the four directions start as null. Compose starts them at
     * FocusRequester.Default, which means the normal focus search.
     */
    public Function1 enter;
    public androidx.compose.ui.focus.FocusRequester left;
    public androidx.compose.ui.focus.FocusRequester right;
    public androidx.compose.ui.focus.FocusRequester up;
    public androidx.compose.ui.focus.FocusRequester down;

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

    public void setLeft(androidx.compose.ui.focus.FocusRequester left) {
        this.left = left;
    }

    public void setRight(androidx.compose.ui.focus.FocusRequester right) {
        this.right = right;
    }

    public void setUp(androidx.compose.ui.focus.FocusRequester up) {
        this.up = up;
    }

    public void setDown(androidx.compose.ui.focus.FocusRequester down) {
        this.down = down;
    }

    /** The requester that a move in direction (FocusDirection's value) goes to, or null. */
    public androidx.compose.ui.focus.FocusRequester toward(int direction) {
        switch (direction) {
            case f_2.LEFT:
                return left;
            case f_2.RIGHT:
                return right;
            case f_2.UP:
                return up;
            case f_2.DOWN:
                return down;
            default:
                return null;
        }
    }
}
