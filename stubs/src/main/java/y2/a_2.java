// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name y2.a_2): a label and the action.
package y2;

/**
 * Holds a label and an action but, unlike the library class, defines no equals or hashCode.
 */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
