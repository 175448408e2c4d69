// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.Weight (see f3.l_2).
package font;

public interface Weight {
    Weight NORMAL = f3.l_2.m_3;
    Weight MEDIUM = f3.l_2.n;
    Weight BOLD = f3.l_2.p;
}
