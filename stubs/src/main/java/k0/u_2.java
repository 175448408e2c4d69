// Stand-in for an R8-merged static class of androidx.compose.foundation.text (R8 name k0.u_2): BasicTextKt
// (c = BasicText$default), StringHelpers (q = findFollowingBreak, u = the emoji-aware break iterator when
// EmojiCompat is loaded) and a selection-handle composable (k). BasicText emits a layout node whose
// TextElement shows the text in the screen dump.
package k0;

import androidx.compose.foundation.text.TextElement;

public final class u_2 {
    /** The break finder that u() hands out: b(text, offset) = the start of the character before offset. */
    public interface Breaker {
        int b(CharSequence text, int offset);
    }

    private static final o2.t0_2 TEXT_POLICY = new o2.t0_2() {
        @Override
        public String toString() {
            return "TextMeasurePolicy";
        }
    };

    private u_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void BasicText(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer) {
        // onTextLayout is never called here, whereas Compose calls it with each new layout result.
        q1.p_2 chain = ((q1.p_2) (modifier == null ? q1.m_2.a : modifier))
                .then(new TextElement(text, style, overflow, softWrap, maxLines, minLines));
        q2.f0_2.layout(composer, chain, TEXT_POLICY, null);
    }

    /** BasicText$default: mask bits 1 modifier, 2 style, 3 onTextLayout, 4 overflow, 5 softWrap, 6 maxLines, 7 minLines. */
    public static void c(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed, int defaults) {
        BasicText(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? b3.n0_2.d : style, (defaults & 8) != 0 ? null : onTextLayout,
                (defaults & 16) != 0 ? 1 : overflow, (defaults & 32) != 0 || softWrap, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 128) != 0 ? 1 : minLines, composer);
    }

    /** The offset after the code point at offset, or -1 at the end of text. */
    public static int q(int offset, String text) {
        // Steps one code point, while Compose's character break iterator skips a whole grapheme:
        // for "e" plus a combining accent at 0, this gives 1, not 2.
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    /** EmojiCompat is not loaded headless, so there is no emoji-aware breaker. */
    public static Breaker u() {
        return null;
    }

    /** The selection handles of a text field; nothing is drawn headless, so it emits nothing. */
    public static void k(Object state, Object composer, int changed) {
    }
}
