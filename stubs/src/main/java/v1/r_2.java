// Stand-in for androidx.compose.ui.focus.FocusProperties (R8 name v1.r_2), the receiver of a
// focusProperties block: f = canFocus, i = enter ((FocusDirection) -> FocusRequester).
package v1;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public boolean canFocus = true;
    public Function1 enter;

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
