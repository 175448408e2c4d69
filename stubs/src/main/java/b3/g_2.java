// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name b3.g_2): the text and its span-style
// ranges (k_2 is the text's R8 name). textstyle.StyledText is another name of it.
package b3;

import java.util.List;

public class g_2 implements CharSequence {
    public final String text;
    public final List<e_2> spanStyles;

    public g_2(String text, List<e_2> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public String getK_2() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without styles, where Compose returns an AnnotatedString.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores the span styles, which Compose's equals also compares.
        return other instanceof g_2 && ((g_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
