// Stand-in for androidx.compose.material3.Typography (R8 name z0.k2_2), the value of LocalTypography: the
// fifteen text styles (display, headline, title, body, label; large, medium, small), named a..o by R8 in that
// order (k_2 and m_3 are k and m). The tv-material3 Typography that androidx.tv.material3.MaterialTheme gives
// is this class too (getTitleMedium, getBodyLarge). material.TypeScale is its superclass.
package z0;

public class k2_2 extends material.TypeScale {
    /** The default typography. */
    public static final k2_2 DEFAULT = new k2_2();

    public final b3.n0_2 a = style(57);
    public final b3.n0_2 b = style(45);
    public final b3.n0_2 c = style(36);
    public final b3.n0_2 d = style(32);
    public final b3.n0_2 e = style(28);
    public final b3.n0_2 f = style(24);
    public final b3.n0_2 g = style(22);
    public final b3.n0_2 h = style(16);
    public final b3.n0_2 i = style(14);
    public final b3.n0_2 j = style(16);
    public final b3.n0_2 k_2 = style(14);
    public final b3.n0_2 l = style(12);
    public final b3.n0_2 m_3 = style(14);
    public final b3.n0_2 n = style(12);
    public final b3.n0_2 o = style(11);

    public k2_2() {
        super(style(28), style(14));
    }

    private static b3.n0_2 style(int fontSizeSp) {
        // Only the font size is set; the library's styles also give line height, letter spacing
        // and weight (titleMedium: 16 sp, 24 sp line, Medium).
        return new b3.n0_2(0L, n3.j_2.z(fontSizeSp), null, 0L, null, 0, 0L, 1 | 4 | 0x80 | 0x2000 | 0x8000 | 0x20000);
    }

    public b3.n0_2 getTitleMedium() {
        return h;
    }

    public b3.n0_2 getBodyLarge() {
        return j;
    }
}
