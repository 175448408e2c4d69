// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name v0.y0_2):
// a = LocalTextSelectionColors (default: handle 0xFF4286F4, background the same at 40 % alpha).
package v0;

public final class y0_2 {
    public static final c1.e3_2 a = new c1.e3_2(() -> new x0(x1.f0_2.e(0xFF4286F4L), x1.f0_2.e(0x664286F4L)));

    private y0_2() {
    }
}
