// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (see q1.p_2).
package ui;

public interface UiModifier {
}
