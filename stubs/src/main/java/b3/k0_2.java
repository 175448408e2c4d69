// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name b3.k0_2). Nothing is measured
// headless, so nothing overflows: d() = didOverflowHeight, e() = hasVisualOverflow; b = the paragraphs;
// h(offset) = getLineForOffset; k(offset) = getWordBoundary (a TextRange).
package b3;

public final class k0_2 {
    public final o_2 b;

    public k0_2(String text) {
        this.b = new o_2(text);
    }

    public boolean d() {
        return false;
    }

    public boolean e() {
        return false;
    }

    public int h(int offset) {
        return b.d(offset);
    }

    public long k(int offset) {
        String text = b.text;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        // Word edges here are runs of letters or digits, not the platform word iterator that
        // Compose uses.
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return m0_2.pack(start, end);
    }
}
