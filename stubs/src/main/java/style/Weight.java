// Stand-in for androidx.compose.ui.text.font.FontWeight under the name style.Weight (see f3.l_2).
package style;

public interface Weight {
    Weight standard = f3.l_2.m_3;
}
