// Stand-in for androidx.compose.material3.TextKt (R8 name z0.g2_2): a = Text(String, ...), b = Text(AnnotatedString,
// ...), field a = LocalTextStyle. Headless, a Text is a layout node that shows its text in the screen dump;
// colours, sizes and styles are taken and not drawn. material.TextComponent, material.TextComponents and
// androidx.tv.material3.TextKt emit their text here.
package z0;

import c1.n_2;

public final class g2_2 {
    /** LocalTextStyle. */
    public static final c1.g0_2 a = new c1.g0_2(() -> b3.n0_2.d);

    /** A measure policy that tells no row or column (for leaf nodes: Text, Icon ..., and for boxes such as a Surface). */
    public static final o2.t0_2 PLAIN = new o2.t0_2() {
    };

    private g2_2() {
    }

    /** Emits a leaf node that shows text (nothing when text is null or empty). */
    public static void text(Object composer, Object modifier, CharSequence text) {
        q1.p_2 chain = modifier == null ? q1.m_2.a : (q1.p_2) modifier;
        if (text != null && text.length() > 0) {
            chain = chain.then(q2.f0_2.text(text.toString()));
        }
        q2.f0_2.layout(composer, chain, PLAIN, null);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style, composer, changed, changed1, default mask). A set mask bit, or a
     * null, leaves a parameter at its default.
     */
    public static void a(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, n_2 composer, int changed, int changed1, int mask) {
        // Of the mask only bit 2 (modifier) is read; colour, size, weight, style, maxLines and
        // overflow are ignored, where the library applies them.
        text(composer, (mask & 2) != 0 ? null : modifier, (CharSequence) text);
    }

    /**
     * Text(AnnotatedString text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style, composer, changed).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            n_2 composer, int changed) {
        // Spans, inlineContent and styling are ignored; the library renders them.
        text(composer, modifier, (CharSequence) text);
    }
}
