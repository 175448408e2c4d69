// Stand-in for androidx.compose.ui.Modifier.Companion under the name uicore.Arrangement (the empty modifier, see q1.m_2).
package uicore;

public interface Arrangement extends q1.p_2 {
    Arrangement INSTANCE = q1.m_2.a;
}
