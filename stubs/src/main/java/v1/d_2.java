// Stand-in for the R8-merged focus modifier statics (R8 name v1.d_2): k = Modifier.focusRequester,
// u = Modifier.onFocusChanged, i = Modifier.focusProperties. focus.FocusModifiers and
// modifiers.BackgroundKt forward here.
package v1;

import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.focus.FocusEventElement;
import androidx.compose.ui.focus.FocusGroupElement;
import androidx.compose.ui.focus.FocusPropertiesElement;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.focus.FocusTargetElement;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /**
     * The modifier arrives as Object and is cast to q1.p_2, so any other receiver type throws
     * ClassCastException here, whereas in Compose the receiver is a Modifier by its type.
     */
    public static q1.p_2 focusRequester(Object modifier, Object requester) {
        return ((q1.p_2) modifier).then(new FocusRequesterElement((FocusRequester) requester));
    }

    public static q1.p_2 onFocusChanged(Object modifier, Function1 onFocusChanged) {
        return ((q1.p_2) modifier).then(new FocusChangedElement(onFocusChanged));
    }

    public static q1.p_2 onFocusEvent(Object modifier, Function1 onFocusEvent) {
        return ((q1.p_2) modifier).then(new FocusEventElement(onFocusEvent));
    }

    public static q1.p_2 focusProperties(Object modifier, Function1 scope) {
        return ((q1.p_2) modifier).then(new FocusPropertiesElement(scope));
    }

    public static q1.p_2 focusTarget(Object modifier) {
        return ((q1.p_2) modifier).then(new FocusTargetElement());
    }

    public static q1.p_2 focusGroup(Object modifier) {
        return ((q1.p_2) modifier).then(new FocusGroupElement());
    }

    public static q1.p_2 k(Object modifier, Object requester) {
        return focusRequester(modifier, requester);
    }

    public static q1.p_2 u(Object modifier, Function1 onFocusChanged) {
        return onFocusChanged(modifier, onFocusChanged);
    }

    public static q1.p_2 i(Object modifier, Function1 scope) {
        return focusProperties(modifier, scope);
    }
}
