// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name k0.w0_2): the state of a text
// field's core; b() = whether the field has focus.
package k0;

public final class w0_2 {
    public final c1.d1_2 hasFocus = c1.u_2.A(Boolean.FALSE);

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }
}
