// Stand-in for the text field node of androidx.compose.foundation.text.BasicTextField (CoreTextField's
// modifiers): a focus target that shows its value in the screen dump as [input: value] and takes typed text
// and the IME action, as the keyboard would hand them (see BasicTextFieldKt.typeText / performImeAction).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class TextFieldElement implements q1.p_2, q2.f0_2.Display, q2.f0_2.FocusTarget {
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final k0.v0_2 keyboardOptions;
    public final k0.u0_2 keyboardActions;
    /** False for the material text field (z0.y0_2), which shows its value (masked) itself. */
    private final boolean displayed;
    private String value;

    public TextFieldElement(String value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
            k0.v0_2 keyboardOptions, k0.u0_2 keyboardActions) {
        this(value, onValueChange, enabled, readOnly, singleLine, keyboardOptions, keyboardActions, true);
    }

    public TextFieldElement(String value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
            k0.v0_2 keyboardOptions, k0.u0_2 keyboardActions, boolean displayed) {
        this.displayed = displayed;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String display() {
        return displayed ? "[input: " + value + "]" : null;
    }

    /** Typed text: appended to the value and handed to onValueChange (a single-line field drops line breaks). */
    public boolean type(String text) {
        if (!enabled || readOnly) {
            return false;
        }
        String typed = singleLine ? text.replace("\n", "") : text;
        // Appends at the end, since the field keeps no cursor. BasicTextField inserts typed text
        // at its selection, replacing any selected text.
        value = value + typed;
        onValueChange.invoke(value);
        return true;
    }

    /** The IME action key: runs the keyboard action for the field's ImeAction; false when there is none. */
    public boolean performImeAction(k0.t0_2 scope) {
        int imeAction = keyboardOptions.imeAction;
        Function1 action = keyboardActions.actionFor(imeAction);
        if (action == null) {
            scope.defaultKeyboardAction(imeAction);
            return false;
        }
        action.invoke(scope);
        return true;
    }
}
