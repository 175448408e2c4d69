// Stand-in for androidx.compose.ui.focus.FocusEventElement (Modifier.onFocusEvent).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusEventElement extends FocusChangedElement {
    public FocusEventElement(Function1 onFocusEvent) {
        super(onFocusEvent);
    }
}
