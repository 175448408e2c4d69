// Stand-in for androidx.compose.material3.TextKt under the name material.TextComponents: text forwards to
// z0.g2_2.a (the same parameters).
package material;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, c1.n_2 composer,
            int changed, int changed1, int mask) {
        z0.g2_2.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, mask);
    }
}
