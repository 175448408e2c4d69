// Stand-in for androidx.compose.material3.TextFieldColors (R8 name z0.a2_2): the colours that
// OutlinedTextFieldDefaults.colors() was given (a plain value; nothing is drawn). material.FieldColors is
// another name of it.
package z0;

/**
 * Holds five colours; the library class's many others, such as container, label and error colours,
 * are absent.
 */
public final class a2_2 implements material.FieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long cursorColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public a2_2(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
