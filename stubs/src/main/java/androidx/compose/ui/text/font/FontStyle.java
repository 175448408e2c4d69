// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class; R8 keeps its int as a): 0 Normal, 1 Italic.
// The SpanStyle stand-in (b3.f0_2) holds it as d.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
