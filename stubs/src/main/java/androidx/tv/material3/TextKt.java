// Stand-in for androidx.tv.material3.TextKt: Text (Text-4IGK_g, with the Compose compiler's mangled name) shows its
// text in the screen dump, as z0.g2_2's material3 Text does.
package androidx.tv.material3;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask). */
    public static void Text__4IGK_g(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, c1.n_2 composer, int changed, int changed1, int mask) {
        // Only the text and modifier are used; colour, style, maxLines and the rest are ignored,
        // though the library applies them.
        z0.g2_2.text(composer, (mask & 2) != 0 ? null : modifier, text);
    }
}
