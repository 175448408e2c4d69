// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name b3.o_2). Headless, text is laid out on
// one line per paragraph (line breaks in the text): f = lineCount, d(offset) = getLineForOffset,
// c(line) / c(line, visibleEnd) = getLineEnd.
package b3;

public final class o_2 {
    public final String text;
    public final int f;

    public o_2(String text) {
        this.text = text;
        int lines = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lines++;
            }
        }
        this.f = lines;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int c(int line) {
        return c(line, false);
    }

    public int c(int line, boolean visibleEnd) {
        int current = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                if (current == line) {
                    return visibleEnd ? i : i + 1;
                }
                current++;
            }
        }
        return text.length();
    }
}
