/*
 * A text field change handler. Each new value is written to text, trimmed at both ends when trim
 * is set, and error is reset to null.
 */
package app.forms;

import kotlin.Unit;

/**
 * onValueChange of a form's text field (kind 19: the maintenance section's password): the typed text
 * goes to text, and an error shown for the last try goes away.
 */
public final class TextChangeHandler implements la.c_2 {
    public final int kind;
    public final c1.d1_2 text;
    public final c1.d1_2 error;
    public final boolean trim;

    public TextChangeHandler(int kind, c1.d1_2 text, c1.d1_2 error, boolean trim) {
        this.kind = kind;
        this.text = text;
        this.error = error;
        this.trim = trim;
    }

    @Override
    public final Object invoke(Object value) {
        String typed = (String) value;
        text.setValue(trim ? typed.trim() : typed);
        // Resetting error on every change makes a message from the last try disappear as soon as
        // the user edits the field.
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
