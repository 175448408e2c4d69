// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement (BasicText's node): the text
// (shown in the screen dump), its style and its line options, kept as values.
package androidx.compose.foundation.text;

public final class TextElement implements q1.p_2, q2.f0_2.Display {
    public final String text;
    public final Object style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextElement(String text, Object style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public String display() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement o = (TextElement) other;
        return o.text.equals(text) && java.util.Objects.equals(o.style, style) && o.overflow == overflow && o.softWrap == softWrap
                && o.maxLines == maxLines && o.minLines == minLines;
    }

    /**
     * Hashes only the text, unlike Compose, whose element also hashes its style and line options;
     * equal elements still get equal hashes.
     */
    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
