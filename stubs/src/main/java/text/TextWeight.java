// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight (see f3.l_2).
package text;

public interface TextWeight {
    TextWeight LABEL = f3.l_2.n;
    TextWeight VALUE = f3.l_2.o;
}
