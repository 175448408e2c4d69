// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier (see q1.p_2).
package uicore;

public interface Modifier {
}
