// Stand-in for the R8-merged focus modifier statics under the name focus.FocusModifiers (see v1.d_2).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static q1.p_2 focusRequester(Object modifier, Object requester) {
        return v1.d_2.focusRequester(modifier, requester);
    }

    public static q1.p_2 onFocusChanged(Object modifier, Object onFocusChanged) {
        return v1.d_2.onFocusChanged(modifier, (kotlin.jvm.functions.Function1) onFocusChanged);
    }

    public static q1.p_2 onFocusEvent(Object modifier, Object onFocusEvent) {
        return v1.d_2.onFocusEvent(modifier, (kotlin.jvm.functions.Function1) onFocusEvent);
    }

    public static q1.p_2 focusGroup(Object modifier) {
        return v1.d_2.focusGroup(modifier);
    }
}
