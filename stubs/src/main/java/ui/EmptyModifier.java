// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (the empty modifier, see q1.m_2).
package ui;

public interface EmptyModifier extends q1.p_2 {
    EmptyModifier INSTANCE = q1.m_2.a;
}
