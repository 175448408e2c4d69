// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name b3.f0_2): the $default constructor (color,
// fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask); c, d, e, f
// are fontWeight, fontStyle, fontSynthesis, fontFamily. textstyle.StyleValue is another name of it.
package b3;

/**
 * Keeps Object identity for equals and hashCode, unlike Compose's SpanStyle, which compares its
 * values.
 */
public class f0_2 {
    public final long color;
    public final long fontSize;
    public final f3.l_2 c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final androidx.compose.ui.text.font.FontSynthesis e;
    public final Object f;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public f0_2(long color, long fontSize, f3.l_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? x1.v_2.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? n3.t_2.c : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : (androidx.compose.ui.text.font.FontStyle) fontStyle;
        this.e = (mask & 0x10) != 0 ? null : (androidx.compose.ui.text.font.FontSynthesis) fontSynthesis;
        this.f = (mask & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? n3.t_2.c : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 0x400) != 0 ? null : localeList;
        this.background = (mask & 0x800) != 0 ? x1.v_2.UNSPECIFIED : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
    }
}
