// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name k0.v0_2): capitalization, autoCorrect,
// keyboardType and imeAction (ImeAction values: Default 1, None 0, Go 2, Search 3, Send 4, Previous 5,
// Next 6, Done 7).
package k0;

public final class v0_2 {
    public static final int IME_DEFAULT = 1;
    public static final int IME_NONE = 0;
    public static final int IME_GO = 2;
    public static final int IME_SEARCH = 3;
    public static final int IME_SEND = 4;
    public static final int IME_PREVIOUS = 5;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    public static final v0_2 a = new v0_2(0, null, 0, IME_DEFAULT);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public v0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
