// Stand-in for androidx.compose.ui.focus.FocusPropertiesElement (Modifier.focusProperties): its block
// sets canFocus and enter for the focus target that follows it.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusPropertiesElement implements q1.p_2 {
    public final Function1 scope;

    public FocusPropertiesElement(Function1 scope) {
        this.scope = scope;
    }
}
