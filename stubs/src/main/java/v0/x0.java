// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name v0.x0): a = handle colour,
// b = selection background colour (packed Colors).
package v0;

public final class x0 {
    public final long a;
    public final long b;

    public x0(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
