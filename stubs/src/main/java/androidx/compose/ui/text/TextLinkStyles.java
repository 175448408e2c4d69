// Stand-in for androidx.compose.ui.text.TextLinkStyles: a style, focused, hovered, pressed (SpanStyles).
package androidx.compose.ui.text;

public final class TextLinkStyles {
    public final b3.f0_2 a;
    public final b3.f0_2 b;
    public final b3.f0_2 c;
    public final b3.f0_2 d;

    public TextLinkStyles(b3.f0_2 style, b3.f0_2 focused, b3.f0_2 hovered, b3.f0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
