// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 name w.c_2): a = text colour,
// b = icon colour, c = background colour, d/e = disabled text and icon colours (packed Colors).
package w;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long textColor, long iconColor, long backgroundColor, long disabledTextColor, long disabledIconColor) {
        this.a = textColor;
        this.b = iconColor;
        this.c = backgroundColor;
        this.d = disabledTextColor;
        this.e = disabledIconColor;
    }
}
