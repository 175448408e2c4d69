// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name z0.s0_2): a = INSTANCE,
// c = colors$default(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
// composer, mask) as the files call it; a set mask bit leaves a colour unspecified.
package z0;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    public static a2_2 c(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            c1.n_2 composer, int mask) {
        // Every mask bit is ignored, so the colours pass as given instead of taking Material3's
        // theme defaults.
        return new a2_2(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor);
    }
}
