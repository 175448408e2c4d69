// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (see q1.p_2).
package ui;

public interface Modifier {
}
