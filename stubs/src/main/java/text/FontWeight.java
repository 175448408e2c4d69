// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight (see f3.l_2).
package text;

public interface FontWeight {
    FontWeight Thin = f3.l_2.j;
    FontWeight Bold = f3.l_2.p;
    FontWeight Emphasized = f3.l_2.o;
}
