// Stand-in for androidx.compose.ui.text.TextStyle (R8 name b3.n0_2): a plain value with the fields that
// the files set (the constructor is R8's $default form: color, fontSize, fontWeight, letterSpacing,
// shadow, textAlign, lineHeight, then the mask of left-out parameters). d = TextStyle.Default;
// a(...) = copy$default. text.TextStyleSpec is another name of it.
package b3;

import java.util.Objects;

public class n0_2 implements text.TextStyleSpec {
    public static final n0_2 d = new n0_2(x1.v_2.UNSPECIFIED, n3.t_2.c, null, n3.t_2.c, null, 0, n3.t_2.c, 0);

    public final long color;
    public final long fontSize;
    public final f3.l_2 fontWeight;
    public final long letterSpacing;
    public final x1.a1_2 shadow;
    public final int textAlign;
    public final long lineHeight;

    /** The $default constructor: a set bit in mask leaves the parameter at its default (bits as in TextStyle's full constructor). */
    public n0_2(long color, long fontSize, f3.l_2 fontWeight, long letterSpacing, x1.a1_2 shadow, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? x1.v_2.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? n3.t_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? n3.t_2.c : letterSpacing;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? n3.t_2.c : lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask). */
    public static n0_2 a(n0_2 style, long color, long fontSize, f3.l_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration, Object shadow, int mask) {
        // fontFamily, textDecoration and shadow are ignored, so shadow and textAlign always come
        // from style, where Compose's copy takes any argument whose mask bit is clear.
        return new n0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                style.shadow, style.textAlign, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }

    /** merge: the other style's specified values win. */
    public n0_2 merge(n0_2 other) {
        if (other == null || other == d) {
            return this;
        }
        return new n0_2(other.color != x1.v_2.UNSPECIFIED ? other.color : color,
                !n3.t_2.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                !n3.t_2.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.shadow != null ? other.shadow : shadow, other.textAlign != 0 ? other.textAlign : textAlign,
                !n3.t_2.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 o = (n0_2) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight) && o.letterSpacing == letterSpacing
                && Objects.equals(o.shadow, shadow) && o.textAlign == textAlign && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight);
    }
}
