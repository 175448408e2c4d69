// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name q1.m_2): the empty modifier a.
// ui.EmptyModifier, ui.Arrangement and uicore.Arrangement name the same object (INSTANCE).
package q1;

import java.util.List;

public final class m_2 implements p_2, ui.EmptyModifier, ui.Arrangement, uicore.Arrangement {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 then(Object other) {
        return (p_2) other;
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
