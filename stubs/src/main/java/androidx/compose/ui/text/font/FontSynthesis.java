// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class; R8 keeps its int as a): which of weight
// (1) and style (2) the platform may synthesize. The SpanStyle stand-in (b3.f0_2) holds it as e.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
