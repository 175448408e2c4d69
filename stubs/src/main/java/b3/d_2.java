// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name b3.d_2): j = the text,
// c(style) = pushStyle (gives its index), b(index) = pop(index), d() = toAnnotatedString.
package b3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder j = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();

    public int c(f0_2 style) {
        styles.add(new Object[]{style, j.length(), -1});
        // Gives the index among all pushed styles, closed ones too, where Compose gives the depth
        // among open styles.
        return styles.size() - 1;
    }

    /** Ends the style at index and every style pushed after it. */
    public void b(int index) {
        for (int i = index; i < styles.size(); i++) {
            Object[] open = styles.get(i);
            if ((Integer) open[2] < 0) {
                open[2] = j.length();
            }
        }
    }

    public g_2 d() {
        List<e_2> ranges = new ArrayList<>();
        for (Object[] style : styles) {
            int end = (Integer) style[2] < 0 ? j.length() : (Integer) style[2];
            ranges.add(new e_2(style[0], (Integer) style[1], end));
        }
        return new g_2(j.toString(), ranges);
    }
}
