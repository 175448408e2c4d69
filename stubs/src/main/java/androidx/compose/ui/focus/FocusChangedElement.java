// Stand-in for androidx.compose.ui.focus.FocusChangedElement (Modifier.onFocusChanged): onFocusChanged
// gets the focus state when the node is attached and each time the state changes. onFocusEvent
// (FocusEventElement) is the same here.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public class FocusChangedElement implements q1.p_2 {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
